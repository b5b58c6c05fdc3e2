package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BotAppPreviewsResponse.
 */
public final class BotAppPreviewsResponseBuilder extends a0_2 implements j1_2 {
    public BotAppPreviewsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
