/*
 * Builder typed on ReportUserRequest through a0_2's message and self type arguments. It adds only
 * a constructor that forwards the default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReportUserRequest.
 */
public final class ReportUserRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ReportUserRequest, ReportUserRequestBuilder> implements MessageLiteOrBuilder {
    public ReportUserRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
