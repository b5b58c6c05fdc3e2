/*
 * Builds the protobuf lite response to applying a suggested profile photo; it extends the raw base
 * builder and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ApplySuggestedProfilePhotoResponse.
 */
public final class ApplySuggestedProfilePhotoResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ApplySuggestedProfilePhotoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
