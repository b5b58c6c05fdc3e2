/*
 * Passes the message to a0_2 and is typed as MahoganyMessageOrBuilder, with no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class MahoganyMessageBuilder extends a0_2 implements MahoganyMessageOrBuilder {
    public MahoganyMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
