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

import app.proto.ListMyBotsResponseBuilder;
import app.proto.BotDetailsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListMyBotsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ListMyBotsResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ListMyBotsResponse defaultInstance = new ClouProtoProtos$ListMyBotsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListMyBotsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ListMyBotsResponse() {
    }

    public static void access$1047400(ClouProtoProtos$ListMyBotsResponse response, int i, ClouProtoProtos$BotDetails details) {
        response.setBots(i, details);
    }

    public static void access$1047500(ClouProtoProtos$ListMyBotsResponse response, ClouProtoProtos$BotDetails details) {
        response.addBots(details);
    }

    public static void access$1047600(ClouProtoProtos$ListMyBotsResponse response, int i, ClouProtoProtos$BotDetails details) {
        response.addBots(i, details);
    }

    public static void access$1047700(ClouProtoProtos$ListMyBotsResponse response, Iterable iterable) {
        response.addAllBots(iterable);
    }

    public static void access$1047800(ClouProtoProtos$ListMyBotsResponse response) {
        response.clearBots();
    }

    public static void access$1047900(ClouProtoProtos$ListMyBotsResponse response, int i) {
        response.removeBots(i);
    }

    private void addAllBots(Iterable<? extends ClouProtoProtos$BotDetails> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void addBots(int i, ClouProtoProtos$BotDetails details) {
        details.getClass();
        ensureBotsIsMutable();
        this.bots_.add(i, details);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList protobufList = this.bots_;
        if (!protobufList.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ListMyBotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyBotsResponseBuilder newBuilder() {
        return (ListMyBotsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListMyBotsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int i) {
        ensureBotsIsMutable();
        this.bots_.remove(i);
    }

    private void setBots(int i, ClouProtoProtos$BotDetails details) {
        details.getClass();
        ensureBotsIsMutable();
        this.bots_.set(i, details);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"bots_", ClouProtoProtos$BotDetails.class});
            case 3:
                return new ClouProtoProtos$ListMyBotsResponse();
            case 4:
                return new ListMyBotsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListMyBotsResponse.class) {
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

    public ClouProtoProtos$BotDetails getBots(int i) {
        return (ClouProtoProtos$BotDetails) this.bots_.get(i);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<ClouProtoProtos$BotDetails> getBotsList() {
        return this.bots_;
    }

    public BotDetailsOrBuilder getBotsOrBuilder(int i) {
        return (BotDetailsOrBuilder) this.bots_.get(i);
    }

    public List<? extends BotDetailsOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    private void addBots(ClouProtoProtos$BotDetails details) {
        details.getClass();
        ensureBotsIsMutable();
        this.bots_.add(details);
    }

    public static ListMyBotsResponseBuilder newBuilder(ClouProtoProtos$ListMyBotsResponse prototype) {
        return (ListMyBotsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListMyBotsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListMyBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
