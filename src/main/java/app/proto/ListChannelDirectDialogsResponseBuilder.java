/*
 * A final builder whose only member, a constructor, passes the given default message instance on
 * to a0_2, extended here without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListChannelDirectDialogsResponse.
 */
public final class ListChannelDirectDialogsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListChannelDirectDialogsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
