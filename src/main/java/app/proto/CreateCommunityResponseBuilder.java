/*
 * Builder over a0_2 typed to ClouProtoProtos$CreateCommunityResponse and to itself; it declares
 * only a constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
public final class CreateCommunityResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$CreateCommunityResponse, CreateCommunityResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public CreateCommunityResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
