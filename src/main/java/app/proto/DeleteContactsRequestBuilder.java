/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$DeleteContactsRequest; it adds no
 * setters beyond the inherited ones.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteContactsRequest.
 */
public final class DeleteContactsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteContactsRequest, DeleteContactsRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteContactsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
