package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

import ru.welrovel.proto.ClouProtoProtos$Community;

/**
 * Builder of ClouProtoProtos$Community.
 */
public final class ClouProtoProtos$Community$Builder extends a0_2<ClouProtoProtos$Community, ClouProtoProtos$Community$Builder> implements j1_2 {
    public ClouProtoProtos$Community$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
