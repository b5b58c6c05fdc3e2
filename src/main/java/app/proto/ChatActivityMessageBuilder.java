/*
 * Hands its GeneratedMessageLite to the a0_2 constructor and adds no members beyond
 * ChatActivityMessage.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ChatActivityMessageBuilder extends a0_2 implements ChatActivityMessage {
    public ChatActivityMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
