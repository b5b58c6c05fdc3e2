/*
 * Adds nothing but a constructor that forwards the default GeneratedMessageLite instance to the
 * raw a0_2 parent.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NewsFeedEntry.
 */
public final class NewsFeedEntryBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NewsFeedEntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
