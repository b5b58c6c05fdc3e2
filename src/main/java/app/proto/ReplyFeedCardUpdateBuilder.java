/*
 * Extends a0_2 typed with ClouProtoProtos$ReplyFeedCardUpdate and with itself, and declares only a
 * constructor that forwards its GeneratedMessageLite argument.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReplyFeedCardUpdate;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReplyFeedCardUpdateBuilder extends a0_2<ClouProtoProtos$ReplyFeedCardUpdate, ReplyFeedCardUpdateBuilder> implements MessageLiteOrBuilder {
	public ReplyFeedCardUpdateBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
