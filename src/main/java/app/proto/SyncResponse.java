/*
 * Raw a0_2 subclass with no setters; its constructor only passes the received default instance up
 * to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotMenuButton.
 */
public final class SyncResponse extends a0_2 implements MessageLiteOrBuilder {
    public SyncResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
