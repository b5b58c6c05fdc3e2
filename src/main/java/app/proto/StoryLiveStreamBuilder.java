/*
 * Raw a0_2 subclass with no setters; its constructor only hands the received default instance to
 * the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryLiveStream.
 */
public final class StoryLiveStreamBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryLiveStreamBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
