/*
 * Extends a0_2 without type arguments and adds no setters; its one constructor hands the given
 * default instance to a0_2's constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ThreadMentionUser.
 */
public final class ThreadMentionUserBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ThreadMentionUserBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
