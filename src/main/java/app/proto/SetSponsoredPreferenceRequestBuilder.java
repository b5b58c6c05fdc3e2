/*
 * Extends a0_2 typed with ClouProtoProtos$SetSponsoredPreferenceRequest and with itself; the only
 * member is a constructor that forwards its parent message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetSponsoredPreferenceRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetSponsoredPreferenceRequest, SetSponsoredPreferenceRequestBuilder> implements MessageLiteOrBuilder {
	public SetSponsoredPreferenceRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
