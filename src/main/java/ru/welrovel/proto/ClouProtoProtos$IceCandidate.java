package ru.welrovel.proto;

import app.proto.GroupCallSubmessage;
import app.proto.IceCandidateBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$IceCandidate extends GeneratedMessageLite<ClouProtoProtos$IceCandidate, IceCandidateBuilder> implements GroupCallSubmessage {
    public static final int CANDIDATE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$IceCandidate DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SDP_MID_FIELD_NUMBER = 2;
    public static final int SDP_MLINE_INDEX_FIELD_NUMBER = 3;
    private String candidate_;
    private String sdpMid_;
    private int sdpMlineIndex_;

    static {
        ClouProtoProtos$IceCandidate instance = new ClouProtoProtos$IceCandidate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IceCandidate.class, instance);
    }

    private ClouProtoProtos$IceCandidate() {
        String empty = "";
        this.candidate_ = empty;
        this.sdpMid_ = empty;
    }

    private void clearCandidate() {
        this.candidate_ = getDefaultInstance().getCandidate();
    }

    private void clearSdpMid() {
        this.sdpMid_ = getDefaultInstance().getSdpMid();
    }

    private void clearSdpMlineIndex() {
        this.sdpMlineIndex_ = 0;
    }

    public static ClouProtoProtos$IceCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceCandidateBuilder newBuilder() {
        return (IceCandidateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IceCandidate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCandidate(String v) {
        v.getClass();
        this.candidate_ = v;
    }

    private void setCandidateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.candidate_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setSdpMid(String v) {
        v.getClass();
        this.sdpMid_ = v;
    }

    private void setSdpMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdpMid_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setSdpMlineIndex(int v) {
        this.sdpMlineIndex_ = v;
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser lockedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"candidate_", "sdpMid_", "sdpMlineIndex_"});
            case 3:
                return new ClouProtoProtos$IceCandidate();
            case 4:
                return new IceCandidateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IceCandidate.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCandidate() {
        return this.candidate_;
    }

    public ByteString getCandidateBytes() {
        return ByteString.copyFromUtf8(this.candidate_);
    }

    public String getSdpMid() {
        return this.sdpMid_;
    }

    public ByteString getSdpMidBytes() {
        return ByteString.copyFromUtf8(this.sdpMid_);
    }

    public int getSdpMlineIndex() {
        return this.sdpMlineIndex_;
    }

    public static IceCandidateBuilder newBuilder(ClouProtoProtos$IceCandidate prototype) {
        return (IceCandidateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$IceCandidate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$IceCandidate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$IceCandidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
