/*
 * Only the constructor is present, and it hands the given GeneratedMessageLite to the a0_2
 * superclass unchanged.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GroupCallRecording.
 */
public final class GroupCallRecordingBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallRecordingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
