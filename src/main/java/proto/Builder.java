/*
 * The type arguments bind a0_2 to InlineBotResults alone, with this class as the builder type. The
 * constructor just forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$InlineBotResults;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateChatRequest, ClouProtoProtos.InlineBotResults.
 */
public final class Builder extends a0_2<ClouProtoProtos$InlineBotResults, Builder> implements MessageLiteOrBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
