/*
 * Declares only a constructor that passes the given GeneratedMessageLite to a0_2; no setters are
 * present.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.InviteGroupCallRequest.
 */
public final class InviteGroupCallRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public InviteGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
