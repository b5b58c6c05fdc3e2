/*
 * Builds a StatsTopUser, as its generic arguments to a0_2 show; no setters are declared, so all
 * edits rely on inherited a0_2 members.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$StatsTopUser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StatsTopUser.
 */
public final class StatsTopUserBuilder extends a0_2<ClouProtoProtos$StatsTopUser, StatsTopUserBuilder> implements MessageLiteOrBuilder {
    public StatsTopUserBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
