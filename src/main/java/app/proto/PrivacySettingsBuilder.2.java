package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.j1_2;

/**
 * No fields or validation here; all behaviour is inherited from a0_2.
 */
public final class PrivacySettingsBuilder extends a0_2 implements j1_2 {
    public PrivacySettingsBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
