package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BusinessAway.
 */
public final class BusinessAwayBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessAway, BusinessAwayBuilder> implements j1_2 {
    public BusinessAwayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
