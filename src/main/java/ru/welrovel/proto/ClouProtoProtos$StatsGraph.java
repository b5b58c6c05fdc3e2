package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.StatsGraphBuilder;
import app.proto.StatsGraphOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$StatsGraph extends GeneratedMessageLite implements StatsGraphOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int JSON_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int ZOOM_TOKEN_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$StatsGraph DEFAULT_INSTANCE;
    private String name_ = "";
    private String json_ = "";
    private String error_ = "";
    private String zoomToken_ = "";

    private ClouProtoProtos$StatsGraph() {
    }

    public static void access$1278500(ClouProtoProtos$StatsGraph message, String value) {
        message.setName(value);
    }

    public static void access$1278600(ClouProtoProtos$StatsGraph message) {
        message.clearName();
    }

    public static void access$1278700(ClouProtoProtos$StatsGraph message, ByteString bytes) {
        message.setNameBytes(bytes);
    }

    public static void access$1278800(ClouProtoProtos$StatsGraph message, String value) {
        message.setJson(value);
    }

    public static void access$1278900(ClouProtoProtos$StatsGraph message) {
        message.clearJson();
    }

    public static void access$1279000(ClouProtoProtos$StatsGraph message, ByteString bytes) {
        message.setJsonBytes(bytes);
    }

    public static void access$1279100(ClouProtoProtos$StatsGraph message, String value) {
        message.setError(value);
    }

    public static void access$1279200(ClouProtoProtos$StatsGraph message) {
        message.clearError();
    }

    public static void access$1279300(ClouProtoProtos$StatsGraph message, ByteString bytes) {
        message.setErrorBytes(bytes);
    }

    public static void access$1279400(ClouProtoProtos$StatsGraph message, String value) {
        message.setZoomToken(value);
    }

    public static void access$1279500(ClouProtoProtos$StatsGraph message) {
        message.clearZoomToken();
    }

    public static void access$1279600(ClouProtoProtos$StatsGraph message, ByteString bytes) {
        message.setZoomTokenBytes(bytes);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearZoomToken() {
        this.zoomToken_ = getDefaultInstance().getZoomToken();
    }

    public static ClouProtoProtos$StatsGraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsGraphBuilder newBuilder() {
        return (StatsGraphBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StatsGraph parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String str) {
        Objects.requireNonNull(str);
        this.error_ = str;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setJson(String str) {
        Objects.requireNonNull(str);
        this.json_ = str;
    }

    private void setJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.json_ = value.toString(r0_2.a);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.name_ = value.toString(r0_2.a);
    }

    private void setZoomToken(String str) {
        Objects.requireNonNull(str);
        this.zoomToken_ = str;
    }

    private void setZoomTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.zoomToken_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"name_", "json_", "error_", "zoomToken_"});
            case 3:
                return new ClouProtoProtos$StatsGraph();
            case 4:
                return new StatsGraphBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StatsGraph.class) {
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

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public String getJson() {
        return this.json_;
    }

    public ByteString getJsonBytes() {
        return ByteString.copyFromUtf8(this.json_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getZoomToken() {
        return this.zoomToken_;
    }

    public ByteString getZoomTokenBytes() {
        return ByteString.copyFromUtf8(this.zoomToken_);
    }

    public static StatsGraphBuilder newBuilder(ClouProtoProtos$StatsGraph prototype) {
        return (StatsGraphBuilder) ((StatsGraphBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClouProtoProtos$StatsGraph parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsGraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsGraph) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StatsGraph defaultInstance = new ClouProtoProtos$StatsGraph();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StatsGraph.class, defaultInstance);
    }
}
