/*
 * Extends a0_2 typed with ClouProtoProtos$UserSummary and with itself, implements
 * UserSummaryOrBuilder, and only forwards its parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UserSummary;
import com.google.protobuf.a0_2;

public final class UserSummaryBuilder extends a0_2<ClouProtoProtos$UserSummary, UserSummaryBuilder> implements UserSummaryOrBuilder {
	public UserSummaryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
