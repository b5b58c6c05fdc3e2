package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$BotLoginUrl.
 */
public final class GroupCallMessageY12 extends a0_2 implements j1_2 {
    public GroupCallMessageY12(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
