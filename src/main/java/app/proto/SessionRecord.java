/*
 * Fluent wrapper over a GetCommonGroupsRequest held in b, with setters for beforePeerId, limit and
 * userId. Each setter calls d(), writes through the cast b and returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest, SessionRecord> implements MessageLiteOrBuilder {
  public SessionRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    /**
     * Example: setUserId(u).setBeforePeerId(0L).setLimit(100) sets all three fields on one
     * wrapper, and the order of the calls does not matter.
     */
    public SessionRecord setBeforePeerId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest) b).setBeforePeerId(value);
        return this;
    }

    public SessionRecord setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest) b).setLimit(value);
        return this;
    }

    public SessionRecord setUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest) b).setUserId(value);
        return this;
    }
}
