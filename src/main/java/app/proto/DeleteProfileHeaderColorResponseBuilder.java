/*
 * Binds a0_2 to ClouProtoProtos$DeleteProfileHeaderColorResponse and to itself as type arguments,
 * and passes the constructor argument up to a0_2; it declares no setters or other members.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteProfileHeaderColorResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeleteProfileHeaderColorResponseBuilder extends a0_2<ClouProtoProtos$DeleteProfileHeaderColorResponse, DeleteProfileHeaderColorResponseBuilder> implements MessageLiteOrBuilder {
    public DeleteProfileHeaderColorResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
