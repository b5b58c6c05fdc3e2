/*
 * Raw a0_2 subclass with no setters; its constructor passes the received default instance up to
 * the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryItem.
 */
public final class StoryItemBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
