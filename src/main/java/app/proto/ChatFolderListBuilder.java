/*
 * Forwards the given GeneratedMessageLite to the a0_2 constructor, with a0_2 used untyped, and
 * adds no members.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatFolderListBuilder extends a0_2 implements MessageLiteOrBuilder {
	public ChatFolderListBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
