package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.PrivateScheduleChanged.
 */
public final class ScheduleChangedBuilder extends a0_2 implements j1_2 {
    public ScheduleChangedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
