package app.proto;

public final class CallHistoryEntryDetailsBuilder extends
    com.google.protobuf.a0_2 implements
    CallHistoryEntryOrBuilder {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public CallHistoryEntryDetailsBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    public  public long getCallId() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallId();
    }

    public  public long getPeerId() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getPeerId();
    }

    public  public int getCallTypeValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallTypeValue();
    }

    public  public app.proto.CallType getCallType() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallType();
    }

    public  public int getFinalStateValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getFinalStateValue();
    }

    public  public app.proto.CallState getFinalState() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getFinalState();
    }

    public  public int getEndReasonValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndReasonValue();
    }

    public  public app.proto.CallEnd getEndReason() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndReason();
    }

    public  public boolean getIsOutgoing() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getIsOutgoing();
    }

    public  public long getCreatedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCreatedAt();
    }

    public  public long getAcceptedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getAcceptedAt();
    }

    public  public long getEndedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndedAt();
    }

    public  public int getDurationSeconds() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getDurationSeconds();
    }

    public  public boolean hasMessage() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).hasMessage();
    }

    public  public ru.welrovel.proto.ClouProtoProtos$CloudMessage getMessage() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getMessage();
    }

    public  public boolean getIsConference() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getIsConference();
    }
}
