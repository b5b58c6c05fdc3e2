package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Declares no setters of its own; the parent goes straight to the superclass.
 */
public final class LatLngPoint extends a0_2 implements TextContentOrBuilder {
	public LatLngPoint(f0_2 parent) {
		super(parent);
	}
}
