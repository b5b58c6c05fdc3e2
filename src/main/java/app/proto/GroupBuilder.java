package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class GroupBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$Group, GroupBuilder> implements j1_2 {

    /**
     * Hands the parent to the superclass unchanged; this class adds no state.
     */
    public GroupBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
