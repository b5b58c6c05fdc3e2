package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; the parent goes straight to the superclass.
 */
public final class MediaAlbumBuilder extends a0_2 implements j1_2 {
	public MediaAlbumBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
