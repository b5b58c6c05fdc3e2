/*
 * Typed as a0_2 over ClouProtoProtos$PollVoter and itself; it declares no setters, only a
 * constructor forwarding the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$PollVoter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PollVoter.
 */
public final class PollVoterBuilder extends a0_2<ClouProtoProtos$PollVoter, PollVoterBuilder> implements MessageLiteOrBuilder {
    public PollVoterBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
