/*
 * Adds no setters for SaveProfileHeaderColorResponse; it extends the raw a0_2 and passes its
 * constructor argument straight up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveProfileHeaderColorResponse.
 */
public final class SaveProfileHeaderColorResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SaveProfileHeaderColorResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
