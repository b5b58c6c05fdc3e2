/*
 * Raw a0_2 subclass without setters; the constructor forwards the given default instance to the
 * superclass and adds nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryItemResponse.
 */
public final class StoryItemResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryItemResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
