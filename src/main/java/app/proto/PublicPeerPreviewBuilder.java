/*
 * Extends a0_2 typed with ClouProtoProtos$PublicPeerPreview and with itself; the only member is a
 * constructor that forwards its GeneratedMessageLite argument.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PublicPeerPreview;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PublicPeerPreviewBuilder extends a0_2<ClouProtoProtos$PublicPeerPreview, PublicPeerPreviewBuilder> implements MessageLiteOrBuilder {
	public PublicPeerPreviewBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
