/*
 * Subclasses a0_2 with type arguments LinkPreviewOptions and itself, and adds only a constructor
 * that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkPreviewOptionsBuilder extends a0_2<ClouProtoProtos$LinkPreviewOptions, LinkPreviewOptionsBuilder> implements MessageLiteOrBuilder {
    public LinkPreviewOptionsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
