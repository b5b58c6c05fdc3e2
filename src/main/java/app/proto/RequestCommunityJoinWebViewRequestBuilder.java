/*
 * Builder typed on RequestCommunityJoinWebViewRequest through a0_2's message and self type
 * arguments. It declares no setters, only a constructor that passes the default message instance
 * to the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestCommunityJoinWebViewRequest.
 */
public final class RequestCommunityJoinWebViewRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RequestCommunityJoinWebViewRequest, RequestCommunityJoinWebViewRequestBuilder> implements MessageLiteOrBuilder {
    public RequestCommunityJoinWebViewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
