/*
 * Extends a0_2 typed with ClouProtoProtos$PrivacySettings and with itself, implements
 * PrivacySettingsOrBuilder, and only forwards its parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PrivacySettings;
import com.google.protobuf.a0_2;

public final class PrivacySettingsBuilder extends a0_2<ClouProtoProtos$PrivacySettings, PrivacySettingsBuilder> implements PrivacySettingsOrBuilder {
	public PrivacySettingsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
