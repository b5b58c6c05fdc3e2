package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.MigrationRefBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MigrationRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MIGRATED_AT_FIELD_NUMBER = 4;
    public static final int MIGRATED_FROM_FIELD_NUMBER = 2;
    public static final int MIGRATED_FROM_MAX_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MIGRATED_TO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$MigrationRef DEFAULT_INSTANCE = new ClouProtoProtos$MigrationRef();
    private long migratedAt_;
    private long migratedFromMaxMessageId_;
    private ClouProtoProtos$PeerRef migratedFrom_;
    private ClouProtoProtos$PeerRef migratedTo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MigrationRef.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MigrationRef() {
    }

    public static void access$690700(ClouProtoProtos$MigrationRef ref, ClouProtoProtos$PeerRef value) {
        ref.mergeMigratedTo(value);
    }

    public static void access$690800(ClouProtoProtos$MigrationRef ref) {
        ref.clearMigratedTo();
    }

    public static void access$691000(ClouProtoProtos$MigrationRef ref, ClouProtoProtos$PeerRef value) {
        ref.mergeMigratedFrom(value);
    }

    public static void access$691100(ClouProtoProtos$MigrationRef ref) {
        ref.clearMigratedFrom();
    }

    public static void access$691300(ClouProtoProtos$MigrationRef ref) {
        ref.clearMigratedFromMaxMessageId();
    }

    public static void access$691400(ClouProtoProtos$MigrationRef ref, long value) {
        ref.setMigratedAt(value);
    }

    public static void access$691500(ClouProtoProtos$MigrationRef ref) {
        ref.clearMigratedAt();
    }

    private void clearMigratedAt() {
        this.migratedAt_ = 0L;
    }

    private void clearMigratedFrom() {
        this.migratedFrom_ = null;
    }

    private void clearMigratedFromMaxMessageId() {
        this.migratedFromMaxMessageId_ = 0L;
    }

    private void clearMigratedTo() {
        this.migratedTo_ = null;
    }

    public static ClouProtoProtos$MigrationRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMigratedFrom(ClouProtoProtos$PeerRef migratedFrom) {
        migratedFrom.getClass();
        ClouProtoProtos$PeerRef peerRef = this.migratedFrom_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.migratedFrom_ = migratedFrom;
        } else {
            this.migratedFrom_ = (ClouProtoProtos$PeerRef) l1_2.j(this.migratedFrom_, migratedFrom);
        }
    }

    private void mergeMigratedTo(ClouProtoProtos$PeerRef migratedTo) {
        migratedTo.getClass();
        ClouProtoProtos$PeerRef peerRef = this.migratedTo_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.migratedTo_ = migratedTo;
        } else {
            this.migratedTo_ = (ClouProtoProtos$PeerRef) l1_2.j(this.migratedTo_, migratedTo);
        }
    }

    public static MigrationRefBuilder newBuilder() {
        return (MigrationRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MigrationRefBuilder newBuilder(ClouProtoProtos$MigrationRef prototype) {
        return (MigrationRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MigrationRef parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MigrationRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MigrationRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MigrationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMigratedAt(long value) {
        this.migratedAt_ = value;
    }

    public final void setMigratedFrom(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.migratedFrom_ = value;
    }

    public final void setMigratedFromMaxMessageId(long value) {
        this.migratedFromMaxMessageId_ = value;
    }

    public final void setMigratedTo(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.migratedTo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0003", new Object[]{"migratedTo_", "migratedFrom_", "migratedFromMaxMessageId_", "migratedAt_"});
            case 3:
                return new ClouProtoProtos$MigrationRef();
            case 4:
                return new MigrationRefBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MigrationRef.class) {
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

    public long getMigratedAt() {
        return this.migratedAt_;
    }

    public ClouProtoProtos$PeerRef getMigratedFrom() {
        ClouProtoProtos$PeerRef peerRef = this.migratedFrom_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public long getMigratedFromMaxMessageId() {
        return this.migratedFromMaxMessageId_;
    }

    public ClouProtoProtos$PeerRef getMigratedTo() {
        ClouProtoProtos$PeerRef peerRef = this.migratedTo_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public boolean hasMigratedFrom() {
        return this.migratedFrom_ != null;
    }

    public boolean hasMigratedTo() {
        return this.migratedTo_ != null;
    }
}
