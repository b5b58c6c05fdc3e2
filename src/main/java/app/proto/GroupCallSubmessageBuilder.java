/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements GroupCallSubmessage.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallSubmessageBuilder extends a0_2 implements GroupCallSubmessage {

    public GroupCallSubmessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
