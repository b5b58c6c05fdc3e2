/*
 * Passes the message to a0_2 and is typed as MyrtleMessageOrBuilder, with no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class MyrtleMessageBuilder extends a0_2 implements MyrtleMessageOrBuilder {
    public MyrtleMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
