/*
 * Passes a default instance to a0_2, which is extended here with no type arguments, so inherited
 * members are raw. No accessors are added.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchChatMediaResponse.
 */
public final class SearchChatMediaResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SearchChatMediaResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
