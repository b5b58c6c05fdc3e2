/*
 * Declares nothing but a constructor handing the default message instance to the raw a0_2
 * superclass; every other member is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ForYouNewsFeedItem.
 */
public final class ForYouNewsFeedItemBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ForYouNewsFeedItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
