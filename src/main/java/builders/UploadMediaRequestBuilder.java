/*
 * A builder typed with UploadMediaRequest and itself; its only member is a constructor handing the
 * default message instance up to a0_2 without changing it.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadMediaRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadMediaRequest.
 */
public final class UploadMediaRequestBuilder extends a0_2<ClouProtoProtos$UploadMediaRequest, UploadMediaRequestBuilder> implements MessageLiteOrBuilder {
    public UploadMediaRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
