/*
 * Declares only a constructor; the given default message instance goes straight to the a0_2
 * superclass constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NewsFeedChannelRead.
 */
public final class NewsFeedChannelReadBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NewsFeedChannelReadBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
