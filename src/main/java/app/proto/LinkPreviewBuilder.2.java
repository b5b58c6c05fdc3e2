package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters of its own; all behaviour comes from the superclass.
 */
public final class LinkPreviewBuilder extends a0_2 implements MessageLiteOrBuilder {
	public LinkPreviewBuilder(GeneratedMessageLite parent) {
		super(parent);
	}
}
