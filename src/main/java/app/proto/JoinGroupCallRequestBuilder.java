/*
 * A final builder whose only member, a constructor, passes the given default message instance
 * straight to a0_2, which it extends without type arguments.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.JoinGroupCallRequest.
 */
public final class JoinGroupCallRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public JoinGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
