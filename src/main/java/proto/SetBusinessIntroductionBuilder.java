package proto;

import ru.welrovel.proto.ClouProtoProtos$SetBusinessIntroduction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetBusinessIntroduction.
 */
public final class SetBusinessIntroductionBuilder extends a0_2<ClouProtoProtos$SetBusinessIntroduction, SetBusinessIntroductionBuilder> implements j1_2 {
    public SetBusinessIntroductionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
