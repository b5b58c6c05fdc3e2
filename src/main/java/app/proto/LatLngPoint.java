/*
 * Extends a0_2 and implements TextContentOrBuilder; its constructor only forwards the parent
 * message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

public final class LatLngPoint extends a0_2 implements TextContentOrBuilder {
	public LatLngPoint(GeneratedMessageLite parent) {
		super(parent);
	}
}
