/*
 * Passes a default instance to a0_2, which is extended without type arguments, so inherited
 * members are raw. It declares no fields.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchPublicPostsResponse.
 */
public final class SearchPublicPostsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SearchPublicPostsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
