/*
 * Builder over a0_2 typed to ClouProtoProtos$DeletePollOptionRequest and to itself; it declares
 * only a constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeletePollOptionRequest;
public final class DeletePollOptionRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$DeletePollOptionRequest, DeletePollOptionRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public DeletePollOptionRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
