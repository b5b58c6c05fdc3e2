package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No fields or validation here; all behaviour is inherited from a0_2.
 */
public final class PrivacySettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PrivacySettingsBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
