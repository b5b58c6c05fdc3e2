/*
 * Declares no setters for ReportAntiSpamFalsePositiveResponse, so only what a0_2 provides is
 * available; a0_2 is typed with this response and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ReportAntiSpamFalsePositiveResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReportAntiSpamFalsePositiveResponse.
 */
public final class ReportAntiSpamFalsePositiveResponseBuilder extends a0_2<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse, ReportAntiSpamFalsePositiveResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given message to a0_2's constructor unchanged.
     */
    public ReportAntiSpamFalsePositiveResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
