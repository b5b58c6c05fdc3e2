/*
 * Builds an UnpinMessageResponse, as its generic arguments to a0_2 show; it adds no setters and
 * only forwards the given default instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageResponse;

/**
 * Builder of ClouProtoProtos$UnpinMessageResponse.
 */
public final class TagSummary extends a0_2<ClouProtoProtos$UnpinMessageResponse, TagSummary> implements MessageLiteOrBuilder {
    public TagSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
