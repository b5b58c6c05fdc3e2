package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters of its own; all builder behaviour comes from the superclass.
 */
public final class AccountSettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
	public AccountSettingsBuilder(GeneratedMessageLite parent) {
		super(parent);
	}
}
