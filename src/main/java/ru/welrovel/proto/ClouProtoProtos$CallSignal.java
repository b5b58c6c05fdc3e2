package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.CallSignalKind;
import app.proto.CallSignalBuilder;
import app.proto.CallSignalOrBuilder;
import app.proto.GroupCallSubmessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CallSignal extends GeneratedMessageLite<ClouProtoProtos$CallSignal, CallSignalBuilder> implements CallSignalOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int CANDIDATES_FIELD_NUMBER = 6;
    public static final int GENERATION_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int OFFERER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SDP_FIELD_NUMBER = 5;
    public static final int SENDER_ID_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$CallSignal DEFAULT_INSTANCE = new ClouProtoProtos$CallSignal();
    private long callId_;
    private long generation_;
    private int kind_;
    private long offererId_;
    private long senderId_;
    private ByteString sdp_ = ByteString.EMPTY;
    private Internal.ProtobufList candidates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallSignal.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CallSignal() {
    }

    private void addAllCandidates(Iterable<? extends ClouProtoProtos$IceCandidate> iterable) {
        ensureCandidatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.candidates_);
    }

    public void addCandidates(int index, ClouProtoProtos$IceCandidate candidate) {
        candidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(index, candidate);
    }

    private void clearCallId() {
        this.callId_ = 0L;
    }

    private void clearCandidates() {
        this.candidates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGeneration() {
        this.generation_ = 0L;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearOffererId() {
        this.offererId_ = 0L;
    }

    private void clearSdp() {
        this.sdp_ = getDefaultInstance().getSdp();
    }

    private void clearSenderId() {
        this.senderId_ = 0L;
    }

    private void ensureCandidatesIsMutable() {
        Internal.ProtobufList candidates = this.candidates_;
        if (candidates.isModifiable()) {
            return;
        }
        this.candidates_ = GeneratedMessageLite.mutableCopy(candidates);
    }

    public static ClouProtoProtos$CallSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallSignalBuilder newBuilder() {
        return (CallSignalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CallSignal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallSignal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCandidates(int index) {
        ensureCandidatesIsMutable();
        this.candidates_.remove(index);
    }

    public final void setCallId(long value) {
        this.callId_ = value;
    }

    private void setCandidates(int index, ClouProtoProtos$IceCandidate candidate) {
        candidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.set(index, candidate);
    }

    public final void setGeneration(long value) {
        this.generation_ = value;
    }

    public final void setKind(CallSignalKind kind) {
        if (kind == CallSignalKind.UNRECOGNIZED) {
            kind.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.kind_ = kind.number;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    public final void setOffererId(long value) {
        this.offererId_ = value;
    }

    public final void setSdp(ByteString value) {
        value.getClass();
        this.sdp_ = value;
    }

    public final void setSenderId(long value) {
        this.senderId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0003\u0004\f\u0005\n\u0006\u001b\u0007\u0002", new Object[]{"callId_", "offererId_", "generation_", "kind_", "sdp_", "candidates_", ClouProtoProtos$IceCandidate.class, "senderId_"});
            case 3:
                return new ClouProtoProtos$CallSignal();
            case 4:
                return new CallSignalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CallSignal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCallId() {
        return this.callId_;
    }

    public ClouProtoProtos$IceCandidate getCandidates(int index) {
        return (ClouProtoProtos$IceCandidate) this.candidates_.get(index);
    }

    public int getCandidatesCount() {
        return this.candidates_.size();
    }

    public List<ClouProtoProtos$IceCandidate> getCandidatesList() {
        return this.candidates_;
    }

    public GroupCallSubmessage getCandidatesOrBuilder(int index) {
        return (GroupCallSubmessage) this.candidates_.get(index);
    }

    public List<? extends GroupCallSubmessage> getCandidatesOrBuilderList() {
        return this.candidates_;
    }

    public long getGeneration() {
        return this.generation_;
    }

    public CallSignalKind getKind() {
        int value = this.kind_;
        CallSignalKind kind = null;
        if (value != 0) {
            if (value == 1) {
                kind = CallSignalKind.CALL_SIGNAL_OFFER;
            } else if (value == 2) {
                kind = CallSignalKind.CALL_SIGNAL_ANSWER;
            } else if (value == 3) {
                kind = CallSignalKind.CALL_SIGNAL_ICE;
            }
        } else {
            kind = CallSignalKind.CALL_SIGNAL_UNSPECIFIED;
        }
        return kind == null ? CallSignalKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public long getOffererId() {
        return this.offererId_;
    }

    public ByteString getSdp() {
        return this.sdp_;
    }

    public long getSenderId() {
        return this.senderId_;
    }

    public final void addCandidates(ClouProtoProtos$IceCandidate candidate) {
        candidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(candidate);
    }

    public static CallSignalBuilder newBuilder(ClouProtoProtos$CallSignal prototype) {
        return (CallSignalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallSignal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignal parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallSignal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignal parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallSignal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CallSignal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallSignal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
