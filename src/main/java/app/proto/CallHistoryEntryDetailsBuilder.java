/*
 * Exposes read-only access to a ClouProtoProtos$CallHistoryEntry through
 * CallHistoryEntryOrBuilder. Each getter casts the object held in instance to that message type
 * and returns its field unchanged, so results reflect whatever instance holds at the moment of the
 * call. The superclass is raw, so nothing is checked at compile time: if instance holds any other
 * type, every getter throws ClassCastException. No getter calls d(), unlike the setters of the
 * sibling builders.
 */
package app.proto;

public final class CallHistoryEntryDetailsBuilder extends
    com.google.protobuf.a0_2 implements
    CallHistoryEntryOrBuilder {

  public CallHistoryEntryDetailsBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    public long getCallId() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallId();
    }

    public long getPeerId() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getPeerId();
    }

    /**
     * The Value getters and the typed getters come in pairs; the Value form returns the stored int
     * without going through CallType.
     */
    public int getCallTypeValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallTypeValue();
    }

    public app.proto.CallType getCallType() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCallType();
    }

    public int getFinalStateValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getFinalStateValue();
    }

    public app.proto.CallState getFinalState() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getFinalState();
    }

    public int getEndReasonValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndReasonValue();
    }

    public app.proto.CallEnd getEndReason() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndReason();
    }

    public boolean getIsOutgoing() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getIsOutgoing();
    }

    public long getCreatedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getCreatedAt();
    }

    public long getAcceptedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getAcceptedAt();
    }

    public long getEndedAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getEndedAt();
    }

    /**
     * Read as a field of its own rather than computed here from getAcceptedAt and getEndedAt, so
     * this class never checks the three against each other.
     */
    public int getDurationSeconds() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getDurationSeconds();
    }

    /**
     * hasMessage is the only presence check in this class; other fields have no has-method, so
     * their zero or false values cannot be told apart from unset ones here.
     */
    public boolean hasMessage() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).hasMessage();
    }

    public ru.welrovel.proto.ClouProtoProtos$CloudMessage getMessage() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getMessage();
    }

    public boolean getIsConference() {
        return ((ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry) instance).getIsConference();
    }
}
