/*
 * Wraps a default instance for a0_2, which is extended without type arguments, so inherited
 * members appear raw. It declares nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SavedStickersResponse.
 */
public final class SavedStickersBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SavedStickersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
