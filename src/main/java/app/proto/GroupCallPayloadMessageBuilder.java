/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements GroupCallPayloadMessage.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallPayloadMessageBuilder extends a0_2 implements GroupCallPayloadMessage {

    public GroupCallPayloadMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
