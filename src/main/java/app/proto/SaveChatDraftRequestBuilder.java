/*
 * Extends a0_2 typed with ClouProtoProtos$SaveChatDraftRequest and with itself, and only forwards
 * its GeneratedMessageLite argument.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SaveChatDraftRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveChatDraftRequest, SaveChatDraftRequestBuilder> implements MessageLiteOrBuilder {
	public SaveChatDraftRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
