package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetPeerMigrationResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerMigrationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerMigrationResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerMigrationResponse();
    public static final int MIGRATION_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetPeerMigrationResponse> PARSER;
    private ClouProtoProtos$MigrationRef migration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerMigrationResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerMigrationResponse() {
    }

    public static void access$1013800(ClouProtoProtos$GetPeerMigrationResponse response,
            ClouProtoProtos$MigrationRef ref) {
        response.setMigration(ref);
    }

    public static void access$1013900(ClouProtoProtos$GetPeerMigrationResponse response,
            ClouProtoProtos$MigrationRef ref) {
        response.mergeMigration(ref);
    }

    public static void access$1014000(ClouProtoProtos$GetPeerMigrationResponse response) {
        response.clearMigration();
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"migration_"});
            case 3:
                return new ClouProtoProtos$GetPeerMigrationResponse();
            case 4:
                return new GetPeerMigrationResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$GetPeerMigrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerMigrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetPeerMigrationResponseBuilder newBuilder(ClouProtoProtos$GetPeerMigrationResponse response) {
        return (GetPeerMigrationResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetPeerMigrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerMigrationResponseBuilder newBuilder() {
        return (GetPeerMigrationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public ClouProtoProtos$MigrationRef getMigration() {
        ClouProtoProtos$MigrationRef migration = this.migration_;
        return migration == null ? ClouProtoProtos$MigrationRef.getDefaultInstance() : migration;
    }

    public boolean hasMigration() {
        return this.migration_ != null;
    }

    public static Parser<ClouProtoProtos$GetPeerMigrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMigration() {
        this.migration_ = null;
    }

    private void mergeMigration(ClouProtoProtos$MigrationRef migration) {
        migration.getClass();
        ClouProtoProtos$MigrationRef currentMigration = this.migration_;
        if (currentMigration != null && currentMigration != ClouProtoProtos$MigrationRef.getDefaultInstance()) {
            // Merge the incoming fields into a builder over the existing value.
            a0_2 builder = ClouProtoProtos$MigrationRef.newBuilder(this.migration_);
            builder.e(migration);
            this.migration_ = (ClouProtoProtos$MigrationRef) builder.c();
        } else {
            this.migration_ = migration;
        }
    }

    private void setMigration(ClouProtoProtos$MigrationRef migration) {
        migration.getClass();
        this.migration_ = migration;
    }
}
