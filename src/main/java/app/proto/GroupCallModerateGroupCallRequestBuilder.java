/*
 * Declares a single constructor forwarding the default message instance to a0_2; there are no
 * setters, getters or fields here.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ModerateGroupCallRequest.
 */
public final class GroupCallModerateGroupCallRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallModerateGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
