package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.AttachMenuBotOrBuilder;
import app.proto.ProxySettingsRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAttachMenuBotsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetAttachMenuBotsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetAttachMenuBotsResponse clouProtoProtos$GetAttachMenuBotsResponse = new ClouProtoProtos$GetAttachMenuBotsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetAttachMenuBotsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAttachMenuBotsResponse.class, clouProtoProtos$GetAttachMenuBotsResponse);
    }

    private ClouProtoProtos$GetAttachMenuBotsResponse() {
    }

    // Static accessors through which the builder mutates this message.
    public static void access$1105100(ClouProtoProtos$GetAttachMenuBotsResponse response, int index, ClouProtoProtos$AttachMenuBot bot) {
        response.setBots(index, bot);
    }

    public static void access$1105200(ClouProtoProtos$GetAttachMenuBotsResponse response, ClouProtoProtos$AttachMenuBot bot) {
        response.addBots(bot);
    }

    public static void access$1105300(ClouProtoProtos$GetAttachMenuBotsResponse response, int index, ClouProtoProtos$AttachMenuBot bot) {
        response.addBots(index, bot);
    }

    public static void access$1105400(ClouProtoProtos$GetAttachMenuBotsResponse response, Iterable iterable) {
        response.addAllBots(iterable);
    }

    public static void access$1105500(ClouProtoProtos$GetAttachMenuBotsResponse response) {
        response.clearBots();
    }

    public static void access$1105600(ClouProtoProtos$GetAttachMenuBotsResponse response, int index) {
        response.removeBots(index);
    }

    private void addAllBots(Iterable<? extends ClouProtoProtos$AttachMenuBot> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.bots_);
    }

    private void addBots(int index, ClouProtoProtos$AttachMenuBot clouProtoProtos$AttachMenuBot) {
        clouProtoProtos$AttachMenuBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, clouProtoProtos$AttachMenuBot);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList protobufList = this.bots_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.bots_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProxySettingsRecord newBuilder() {
        return (ProxySettingsRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    private void setBots(int index, ClouProtoProtos$AttachMenuBot clouProtoProtos$AttachMenuBot) {
        clouProtoProtos$AttachMenuBot.getClass();
        ensureBotsIsMutable();
        this.bots_.set(index, clouProtoProtos$AttachMenuBot);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bots_", ClouProtoProtos$AttachMenuBot.class});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetAttachMenuBotsResponse();
        }
        if (ordinal == 4) {
            return new ProxySettingsRecord(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetAttachMenuBotsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ClouProtoProtos$AttachMenuBot getBots(int index) {
        return (ClouProtoProtos$AttachMenuBot) this.bots_.get(index);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<ClouProtoProtos$AttachMenuBot> getBotsList() {
        return this.bots_;
    }

    public AttachMenuBotOrBuilder getBotsOrBuilder(int index) {
        return (AttachMenuBotOrBuilder) this.bots_.get(index);
    }

    public List<? extends AttachMenuBotOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    private void addBots(ClouProtoProtos$AttachMenuBot clouProtoProtos$AttachMenuBot) {
        clouProtoProtos$AttachMenuBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(clouProtoProtos$AttachMenuBot);
    }

    public static ProxySettingsRecord newBuilder(ClouProtoProtos$GetAttachMenuBotsResponse clouProtoProtos$GetAttachMenuBotsResponse) {
        return (ProxySettingsRecord) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAttachMenuBotsResponse);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAttachMenuBotsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAttachMenuBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
