/*
 * Extends a0_2 typed with ClouProtoProtos$StoryAlbum and with itself, implements
 * StoryAlbumOrBuilder, and only forwards its parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryAlbum;
import com.google.protobuf.a0_2;

public final class StoryAlbumBuilder extends a0_2<ClouProtoProtos$StoryAlbum, StoryAlbumBuilder> implements StoryAlbumOrBuilder {
	public StoryAlbumBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
