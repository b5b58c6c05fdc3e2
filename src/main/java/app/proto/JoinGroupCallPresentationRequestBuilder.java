/*
 * Contains only a constructor that hands the default GeneratedMessageLite instance to the a0_2
 * superclass; nothing else is declared.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.JoinGroupCallPresentationRequest.
 */
public final class JoinGroupCallPresentationRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public JoinGroupCallPresentationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
