/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$DeleteProfileHeaderColorRequest;
 * apart from its forwarding constructor it relies entirely on inherited methods.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$DeleteProfileHeaderColorRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteProfileHeaderColorRequest.
 */
public final class DeleteProfileHeaderColorRequestBuilder extends a0_2<ClouProtoProtos$DeleteProfileHeaderColorRequest, DeleteProfileHeaderColorRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteProfileHeaderColorRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
