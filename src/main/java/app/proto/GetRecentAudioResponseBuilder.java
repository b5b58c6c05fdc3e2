/*
 * Extends a0_2 typed with ClouProtoProtos$GetRecentAudioResponse and with itself; the only member
 * is a constructor that forwards its GeneratedMessageLite argument.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetRecentAudioResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetRecentAudioResponseBuilder extends a0_2<ClouProtoProtos$GetRecentAudioResponse, GetRecentAudioResponseBuilder> implements MessageLiteOrBuilder {
	public GetRecentAudioResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
