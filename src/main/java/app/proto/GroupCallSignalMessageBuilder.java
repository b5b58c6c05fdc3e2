/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements GroupCallSignalMessage.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallSignalMessageBuilder extends a0_2 implements GroupCallSignalMessage {

    public GroupCallSignalMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
