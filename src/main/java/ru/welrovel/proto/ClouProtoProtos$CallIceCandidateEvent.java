package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.CallIceCandidateEventBuilder;
import app.proto.GroupCallSubmessage;

import java.util.List;

public final class ClouProtoProtos$CallIceCandidateEvent extends
        GeneratedMessageLite<ClouProtoProtos$CallIceCandidateEvent,
            CallIceCandidateEventBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$CallIceCandidateEvent() {
    }

    // Static entry points for the builder, which lives in another package.
    public static void access$540000(ClouProtoProtos$CallIceCandidateEvent event, long value) {
        event.setCallId(value);
    }

    public static void access$540100(ClouProtoProtos$CallIceCandidateEvent event) {
        event.clearCallId();
    }

    public static void access$540200(ClouProtoProtos$CallIceCandidateEvent event, int index,
            ClouProtoProtos$IceCandidate candidate) {
        event.setCandidates(index, candidate);
    }

    public static void access$540300(ClouProtoProtos$CallIceCandidateEvent event,
            ClouProtoProtos$IceCandidate candidate) {
        event.addCandidates(candidate);
    }

    public static void access$540400(ClouProtoProtos$CallIceCandidateEvent event, int index,
            ClouProtoProtos$IceCandidate candidate) {
        event.addCandidates(index, candidate);
    }

    public static void access$540500(ClouProtoProtos$CallIceCandidateEvent event,
            Iterable<? extends ClouProtoProtos$IceCandidate> values) {
        event.addAllCandidates(values);
    }

    public static void access$540600(ClouProtoProtos$CallIceCandidateEvent event) {
        event.clearCandidates();
    }

    public static void access$540700(ClouProtoProtos$CallIceCandidateEvent event, int index) {
        event.removeCandidates(index);
    }

    public static final int CALL_ID_FIELD_NUMBER = 1;
    private long callId_;
    public long getCallId() {
        return callId_;
    }
    private void setCallId(long value) {
        
        callId_ = value;
    }
    private void clearCallId() {

        callId_ = 0L;
    }

    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$IceCandidate> candidates_ = GeneratedMessageLite
            .emptyProtobufList();
    public List<ClouProtoProtos$IceCandidate> getCandidatesList() {
        return candidates_;
    }
    public List<? extends GroupCallSubmessage>
    getCandidatesOrBuilderList() {
        return candidates_;
    }
    public int getCandidatesCount() {
        return candidates_.size();
    }
    public ClouProtoProtos$IceCandidate getCandidates(int index) {
        return candidates_.get(index);
    }
    public GroupCallSubmessage getCandidatesOrBuilder(
            int index) {
        return candidates_.get(index);
    }
    /**
     * Replaces a frozen candidate list with a mutable copy before it is changed.
     */
    private void ensureCandidatesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$IceCandidate> tmp = candidates_;
        if (!tmp.isModifiable()) {
            candidates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCandidates(
            int index, ClouProtoProtos$IceCandidate value) {
        value.getClass();
  ensureCandidatesIsMutable();
        candidates_.set(index, value);
    }
    private void addCandidates(ClouProtoProtos$IceCandidate value) {
        value.getClass();
  ensureCandidatesIsMutable();
        candidates_.add(value);
    }
    private void addCandidates(
            int index, ClouProtoProtos$IceCandidate value) {
        value.getClass();
  ensureCandidatesIsMutable();
        candidates_.add(index, value);
    }
    private void addAllCandidates(
            Iterable<? extends ClouProtoProtos$IceCandidate> values) {
        ensureCandidatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, candidates_);
    }
    private void clearCandidates() {  candidates_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCandidates(int index) {
        ensureCandidatesIsMutable();
        candidates_.remove(index);
    }

    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            i data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            i data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            CodedInputStream data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CallIceCandidateEvent parseFrom(
            CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallIceCandidateEventBuilder newBuilder() {
        return (CallIceCandidateEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallIceCandidateEventBuilder newBuilder(ClouProtoProtos$CallIceCandidateEvent prototype) {
        return (CallIceCandidateEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$CallIceCandidateEvent();
      }
      case NEW_BUILDER: {
        return new CallIceCandidateEventBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "callId_",
            "candidates_",
            ClouProtoProtos$IceCandidate.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClouProtoProtos$CallIceCandidateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CallIceCandidateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClouProtoProtos$CallIceCandidateEvent>(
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


  private static final ClouProtoProtos$CallIceCandidateEvent DEFAULT_INSTANCE = new ClouProtoProtos$CallIceCandidateEvent();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$CallIceCandidateEvent.class, DEFAULT_INSTANCE);
  }

  public static ClouProtoProtos$CallIceCandidateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClouProtoProtos$CallIceCandidateEvent> PARSER;

  public static com.google.protobuf.Parser<ClouProtoProtos$CallIceCandidateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
