package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.j1_2;

/**
 * Declares no setters of its own; all builder behaviour comes from the superclass.
 */
public final class AccountSettingsBuilder extends a0_2 implements j1_2 {
	public AccountSettingsBuilder(GeneratedMessageLite parent) {
		super(parent);
	}
}
