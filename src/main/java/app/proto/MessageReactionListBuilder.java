/*
 * Extends a0_2 and implements MessageReactionOrBuilder; its single constructor only forwards the
 * parent message.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class MessageReactionListBuilder extends a0_2 implements MessageReactionOrBuilder {
	public MessageReactionListBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
