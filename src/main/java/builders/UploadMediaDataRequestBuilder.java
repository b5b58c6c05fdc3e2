/*
 * A builder parameterised with UploadMediaDataRequest and its own type; the one constructor passes
 * the default message instance to a0_2, and no setters or other members are added.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadMediaDataRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadMediaDataRequest.
 */
public final class UploadMediaDataRequestBuilder extends a0_2<ClouProtoProtos$UploadMediaDataRequest, UploadMediaDataRequestBuilder> implements MessageLiteOrBuilder {
    public UploadMediaDataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
