package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.InviteLinkCreatorBuilder;
import app.proto.InviteLinkCreatorOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InviteLinkCreator extends GeneratedMessageLite<ClouProtoProtos$InviteLinkCreator, InviteLinkCreatorBuilder> implements InviteLinkCreatorOrBuilder {
    public static final int ACTIVE_COUNT_FIELD_NUMBER = 2;
    public static final int CREATOR_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$InviteLinkCreator DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$InviteLinkCreator> PARSER = null;
    public static final int REVOKED_COUNT_FIELD_NUMBER = 3;
    private int activeCount_;
    private ClouProtoProtos$PeerSnapshot creator_;
    private int revokedCount_;

    private ClouProtoProtos$InviteLinkCreator() {
    }

    public static void access$1263700(ClouProtoProtos$InviteLinkCreator message, ClouProtoProtos$PeerSnapshot value) {
        message.setCreator(value);
    }

    public static void access$1263800(ClouProtoProtos$InviteLinkCreator message, ClouProtoProtos$PeerSnapshot value) {
        message.mergeCreator(value);
    }

    public static void access$1263900(ClouProtoProtos$InviteLinkCreator message) {
        message.clearCreator();
    }

    public static void access$1264000(ClouProtoProtos$InviteLinkCreator message, int value) {
        message.setActiveCount(value);
    }

    public static void access$1264100(ClouProtoProtos$InviteLinkCreator message) {
        message.clearActiveCount();
    }

    public static void access$1264200(ClouProtoProtos$InviteLinkCreator message, int value) {
        message.setRevokedCount(value);
    }

    public static void access$1264300(ClouProtoProtos$InviteLinkCreator message) {
        message.clearRevokedCount();
    }

    private void clearActiveCount() {
        this.activeCount_ = 0;
    }

    private void clearCreator() {
        this.creator_ = null;
    }

    private void clearRevokedCount() {
        this.revokedCount_ = 0;
    }

    public static ClouProtoProtos$InviteLinkCreator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreator(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot current = this.creator_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.creator_ = value;
            return;
        }
        this.creator_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.creator_, value);
    }

    public static InviteLinkCreatorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InviteLinkCreator parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$InviteLinkCreator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveCount(int value) {
        this.activeCount_ = value;
    }

    private void setCreator(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.creator_ = value;
    }

    private void setRevokedCount(int value) {
        this.revokedCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"creator_", "activeCount_", "revokedCount_"});
            case 3:
                return new ClouProtoProtos$InviteLinkCreator();
            case 4:
                return new InviteLinkCreatorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$InviteLinkCreator> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InviteLinkCreator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.proto.InviteLinkCreatorOrBuilder
    public int getActiveCount() {
        return this.activeCount_;
    }

    @Override // app.proto.InviteLinkCreatorOrBuilder
    public ClouProtoProtos$PeerSnapshot getCreator() {
        ClouProtoProtos$PeerSnapshot creator = this.creator_;
        return creator == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : creator;
    }

    @Override // app.proto.InviteLinkCreatorOrBuilder
    public int getRevokedCount() {
        return this.revokedCount_;
    }

    @Override // app.proto.InviteLinkCreatorOrBuilder
    public boolean hasCreator() {
        return this.creator_ != null;
    }

    public static InviteLinkCreatorBuilder newBuilder(ClouProtoProtos$InviteLinkCreator prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InviteLinkCreator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InviteLinkCreator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InviteLinkCreator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$InviteLinkCreator instance = new ClouProtoProtos$InviteLinkCreator();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InviteLinkCreator.class, instance);
    }
}
