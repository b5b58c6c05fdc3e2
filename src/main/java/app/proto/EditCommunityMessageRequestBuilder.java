/*
 * Builder whose only code is a constructor forwarding the default message instance to the raw a0_2
 * superclass; everything else is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$EditCommunityMessageRequest.
 */
public final class EditCommunityMessageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EditCommunityMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
