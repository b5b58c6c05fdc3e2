/*
 * Raw a0_2 subclass with no setters; its constructor forwards the given default instance to the
 * superclass and adds nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryViewsListResponse.
 */
public final class StoryViewsListResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryViewsListResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
