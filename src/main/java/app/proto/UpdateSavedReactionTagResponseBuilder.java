/*
 * Extends a0_2 without type arguments; apart from a constructor that forwards the given default
 * instance to a0_2, it declares nothing.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateSavedReactionTagResponse.
 */
public final class UpdateSavedReactionTagResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UpdateSavedReactionTagResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
