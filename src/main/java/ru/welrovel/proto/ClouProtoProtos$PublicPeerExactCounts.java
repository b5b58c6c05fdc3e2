package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import builders.PublicPeerExactCountsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PublicPeerExactCounts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADMINISTRATOR_COUNT_FIELD_NUMBER = 2;
    public static final int BANNED_COUNT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$PublicPeerExactCounts DEFAULT_INSTANCE;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 1;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int RESTRICTED_COUNT_FIELD_NUMBER = 3;
    private long administratorCount_;
    private long bannedCount_;
    private long memberCount_;
    private long messageCount_;
    private long restrictedCount_;

    static {
        ClouProtoProtos$PublicPeerExactCounts clouProtoProtos$PublicPeerExactCounts = new ClouProtoProtos$PublicPeerExactCounts();
        DEFAULT_INSTANCE = clouProtoProtos$PublicPeerExactCounts;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PublicPeerExactCounts.class, clouProtoProtos$PublicPeerExactCounts);
    }

    private ClouProtoProtos$PublicPeerExactCounts() {
    }

    private void clearAdministratorCount() {
        this.administratorCount_ = 0L;
    }

    private void clearBannedCount() {
        this.bannedCount_ = 0L;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0L;
    }

    private void clearMessageCount() {
        this.messageCount_ = 0L;
    }

    private void clearRestrictedCount() {
        this.restrictedCount_ = 0L;
    }

    public static ClouProtoProtos$PublicPeerExactCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublicPeerExactCountsBuilder newBuilder() {
        return (PublicPeerExactCountsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdministratorCount(long value) {
        this.administratorCount_ = value;
    }

    private void setBannedCount(long value) {
        this.bannedCount_ = value;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    private void setMessageCount(long value) {
        this.messageCount_ = value;
    }

    private void setRestrictedCount(long value) {
        this.restrictedCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"memberCount_", "administratorCount_", "restrictedCount_", "bannedCount_", "messageCount_"});
            case 3:
                return new ClouProtoProtos$PublicPeerExactCounts();
            case 4:
                return new PublicPeerExactCountsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PublicPeerExactCounts.class) {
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

    public long getAdministratorCount() {
        return this.administratorCount_;
    }

    public long getBannedCount() {
        return this.bannedCount_;
    }

    public long getMemberCount() {
        return this.memberCount_;
    }

    public long getMessageCount() {
        return this.messageCount_;
    }

    public long getRestrictedCount() {
        return this.restrictedCount_;
    }

    public static PublicPeerExactCountsBuilder newBuilder(ClouProtoProtos$PublicPeerExactCounts prototype) {
        return (PublicPeerExactCountsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PublicPeerExactCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
