package app.proto;

import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no fields or methods; all behavior is inherited from a0_2.
 */
public final class LinkPreviewOptionsBuilder extends a0_2<ClouProtoProtos$LinkPreviewOptions, LinkPreviewOptionsBuilder> implements j1_2 {
    public LinkPreviewOptionsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
