package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A check a guard bot asks of a user who joins a community.
 */
public final class ClouProtoProtos$CommunityJoinGuardChallenge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    public static final int GUARD_BOT_FIELD_NUMBER = 3;
    public static final int EXPIRES_AT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$CommunityJoinGuardChallenge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private ClouProtoProtos$PeerRef community_;
    private ClouProtoProtos$PeerSnapshot guardBot_;
    private long expiresAt_ = 0L;

    static {
        ClouProtoProtos$CommunityJoinGuardChallenge defaultInstance = new ClouProtoProtos$CommunityJoinGuardChallenge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityJoinGuardChallenge.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityJoinGuardChallenge() {
    }

    public String getId() {
        return id_;
    }

    public final void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public boolean hasCommunity() {
        return community_ != null;
    }

    public ClouProtoProtos$PeerRef getCommunity() {
        return community_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : community_;
    }

    public final void setCommunity(ClouProtoProtos$PeerRef value) {
        value.getClass();
        community_ = value;
    }

    public boolean hasGuardBot() {
        return guardBot_ != null;
    }

    public ClouProtoProtos$PeerSnapshot getGuardBot() {
        return guardBot_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : guardBot_;
    }

    public final void setGuardBot(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        guardBot_ = value;
    }

    public long getExpiresAt() {
        return expiresAt_;
    }

    public final void setExpiresAt(long value) {
        expiresAt_ = value;
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$CommunityJoinGuardChallenge prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityJoinGuardChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityJoinGuardChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CommunityJoinGuardChallenge();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009\u0004\u0002", new Object[]{"id_", "community_", "guardBot_", "expiresAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityJoinGuardChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
