/*
 * Final builder over the raw a0_2 type that declares no setters. Its only member passes the given
 * default message instance to the superclass constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListPinnedCommunityMessagesRequest.
 */
public final class PinnedCommunityMessagesRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PinnedCommunityMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
