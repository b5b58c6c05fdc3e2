/*
 * Binds a0_2 to ClouProtoProtos$CompleteUploadResponse and to itself as type arguments, and hands
 * the constructor argument to a0_2 without declaring any other members.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompleteUploadResponseBuilder extends a0_2<ClouProtoProtos$CompleteUploadResponse, CompleteUploadResponseBuilder> implements MessageLiteOrBuilder {
    public CompleteUploadResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
