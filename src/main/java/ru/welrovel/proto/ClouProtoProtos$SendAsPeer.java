package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.MediaHolder;
import proto.SendAsPeerBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendAsPeer extends GeneratedMessageLite implements MediaHolder {
    public static final int IS_ANONYMOUS_FIELD_NUMBER = 2;
    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REQUIRES_SIGNATURE_FIELD_NUMBER = 3;
    private boolean isAnonymous_;
    private boolean isDefault_;
    private long memberCount_;
    private ClouProtoProtos$PeerSnapshot peer_;
    private boolean requiresSignature_;
    private static final ClouProtoProtos$SendAsPeer DEFAULT_INSTANCE = new ClouProtoProtos$SendAsPeer();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendAsPeer.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendAsPeer() {
    }

    private void clearIsAnonymous() {
        this.isAnonymous_ = false;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearRequiresSignature() {
        this.requiresSignature_ = false;
    }

    public static ClouProtoProtos$SendAsPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.peer_, value);
        }
    }

    public static SendAsPeerBuilder newBuilder() {
        return (SendAsPeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendAsPeer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAnonymous(boolean value) {
        this.isAnonymous_ = value;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setRequiresSignature(boolean value) {
        this.requiresSignature_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"peer_", "isAnonymous_", "requiresSignature_", "isDefault_", "memberCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0003", objects);
            case 3:
                return new ClouProtoProtos$SendAsPeer();
            case 4:
                return new SendAsPeerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendAsPeer.class) {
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

    public boolean getIsAnonymous() {
        return this.isAnonymous_;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public long getMemberCount() {
        return this.memberCount_;
    }

    public ClouProtoProtos$PeerSnapshot getPeer() {
        ClouProtoProtos$PeerSnapshot peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : peer;
    }

    public boolean getRequiresSignature() {
        return this.requiresSignature_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SendAsPeerBuilder newBuilder(ClouProtoProtos$SendAsPeer prototype) {
        return (SendAsPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendAsPeer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendAsPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendAsPeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
