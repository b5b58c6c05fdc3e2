package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.ReportResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityMigrationUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTOR_FIELD_NUMBER = 2;
    public static final int MIGRATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CommunityMigrationUpdate DEFAULT_INSTANCE = new ClouProtoProtos$CommunityMigrationUpdate();
    private ClouProtoProtos$PeerSnapshot actor_;
    private ClouProtoProtos$MigrationRef migration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMigrationUpdate.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CommunityMigrationUpdate() {
    }

    public static void access$762300(ClouProtoProtos$CommunityMigrationUpdate update, ClouProtoProtos$MigrationRef migration) {
        update.setMigration(migration);
    }

    public static void access$762400(ClouProtoProtos$CommunityMigrationUpdate update, ClouProtoProtos$MigrationRef migration) {
        update.mergeMigration(migration);
    }

    public static void access$762500(ClouProtoProtos$CommunityMigrationUpdate update) {
        update.clearMigration();
    }

    public static void access$762600(ClouProtoProtos$CommunityMigrationUpdate update, ClouProtoProtos$PeerSnapshot actor) {
        update.setActor(actor);
    }

    public static void access$762700(ClouProtoProtos$CommunityMigrationUpdate update, ClouProtoProtos$PeerSnapshot actor) {
        update.mergeActor(actor);
    }

    public static void access$762800(ClouProtoProtos$CommunityMigrationUpdate update) {
        update.clearActor();
    }

    private void clearActor() {
        this.actor_ = null;
    }

    private void clearMigration() {
        this.migration_ = null;
    }

    public static ClouProtoProtos$CommunityMigrationUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActor(ClouProtoProtos$PeerSnapshot actor) {
        actor.getClass();
        ClouProtoProtos$PeerSnapshot current = this.actor_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.actor_ = actor;
        } else {
            this.actor_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.actor_, actor);
        }
    }

    private void mergeMigration(ClouProtoProtos$MigrationRef migration) {
        migration.getClass();
        ClouProtoProtos$MigrationRef current = this.migration_;
        if (current == null || current == ClouProtoProtos$MigrationRef.getDefaultInstance()) {
            this.migration_ = migration;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$MigrationRef.newBuilder(this.migration_);
            builder.mergeFrom(migration);
            this.migration_ = (ClouProtoProtos$MigrationRef) builder.buildPartial();
        }
    }

    public static ReportResponse newBuilder() {
        return (ReportResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActor(ClouProtoProtos$PeerSnapshot actor) {
        actor.getClass();
        this.actor_ = actor;
    }

    private void setMigration(ClouProtoProtos$MigrationRef migration) {
        migration.getClass();
        this.migration_ = migration;
    }

    // Runtime hook of the lite protobuf library, dispatched by the operation's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"migration_", "actor_"});
            case 3:
                return new ClouProtoProtos$CommunityMigrationUpdate();
            case 4:
                return new ReportResponse(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMigrationUpdate.class) {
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

    public ClouProtoProtos$PeerSnapshot getActor() {
        ClouProtoProtos$PeerSnapshot actor = this.actor_;
        return actor == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : actor;
    }

    public ClouProtoProtos$MigrationRef getMigration() {
        ClouProtoProtos$MigrationRef migration = this.migration_;
        return migration == null ? ClouProtoProtos$MigrationRef.getDefaultInstance() : migration;
    }

    public boolean hasActor() {
        return this.actor_ != null;
    }

    public boolean hasMigration() {
        return this.migration_ != null;
    }

    public static ReportResponse newBuilder(ClouProtoProtos$CommunityMigrationUpdate update) {
        return (ReportResponse) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityMigrationUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMigrationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
