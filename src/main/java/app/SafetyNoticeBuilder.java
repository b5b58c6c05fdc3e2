/*
 * Extends a0_2 with SafetyNotice and this builder as type arguments. It holds only a pass-through
 * constructor and no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SafetyNotice;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SafetyNotice.
 */
public final class SafetyNoticeBuilder extends a0_2<ClouProtoProtos$SafetyNotice, SafetyNoticeBuilder> implements MessageLiteOrBuilder {
    public SafetyNoticeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
