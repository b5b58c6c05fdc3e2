/*
 * Adds no setters: the constructor only hands the default DeleteCustomThemeResponse instance to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCustomThemeResponse.
 */
public final class DeleteCustomThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteCustomThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
