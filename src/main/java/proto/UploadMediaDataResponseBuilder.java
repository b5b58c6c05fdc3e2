/*
 * Builder for UploadMediaDataResponse that extends a0_2 without type arguments, with only a
 * pass-through constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UploadMediaDataResponse.
 */
public final class UploadMediaDataResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UploadMediaDataResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
