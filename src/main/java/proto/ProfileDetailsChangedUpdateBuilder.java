/*
 * Contributes only a constructor; the default instance it receives goes unchanged to the a0_2
 * superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ProfileDetailsChangedUpdate.
 */
public final class ProfileDetailsChangedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ProfileDetailsChangedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
