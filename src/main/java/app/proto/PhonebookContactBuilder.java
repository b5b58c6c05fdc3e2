/*
 * Extends a0_2 typed with ClouProtoProtos$PhonebookContact and with itself, implements
 * PhonebookContactOrBuilder, and only forwards its parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PhonebookContact;
import com.google.protobuf.a0_2;

public final class PhonebookContactBuilder extends a0_2<ClouProtoProtos$PhonebookContact, PhonebookContactBuilder> implements PhonebookContactOrBuilder {
	public PhonebookContactBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
