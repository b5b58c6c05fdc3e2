/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements GroupCallTransportMessage.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallTransportMessageBuilder extends a0_2 implements GroupCallTransportMessage {

    public GroupCallTransportMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
