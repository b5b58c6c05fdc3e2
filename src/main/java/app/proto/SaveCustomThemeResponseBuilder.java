/*
 * Wraps a default instance for a0_2, which is extended without type arguments, so inherited
 * members are seen with raw types. It adds no members.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveCustomThemeResponse.
 */
public final class SaveCustomThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SaveCustomThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
