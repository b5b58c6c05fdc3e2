package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.InactiveCommunityBuilder;
import app.proto.InactiveCommunityOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InactiveCommunity extends GeneratedMessageLite implements InactiveCommunityOrBuilder {
    public static final int COMMUNITY_FIELD_NUMBER = 1;
    public static final int LAST_ACTIVITY_AT_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private static final ClouProtoProtos$InactiveCommunity DEFAULT_INSTANCE = new ClouProtoProtos$InactiveCommunity();
    private ClouProtoProtos$Community community_;
    private long lastActivityAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InactiveCommunity.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$InactiveCommunity() {
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearLastActivityAt() {
        this.lastActivityAt_ = 0;
    }

    public static ClouProtoProtos$InactiveCommunity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        ClouProtoProtos$Community clouProtoProtos$Community = this.community_;
        if (clouProtoProtos$Community != null && clouProtoProtos$Community != ClouProtoProtos$Community.getDefaultInstance()) {
            this.community_ = (ClouProtoProtos$Community) ClouProtoProtos$Community.newBuilder(this.community_).mergeFrom(value).buildPartial();
        } else {
            this.community_ = value;
        }
    }

    public static InactiveCommunityBuilder newBuilder() {
        return (InactiveCommunityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InactiveCommunity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        this.community_ = value;
    }

    private void setLastActivityAt(long value) {
        this.lastActivityAt_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003",
                        new Object[]{"community_", "lastActivityAt_"});
            case 3:
                return new ClouProtoProtos$InactiveCommunity();
            case 4:
                return new InactiveCommunityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$InactiveCommunity> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InactiveCommunity.class) {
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

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community clouProtoProtos$Community = this.community_;
        return clouProtoProtos$Community == null ? ClouProtoProtos$Community.getDefaultInstance() : clouProtoProtos$Community;
    }

    public long getLastActivityAt() {
        return this.lastActivityAt_;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public static InactiveCommunityBuilder newBuilder(ClouProtoProtos$InactiveCommunity prototype) {
        return (InactiveCommunityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InactiveCommunity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InactiveCommunity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
