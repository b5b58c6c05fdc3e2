package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetRecentAudioResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; the parent goes straight to the superclass.
 */
public final class GetRecentAudioResponseBuilder extends a0_2<ClouProtoProtos$GetRecentAudioResponse, GetRecentAudioResponseBuilder> implements j1_2 {
	public GetRecentAudioResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
