/*
 * Hands a default instance to a0_2, which is extended without type arguments. It declares no
 * setters or getters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListGroupMembersResponse.
 */
public final class SearchMessage extends a0_2 implements MessageLiteOrBuilder {
    public SearchMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
