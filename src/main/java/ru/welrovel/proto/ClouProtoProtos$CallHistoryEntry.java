package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.CallEnd;
import app.proto.CallHistoryEntryBuilder;
import app.proto.CallHistoryEntryOrBuilder;
import app.proto.CallState;
import app.proto.CallType;

public final class ClouProtoProtos$CallHistoryEntry extends
        GeneratedMessageLite<ClouProtoProtos$CallHistoryEntry,
            CallHistoryEntryBuilder> implements
        CallHistoryEntryOrBuilder {
    private ClouProtoProtos$CallHistoryEntry() {
    }

    // Static entry points for the builder, which lives in another package.
    public static void access$532400(ClouProtoProtos$CallHistoryEntry entry, long value) {
        entry.setCallId(value);
    }

    public static void access$532500(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearCallId();
    }

    public static void access$532600(ClouProtoProtos$CallHistoryEntry entry, long value) {
        entry.setPeerId(value);
    }

    public static void access$532700(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearPeerId();
    }

    public static void access$532800(ClouProtoProtos$CallHistoryEntry entry, int value) {
        entry.setCallTypeValue(value);
    }

    public static void access$532900(ClouProtoProtos$CallHistoryEntry entry, CallType value) {
        entry.setCallType(value);
    }

    public static void access$533000(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearCallType();
    }

    public static void access$533100(ClouProtoProtos$CallHistoryEntry entry, int value) {
        entry.setFinalStateValue(value);
    }

    public static void access$533200(ClouProtoProtos$CallHistoryEntry entry, CallState value) {
        entry.setFinalState(value);
    }

    public static void access$533300(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearFinalState();
    }

    public static void access$533400(ClouProtoProtos$CallHistoryEntry entry, int value) {
        entry.setEndReasonValue(value);
    }

    public static void access$533500(ClouProtoProtos$CallHistoryEntry entry, CallEnd value) {
        entry.setEndReason(value);
    }

    public static void access$533600(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearEndReason();
    }

    public static void access$533700(ClouProtoProtos$CallHistoryEntry entry, boolean value) {
        entry.setIsOutgoing(value);
    }

    public static void access$533800(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearIsOutgoing();
    }

    public static void access$533900(ClouProtoProtos$CallHistoryEntry entry, long value) {
        entry.setCreatedAt(value);
    }

    public static void access$534000(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearCreatedAt();
    }

    public static void access$534100(ClouProtoProtos$CallHistoryEntry entry, long value) {
        entry.setAcceptedAt(value);
    }

    public static void access$534200(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearAcceptedAt();
    }

    public static void access$534300(ClouProtoProtos$CallHistoryEntry entry, long value) {
        entry.setEndedAt(value);
    }

    public static void access$534400(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearEndedAt();
    }

    public static void access$534500(ClouProtoProtos$CallHistoryEntry entry, int value) {
        entry.setDurationSeconds(value);
    }

    public static void access$534600(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearDurationSeconds();
    }

    public static void access$534700(ClouProtoProtos$CallHistoryEntry entry, ClouProtoProtos$CloudMessage message) {
        entry.setMessage(message);
    }

    public static void access$534800(ClouProtoProtos$CallHistoryEntry entry, ClouProtoProtos$CloudMessage message) {
        entry.mergeMessage(message);
    }

    public static void access$534900(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearMessage();
    }

    public static void access$535000(ClouProtoProtos$CallHistoryEntry entry, boolean value) {
        entry.setIsConference(value);
    }

    public static void access$535100(ClouProtoProtos$CallHistoryEntry entry) {
        entry.clearIsConference();
    }

    public static final int CALL_ID_FIELD_NUMBER = 1;
    private long callId_;
    @java.lang.Override
    public long getCallId() {
        return callId_;
    }
    private void setCallId(long value) {
        
        callId_ = value;
    }
    private void clearCallId() {

        callId_ = 0L;
    }

    public static final int PEER_ID_FIELD_NUMBER = 2;
    private long peerId_;
    @java.lang.Override
    public long getPeerId() {
        return peerId_;
    }
    private void setPeerId(long value) {
        
        peerId_ = value;
    }
    private void clearPeerId() {

        peerId_ = 0L;
    }

    public static final int CALL_TYPE_FIELD_NUMBER = 3;
    private int callType_;
    @java.lang.Override
    public int getCallTypeValue() {
        return callType_;
    }
    @java.lang.Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }
    private void setCallTypeValue(int value) {
        callType_ = value;
    }
    private void setCallType(CallType value) {
        callType_ = value.getNumber();

    }
    private void clearCallType() {

        callType_ = 0;
    }

    public static final int FINAL_STATE_FIELD_NUMBER = 4;
    private int finalState_;
    @java.lang.Override
    public int getFinalStateValue() {
        return finalState_;
    }
    @java.lang.Override
    public CallState getFinalState() {
        CallState result = CallState.forNumber(finalState_);
        return result == null ? CallState.UNRECOGNIZED : result;
    }
    private void setFinalStateValue(int value) {
        finalState_ = value;
    }
    private void setFinalState(CallState value) {
        finalState_ = value.getNumber();

    }
    private void clearFinalState() {

        finalState_ = 0;
    }

    public static final int END_REASON_FIELD_NUMBER = 5;
    private int endReason_;
    @java.lang.Override
    public int getEndReasonValue() {
        return endReason_;
    }
    @java.lang.Override
    public CallEnd getEndReason() {
        CallEnd result = CallEnd.forNumber(endReason_);
        return result == null ? CallEnd.UNRECOGNIZED : result;
    }
    private void setEndReasonValue(int value) {
        endReason_ = value;
    }
    private void setEndReason(CallEnd value) {
        endReason_ = value.getNumber();

    }
    private void clearEndReason() {

        endReason_ = 0;
    }

    public static final int IS_OUTGOING_FIELD_NUMBER = 6;
    private boolean isOutgoing_;
    @java.lang.Override
    public boolean getIsOutgoing() {
        return isOutgoing_;
    }
    private void setIsOutgoing(boolean value) {
        
        isOutgoing_ = value;
    }
    private void clearIsOutgoing() {

        isOutgoing_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }
    private void setCreatedAt(long value) {
        
        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int ACCEPTED_AT_FIELD_NUMBER = 8;
    private long acceptedAt_;
    @java.lang.Override
    public long getAcceptedAt() {
        return acceptedAt_;
    }
    private void setAcceptedAt(long value) {
        
        acceptedAt_ = value;
    }
    private void clearAcceptedAt() {

        acceptedAt_ = 0L;
    }

    public static final int ENDED_AT_FIELD_NUMBER = 9;
    private long endedAt_;
    @java.lang.Override
    public long getEndedAt() {
        return endedAt_;
    }
    private void setEndedAt(long value) {
        
        endedAt_ = value;
    }
    private void clearEndedAt() {

        endedAt_ = 0L;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 10;
    private int durationSeconds_;
    @java.lang.Override
    public int getDurationSeconds() {
        return durationSeconds_;
    }
    private void setDurationSeconds(int value) {
        
        durationSeconds_ = value;
    }
    private void clearDurationSeconds() {

        durationSeconds_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 11;
    private ClouProtoProtos$CloudMessage message_;
    @java.lang.Override
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * Returns the default CloudMessage when the field is not set.
     */
    @java.lang.Override
    public ClouProtoProtos$CloudMessage getMessage() {
        return message_ == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message_;
    }
    private void setMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
  message_ = value;
        
    }
    /**
     * Merges into the current message, or replaces it when it is unset or the default instance.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
  if (message_ != null &&
        message_ != ClouProtoProtos$CloudMessage.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(message_);
      builder.e(value);
      message_ = (ClouProtoProtos$CloudMessage) builder.c();
    } else {
      message_ = value;
    }
    
  }
    private void clearMessage() {  message_ = null;

    }

    public static final int IS_CONFERENCE_FIELD_NUMBER = 12;
    private boolean isConference_;
    @java.lang.Override
    public boolean getIsConference() {
        return isConference_;
    }
    private void setIsConference(boolean value) {
        
        isConference_ = value;
    }
    private void clearIsConference() {

        isConference_ = false;
    }

    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            i data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            i data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CallHistoryEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CallHistoryEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            CodedInputStream data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallHistoryEntry parseFrom(
            CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallHistoryEntryBuilder newBuilder() {
        return (CallHistoryEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallHistoryEntryBuilder newBuilder(ClouProtoProtos$CallHistoryEntry prototype) {
        return (CallHistoryEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$CallHistoryEntry();
      }
      case NEW_BUILDER: {
        return new CallHistoryEntryBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "callId_",
            "peerId_",
            "callType_",
            "finalState_",
            "endReason_",
            "isOutgoing_",
            "createdAt_",
            "acceptedAt_",
            "endedAt_",
            "durationSeconds_",
            "message_",
            "isConference_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\f\u0004\f\u0005\f\u0006\u0007\u0007\u0003\b\u0003\t\u0003\n\u0004\u000b\t" +
              "\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClouProtoProtos$CallHistoryEntry> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CallHistoryEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClouProtoProtos$CallHistoryEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$CallHistoryEntry DEFAULT_INSTANCE = new ClouProtoProtos$CallHistoryEntry();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$CallHistoryEntry.class, DEFAULT_INSTANCE);
  }

  public static ClouProtoProtos$CallHistoryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClouProtoProtos$CallHistoryEntry> PARSER;

  public static com.google.protobuf.Parser<ClouProtoProtos$CallHistoryEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
