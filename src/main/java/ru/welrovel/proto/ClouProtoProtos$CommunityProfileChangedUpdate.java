package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.CommunityProfileChangedUpdateBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityProfileChangedUpdate extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
    public static final int ACTOR_FIELD_NUMBER = 2;
    public static final int COMMUNITY_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CommunityProfileChangedUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PeerSnapshot actor_;
    private ClouProtoProtos$Community community_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"community_", "actor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$CommunityProfileChangedUpdate();
            case 4:
                return new CommunityProfileChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityProfileChangedUpdate.class) {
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

    public ClouProtoProtos$PeerSnapshot getActor() {
        ClouProtoProtos$PeerSnapshot actor = this.actor_;
        return actor == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : actor;
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community community = this.community_;
        return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
    }

    private ClouProtoProtos$CommunityProfileChangedUpdate() {  }

    public boolean hasActor() {
        return this.actor_ != null;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public static void access$761500(ClouProtoProtos$CommunityProfileChangedUpdate update,
            ClouProtoProtos$Community community) {
        update.setCommunity(community);
    }

    public static void access$761600(ClouProtoProtos$CommunityProfileChangedUpdate update,
            ClouProtoProtos$Community community) {
        update.mergeCommunity(community);
    }

    public static void access$761700(ClouProtoProtos$CommunityProfileChangedUpdate update) {
        update.clearCommunity();
    }

    public static void access$761800(ClouProtoProtos$CommunityProfileChangedUpdate update,
            ClouProtoProtos$PeerSnapshot snapshot) {
        update.setActor(snapshot);
    }

    public static void access$761900(ClouProtoProtos$CommunityProfileChangedUpdate update,
            ClouProtoProtos$PeerSnapshot snapshot) {
        update.mergeActor(snapshot);
    }

    public static void access$762000(ClouProtoProtos$CommunityProfileChangedUpdate update) {
        update.clearActor();
    }

    private void clearActor() {
        this.actor_ = null;
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void mergeActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot actor = this.actor_;
        if (actor != null && actor != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            // Merges the new snapshot into the one already set
            this.actor_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.actor_, value);
            return;
        }
        this.actor_ = value;
    }

    private void mergeCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        ClouProtoProtos$Community community = this.community_;
        if (community != null && community != ClouProtoProtos$Community.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$Community.newBuilder(this.community_);
            builder.mergeFrom(value);
            this.community_ = (ClouProtoProtos$Community) builder.buildPartial();
            return;
        }
        this.community_ = value;
    }

    private void setActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.actor_ = value;
    }

    private void setCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        this.community_ = value;
    }

    static {
        ClouProtoProtos$CommunityProfileChangedUpdate clouProtoProtos$CommunityProfileChangedUpdate = new ClouProtoProtos$CommunityProfileChangedUpdate();
        DEFAULT_INSTANCE = clouProtoProtos$CommunityProfileChangedUpdate;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityProfileChangedUpdate.class, clouProtoProtos$CommunityProfileChangedUpdate);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommunityProfileChangedUpdateBuilder newBuilder() {
        return (CommunityProfileChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommunityProfileChangedUpdateBuilder newBuilder(ClouProtoProtos$CommunityProfileChangedUpdate update) {
        return (CommunityProfileChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(ByteBuffer data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityProfileChangedUpdate parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityProfileChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
