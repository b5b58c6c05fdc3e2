package proto;

import ru.welrovel.proto.ClouProtoProtos$InlineBotResults;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CreateChatRequest, ClouProtoProtos.InlineBotResults.
 */
public final class Builder extends a0_2<ClouProtoProtos$InlineBotResults, Builder> implements j1_2 {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
