package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallSubmessage;
import app.proto.StatusMessage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$IceCandidateRequest extends GeneratedMessageLite<ClouProtoProtos$IceCandidateRequest, StatusMessage> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$IceCandidateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long callId_;
    private ProtobufList candidates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$IceCandidateRequest clouProtoProtos$IceCandidateRequest = new ClouProtoProtos$IceCandidateRequest();
        DEFAULT_INSTANCE = clouProtoProtos$IceCandidateRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IceCandidateRequest.class, clouProtoProtos$IceCandidateRequest);
    }

    private ClouProtoProtos$IceCandidateRequest() {
    }

    public final void addAllCandidates(Iterable<? extends ClouProtoProtos$IceCandidate> iterable) {
        ensureCandidatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.candidates_);
    }

    private void addCandidates(int i, ClouProtoProtos$IceCandidate clouProtoProtos$IceCandidate) {
        clouProtoProtos$IceCandidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(i, clouProtoProtos$IceCandidate);
    }

    private void clearCallId() {
        this.callId_ = 0L;
    }

    private void clearCandidates() {
        this.candidates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCandidatesIsMutable() {
        ProtobufList protobufList = this.candidates_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.candidates_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$IceCandidateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusMessage newBuilder() {
        return (StatusMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IceCandidateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCandidates(int i) {
        ensureCandidatesIsMutable();
        this.candidates_.remove(i);
    }

    public final void setCallId(long j) {
        this.callId_ = j;
    }

    private void setCandidates(int i, ClouProtoProtos$IceCandidate clouProtoProtos$IceCandidate) {
        clouProtoProtos$IceCandidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.set(i, clouProtoProtos$IceCandidate);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"callId_", "candidates_", ClouProtoProtos$IceCandidate.class});
            case 3:
                return new ClouProtoProtos$IceCandidateRequest();
            case 4:
                return new StatusMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IceCandidateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ClouProtoProtos$IceCandidate getCandidates(int i) {
        return (ClouProtoProtos$IceCandidate) this.candidates_.get(i);
    }

    public int getCandidatesCount() {
        return this.candidates_.size();
    }

    public List<ClouProtoProtos$IceCandidate> getCandidatesList() {
        return this.candidates_;
    }

    public GroupCallSubmessage getCandidatesOrBuilder(int i) {
        return (GroupCallSubmessage) this.candidates_.get(i);
    }

    public List<? extends GroupCallSubmessage> getCandidatesOrBuilderList() {
        return this.candidates_;
    }

    private void addCandidates(ClouProtoProtos$IceCandidate clouProtoProtos$IceCandidate) {
        clouProtoProtos$IceCandidate.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(clouProtoProtos$IceCandidate);
    }

    public static StatusMessage newBuilder(ClouProtoProtos$IceCandidateRequest clouProtoProtos$IceCandidateRequest) {
        return (StatusMessage) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$IceCandidateRequest);
    }

    public static ClouProtoProtos$IceCandidateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$IceCandidateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
