/*
 * Subclasses NotificationMessage and only forwards its GeneratedMessageLite argument to that
 * constructor.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class PollOptionBuilder extends NotificationMessage {
	public PollOptionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
