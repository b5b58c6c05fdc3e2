/*
 * Extends a0_2 typed with ClouProtoProtos$AdminLogEvent and with itself, and only forwards its
 * GeneratedMessageLite argument to that superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AdminLogEvent;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdminLogEventBuilder extends a0_2<ClouProtoProtos$AdminLogEvent, AdminLogEventBuilder> implements MessageLiteOrBuilder {
	public AdminLogEventBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
