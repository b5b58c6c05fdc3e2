/*
 * Builder whose only code passes the GeneratedMessageLite default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.Update.
 */
public final class UpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
