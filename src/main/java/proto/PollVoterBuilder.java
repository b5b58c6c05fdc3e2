package proto;

import ru.welrovel.proto.ClouProtoProtos$PollVoter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.PollVoter.
 */
public final class PollVoterBuilder extends a0_2<ClouProtoProtos$PollVoter, PollVoterBuilder> implements j1_2 {
    public PollVoterBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
