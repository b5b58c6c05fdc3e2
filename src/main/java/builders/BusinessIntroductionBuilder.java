/*
 * Builds the protobuf lite business introduction message; it extends the raw base builder and
 * declares no setters of its own.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessIntroduction.
 */
public final class BusinessIntroductionBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BusinessIntroductionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
