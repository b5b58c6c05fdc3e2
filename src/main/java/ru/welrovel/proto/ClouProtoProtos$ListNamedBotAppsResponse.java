package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ListNamedBotAppsResponseBuilder;
import app.proto.NamedBotAppSettingsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListNamedBotAppsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ListNamedBotAppsResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ListNamedBotAppsResponse defaultInstance = new ClouProtoProtos$ListNamedBotAppsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListNamedBotAppsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ListNamedBotAppsResponse() {
    }

    public static void access$1079400(ClouProtoProtos$ListNamedBotAppsResponse response, int i, ClouProtoProtos$NamedBotAppSettings settings) {
        response.setApps(i, settings);
    }

    public static void access$1079500(ClouProtoProtos$ListNamedBotAppsResponse response, ClouProtoProtos$NamedBotAppSettings settings) {
        response.addApps(settings);
    }

    public static void access$1079600(ClouProtoProtos$ListNamedBotAppsResponse response, int i, ClouProtoProtos$NamedBotAppSettings settings) {
        response.addApps(i, settings);
    }

    public static void access$1079700(ClouProtoProtos$ListNamedBotAppsResponse response, Iterable iterable) {
        response.addAllApps(iterable);
    }

    public static void access$1079800(ClouProtoProtos$ListNamedBotAppsResponse response) {
        response.clearApps();
    }

    public static void access$1079900(ClouProtoProtos$ListNamedBotAppsResponse response, int i) {
        response.removeApps(i);
    }

    private void addAllApps(Iterable<? extends ClouProtoProtos$NamedBotAppSettings> iterable) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void addApps(int i, ClouProtoProtos$NamedBotAppSettings settings) {
        settings.getClass();
        ensureAppsIsMutable();
        this.apps_.add(i, settings);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList protobufList = this.apps_;
        if (!protobufList.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListNamedBotAppsResponseBuilder newBuilder() {
        return (ListNamedBotAppsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int i) {
        ensureAppsIsMutable();
        this.apps_.remove(i);
    }

    private void setApps(int i, ClouProtoProtos$NamedBotAppSettings settings) {
        settings.getClass();
        ensureAppsIsMutable();
        this.apps_.set(i, settings);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"apps_", ClouProtoProtos$NamedBotAppSettings.class});
            case 3:
                return new ClouProtoProtos$ListNamedBotAppsResponse();
            case 4:
                return new ListNamedBotAppsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListNamedBotAppsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$NamedBotAppSettings getApps(int i) {
        return (ClouProtoProtos$NamedBotAppSettings) this.apps_.get(i);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<ClouProtoProtos$NamedBotAppSettings> getAppsList() {
        return this.apps_;
    }

    public NamedBotAppSettingsOrBuilder getAppsOrBuilder(int i) {
        return (NamedBotAppSettingsOrBuilder) this.apps_.get(i);
    }

    public List<? extends NamedBotAppSettingsOrBuilder> getAppsOrBuilderList() {
        return this.apps_;
    }

    private void addApps(ClouProtoProtos$NamedBotAppSettings settings) {
        settings.getClass();
        ensureAppsIsMutable();
        this.apps_.add(settings);
    }

    public static ListNamedBotAppsResponseBuilder newBuilder(ClouProtoProtos$ListNamedBotAppsResponse prototype) {
        return (ListNamedBotAppsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNamedBotAppsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNamedBotAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
