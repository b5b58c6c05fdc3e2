/*
 * Fluent wrapper over a GetCommunityStatsRequest held in b, offering setDark and setPeer. Each
 * setter calls d() before it writes through the cast b, and each returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsRequest, DeviceRecord> implements MessageLiteOrBuilder {
  public DeviceRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    /**
     * Has the same shape as setPeer: d(), cast, set, return this. So setDark(true).setPeer(p) sets
     * both fields on one wrapper.
     */
    public DeviceRecord setDark(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsRequest) b).setDark(value);
        return this;
    }

    public DeviceRecord setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsRequest) b).setPeer(value);
        return this;
    }
}
