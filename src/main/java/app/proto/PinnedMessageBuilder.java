/*
 * Extends a0_2 and implements PinnedMessageOrBuilder; its constructor only forwards the parent
 * message.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class PinnedMessageBuilder extends a0_2 implements PinnedMessageOrBuilder {
	public PinnedMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
