/*
 * Extends a0_2 typed with ClouProtoProtos$HeartbeatRequest and with itself, and declares only a
 * constructor that forwards its GeneratedMessageLite argument.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$HeartbeatRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeartbeatRequestBuilder extends a0_2<ClouProtoProtos$HeartbeatRequest, HeartbeatRequestBuilder> implements MessageLiteOrBuilder {
	public HeartbeatRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
