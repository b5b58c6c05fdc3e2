package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AdminLogEvent;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; all behaviour comes from the superclass.
 */
public final class AdminLogEventBuilder extends a0_2<ClouProtoProtos$AdminLogEvent, AdminLogEventBuilder> implements j1_2 {
	public AdminLogEventBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
