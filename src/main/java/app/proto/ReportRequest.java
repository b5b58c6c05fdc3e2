/*
 * Builder typed on SetCommunityContentProtectionRequest through a0_2's message and self type
 * arguments. It has no setters and only forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetCommunityContentProtectionRequest.
 */
public final class ReportRequest extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityContentProtectionRequest, ReportRequest> implements MessageLiteOrBuilder {
    public ReportRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
