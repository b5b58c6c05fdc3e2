/*
 * Extends a0_2 typed with ClouProtoProtos$TerminateDeviceRequest and with itself; the only member
 * is a constructor that forwards its GeneratedMessageLite argument upward.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$TerminateDeviceRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TerminateDeviceRequestBuilder extends a0_2<ClouProtoProtos$TerminateDeviceRequest, TerminateDeviceRequestBuilder> implements MessageLiteOrBuilder {
	public TerminateDeviceRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
