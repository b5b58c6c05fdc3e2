/*
 * Extends a0_2 and implements MessageReactionOrBuilder; its constructor only forwards the parent
 * message.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class MessageReactionBuilder extends a0_2 implements MessageReactionOrBuilder {
	public MessageReactionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
