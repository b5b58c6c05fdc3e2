package app.proto;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLinks;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; the parent goes straight to the superclass.
 */
public final class BusinessChatLinksBuilder extends a0_2<ClouProtoProtos$BusinessChatLinks, BusinessChatLinksBuilder> implements j1_2 {
	public BusinessChatLinksBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
