/*
 * Its a0_2 type arguments name ClouProtoProtos$ReportCommunityRequest and this class. Only the
 * constructor is declared, forwarding the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReportCommunityRequest.
 */
public final class GroupCallMessageYz extends a0_2<ru.welrovel.proto.ClouProtoProtos$ReportCommunityRequest, GroupCallMessageYz> implements MessageLiteOrBuilder {
    public GroupCallMessageYz(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
