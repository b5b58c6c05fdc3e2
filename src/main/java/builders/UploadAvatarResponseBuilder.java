/*
 * A builder typed with UploadAvatarResponse as the message and itself as the builder type; it adds
 * only a constructor that forwards the default instance to a0_2.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadAvatarResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadAvatarResponse.
 */
public final class UploadAvatarResponseBuilder extends a0_2<ClouProtoProtos$UploadAvatarResponse, UploadAvatarResponseBuilder> implements MessageLiteOrBuilder {
    public UploadAvatarResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
