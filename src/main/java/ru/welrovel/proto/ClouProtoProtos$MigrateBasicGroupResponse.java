package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import builders.MigrateBasicGroupResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MigrateBasicGroupResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$MigrateBasicGroupResponse DEFAULT_INSTANCE = new ClouProtoProtos$MigrateBasicGroupResponse();
    public static final int MIGRATION_FIELD_NUMBER = 3;
    public static final int NEW_COMMUNITY_FIELD_NUMBER = 2;
    public static final int OLD_COMMUNITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 4;
    private boolean changed_;
    private ClouProtoProtos$MigrationRef migration_;
    private ClouProtoProtos$Community newCommunity_;
    private ClouProtoProtos$Community oldCommunity_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    private ClouProtoProtos$MigrateBasicGroupResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MigrateBasicGroupResponse.class, DEFAULT_INSTANCE);
    }

    public static void access$791700(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$Community community) {
        response.setOldCommunity(community);
    }

    public static void access$791800(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$Community community) {
        response.mergeOldCommunity(community);
    }

    public static void access$791900(ClouProtoProtos$MigrateBasicGroupResponse response) {
        response.clearOldCommunity();
    }

    public static void access$792000(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$Community community) {
        response.setNewCommunity(community);
    }

    public static void access$792100(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$Community community) {
        response.mergeNewCommunity(community);
    }

    public static void access$792200(ClouProtoProtos$MigrateBasicGroupResponse response) {
        response.clearNewCommunity();
    }

    public static void access$792300(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$MigrationRef ref) {
        response.setMigration(ref);
    }

    public static void access$792400(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$MigrationRef ref) {
        response.mergeMigration(ref);
    }

    public static void access$792500(ClouProtoProtos$MigrateBasicGroupResponse response) {
        response.clearMigration();
    }

    public static void access$792600(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$792700(ClouProtoProtos$MigrateBasicGroupResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$792800(ClouProtoProtos$MigrateBasicGroupResponse response) {
        response.clearUpdate();
    }

    public static void access$792900(ClouProtoProtos$MigrateBasicGroupResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$793000(ClouProtoProtos$MigrateBasicGroupResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearMigration() {
        this.migration_ = null;
    }

    private void clearNewCommunity() {
        this.newCommunity_ = null;
    }

    private void clearOldCommunity() {
        this.oldCommunity_ = null;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMigration(ClouProtoProtos$MigrationRef migrationRef) {
        ClouProtoProtos$MigrationRef migrationRef2 = migrationRef;
        migrationRef2.getClass();
        ClouProtoProtos$MigrationRef migrationRef3 = this.migration_;
        if (migrationRef3 == null || migrationRef3 == ClouProtoProtos$MigrationRef.getDefaultInstance()) {
            this.migration_ = migrationRef2;
        } else {
            a0_2 builder = ClouProtoProtos$MigrationRef.newBuilder(this.migration_);
            builder.e(migrationRef2);
            this.migration_ = (ClouProtoProtos$MigrationRef) builder.c();
        }
    }

    private void mergeNewCommunity(ClouProtoProtos$Community community) {
        ClouProtoProtos$Community community2 = community;
        community2.getClass();
        ClouProtoProtos$Community community3 = this.newCommunity_;
        if (community3 == null || community3 == ClouProtoProtos$Community.getDefaultInstance()) {
            this.newCommunity_ = community2;
        } else {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.newCommunity_);
            builder.e(community2);
            this.newCommunity_ = (ClouProtoProtos$Community) builder.c();
        }
    }

    private void mergeOldCommunity(ClouProtoProtos$Community community) {
        ClouProtoProtos$Community community2 = community;
        community2.getClass();
        ClouProtoProtos$Community community3 = this.oldCommunity_;
        if (community3 == null || community3 == ClouProtoProtos$Community.getDefaultInstance()) {
            this.oldCommunity_ = community2;
        } else {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.oldCommunity_);
            builder.e(community2);
            this.oldCommunity_ = (ClouProtoProtos$Community) builder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope2 = peerUpdateEnvelope;
        peerUpdateEnvelope2.getClass();
        ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope3 = this.update_;
        if (peerUpdateEnvelope3 == null || peerUpdateEnvelope3 == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = peerUpdateEnvelope2;
        } else {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(peerUpdateEnvelope2);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static MigrateBasicGroupResponseBuilder newBuilder() {
        return (MigrateBasicGroupResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setMigration(ClouProtoProtos$MigrationRef migrationRef) {
        migrationRef.getClass();
        this.migration_ = migrationRef;
    }

    private void setNewCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        this.newCommunity_ = community;
    }

    private void setOldCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        this.oldCommunity_ = community;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        peerUpdateEnvelope.getClass();
        this.update_ = peerUpdateEnvelope;
    }

    // Dispatches the runtime's per-message operations by their ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"oldCommunity_", "newCommunity_", "migration_", "update_", "changed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0007", objects);
            }
            case 3:
                return new ClouProtoProtos$MigrateBasicGroupResponse();
            case 4:
                return new MigrateBasicGroupResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MigrateBasicGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$MigrationRef getMigration() {
        ClouProtoProtos$MigrationRef migrationRef = this.migration_;
        return migrationRef == null ? ClouProtoProtos$MigrationRef.getDefaultInstance() : migrationRef;
    }

    public ClouProtoProtos$Community getNewCommunity() {
        ClouProtoProtos$Community community = this.newCommunity_;
        return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
    }

    public ClouProtoProtos$Community getOldCommunity() {
        ClouProtoProtos$Community community = this.oldCommunity_;
        return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope = this.update_;
        return peerUpdateEnvelope == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : peerUpdateEnvelope;
    }

    public boolean hasMigration() {
        return this.migration_ != null;
    }

    public boolean hasNewCommunity() {
        return this.newCommunity_ != null;
    }

    public boolean hasOldCommunity() {
        return this.oldCommunity_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static MigrateBasicGroupResponseBuilder newBuilder(ClouProtoProtos$MigrateBasicGroupResponse clouProtoProtos$MigrateBasicGroupResponse) {
        return (MigrateBasicGroupResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$MigrateBasicGroupResponse);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
