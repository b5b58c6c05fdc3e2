/*
 * Builder that hands its default instance to a raw a0_2 parent; it has no methods beyond the
 * constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ConferenceInvitePush.
 */
public final class ConferenceInvitePushBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ConferenceInvitePushBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
