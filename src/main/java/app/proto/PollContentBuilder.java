package app.proto;


import ru.welrovel.proto.ClouProtoProtos$PollContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$PollContent.
 */
public final class PollContentBuilder extends a0_2<ClouProtoProtos$PollContent, PollContentBuilder> implements j1_2 {
    public PollContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
