package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import builders.PeerStateInvalidatedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerStateInvalidatedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$PeerStateInvalidatedUpdate DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REASON_CODE_FIELD_NUMBER = 2;
    public static final int SNAPSHOT_CURSOR_FIELD_NUMBER = 3;
    private ClouProtoProtos$PeerRef peer_;
    private String reasonCode_ = "";
    private ByteString snapshotCursor_;

    static {
        ClouProtoProtos$PeerStateInvalidatedUpdate defaultInstance = new ClouProtoProtos$PeerStateInvalidatedUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerStateInvalidatedUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$PeerStateInvalidatedUpdate() {
        ByteString emptyByteString = ByteString.EMPTY;
        this.snapshotCursor_ = emptyByteString;
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$758100(ClouProtoProtos$PeerStateInvalidatedUpdate update, ClouProtoProtos$PeerRef ref) {
        update.setPeer(ref);
    }

    public static void access$758200(ClouProtoProtos$PeerStateInvalidatedUpdate update, ClouProtoProtos$PeerRef ref) {
        update.mergePeer(ref);
    }

    public static void access$758300(ClouProtoProtos$PeerStateInvalidatedUpdate update) {
        update.clearPeer();
    }

    public static void access$758400(ClouProtoProtos$PeerStateInvalidatedUpdate update, String value) {
        update.setReasonCode(value);
    }

    public static void access$758500(ClouProtoProtos$PeerStateInvalidatedUpdate update) {
        update.clearReasonCode();
    }

    public static void access$758600(ClouProtoProtos$PeerStateInvalidatedUpdate update, ByteString value) {
        update.setReasonCodeBytes(value);
    }

    public static void access$758700(ClouProtoProtos$PeerStateInvalidatedUpdate update, ByteString value) {
        update.setSnapshotCursor(value);
    }

    public static void access$758800(ClouProtoProtos$PeerStateInvalidatedUpdate update) {
        update.clearSnapshotCursor();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearReasonCode() {
        this.reasonCode_ = getDefaultInstance().getReasonCode();
    }

    private void clearSnapshotCursor() {
        this.snapshotCursor_ = getDefaultInstance().getSnapshotCursor();
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef value2 = this.peer_;
        if (value2 == null || value2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
            return;
        }
        this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
    }

    public static PeerStateInvalidatedUpdateBuilder newBuilder() {
        return (PeerStateInvalidatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setReasonCode(String value) {
        value.getClass();
        this.reasonCode_ = value;
    }

    private void setReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.reasonCode_ = value.toString(r0_2.a);
    }

    private void setSnapshotCursor(ByteString value) {
        value.getClass();
        this.snapshotCursor_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\n", new Object[]{"peer_", "reasonCode_", "snapshotCursor_"});
            case 3:
                return new ClouProtoProtos$PeerStateInvalidatedUpdate();
            case 4:
                return new PeerStateInvalidatedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerStateInvalidatedUpdate.class) {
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

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef value = this.peer_;
        return value == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : value;
    }

    public String getReasonCode() {
        return this.reasonCode_;
    }

    public ByteString getReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.reasonCode_);
    }

    public ByteString getSnapshotCursor() {
        return this.snapshotCursor_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static PeerStateInvalidatedUpdateBuilder newBuilder(ClouProtoProtos$PeerStateInvalidatedUpdate prototype) {
        return (PeerStateInvalidatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerStateInvalidatedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStateInvalidatedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
