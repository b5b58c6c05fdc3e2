/*
 * A builder typed with UploadMediaResponse as the message and itself as the builder type; it
 * declares only a constructor, which passes the default instance to a0_2.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadMediaResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadMediaResponse.
 */
public final class UploadMediaResponseBuilder extends a0_2<ClouProtoProtos$UploadMediaResponse, UploadMediaResponseBuilder> implements MessageLiteOrBuilder {
    public UploadMediaResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
