/*
 * Builds a ReportAntiSpamFalsePositiveRequest through chained setters, each forwarding one value
 * to b cast to the request type, with a0_2 parameterized by this request and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ReportAntiSpamFalsePositiveRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReportAntiSpamFalsePositiveRequest.
 */
public final class ReportAntiSpamFalsePositiveRequestBuilder extends a0_2<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest, ReportAntiSpamFalsePositiveRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the given message to a0_2's constructor unchanged; the parameter is typed only as
     * GeneratedMessageLite.
     */
    public ReportAntiSpamFalsePositiveRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before the write and returns this, so a chain such as
     * setMessageId(5L).setPeer(ref) acts on one builder.
     */
    public ReportAntiSpamFalsePositiveRequestBuilder setMessageId(long messageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReportAntiSpamFalsePositiveRequest) b).setMessageId(messageId);
        return this;
    }

    public ReportAntiSpamFalsePositiveRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReportAntiSpamFalsePositiveRequest) b).setPeer(value);
        return this;
    }
}
