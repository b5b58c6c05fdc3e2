package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; all behaviour comes from the superclass.
 */
public final class ResetImportedContactsResponseBuilder extends a0_2 implements j1_2 {
	public ResetImportedContactsResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
