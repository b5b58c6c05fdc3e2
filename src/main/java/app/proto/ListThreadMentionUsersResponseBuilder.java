/*
 * A final builder whose only member is a constructor forwarding the default message instance to
 * a0_2, which it extends without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListThreadMentionUsersResponse.
 */
public final class ListThreadMentionUsersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListThreadMentionUsersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
