/*
 * Forwards its GeneratedMessageLite to the a0_2 constructor and is typed as
 * GroupCallControlMessage, with no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallControlMessageBuilder extends a0_2 implements GroupCallControlMessage {
    public GroupCallControlMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
