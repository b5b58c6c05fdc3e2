/*
 * Builder that extends the raw a0_2 type and has only a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChatFoldersResponse.
 */
public final class ChatFoldersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the a0_2 constructor.
     */
    public ChatFoldersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
