package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PublicPeerPreview;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; all behaviour comes from the superclass.
 */
public final class PublicPeerPreviewBuilder extends a0_2<ClouProtoProtos$PublicPeerPreview, PublicPeerPreviewBuilder> implements j1_2 {
	public PublicPeerPreviewBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
