/*
 * Extends a0_2 typed with ClouProtoProtos$BusinessChatLinks and with itself, and declares only a
 * constructor that forwards its GeneratedMessageLite argument upward.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLinks;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BusinessChatLinksBuilder extends a0_2<ClouProtoProtos$BusinessChatLinks, BusinessChatLinksBuilder> implements MessageLiteOrBuilder {
	public BusinessChatLinksBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
