/*
 * Extends a0_2 with no type arguments, so inherited members use raw types, and declares only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityContentProtectionResponse.
 */
public final class SetContentProtectionResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2.
     */
    public SetContentProtectionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
