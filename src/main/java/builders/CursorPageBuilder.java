/*
 * Has no setters of its own: everything it does comes from a0_2, starting from the default
 * instance passed to the constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CursorPage.
 */
public final class CursorPageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CursorPageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
