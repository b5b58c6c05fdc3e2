package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SetBotPhotoResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SetBotPhotoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private ClouProtoProtos$BotDetails bot_;
    private static final ClouProtoProtos$SetBotPhotoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ClouProtoProtos$SetBotPhotoResponse() {}

    // Accessors used by the builder to reach the private mutators
    public static void access$1056000(ClouProtoProtos$SetBotPhotoResponse response, ClouProtoProtos$BotDetails details) {
        response.setBot(details);
    }

    public static void access$1056100(ClouProtoProtos$SetBotPhotoResponse response, ClouProtoProtos$BotDetails details) {
        response.mergeBot(details);
    }

    public static void access$1056200(ClouProtoProtos$SetBotPhotoResponse response) {
        response.clearBot();
    }

    private void clearBot() {
        this.bot_ = null;
    }

    public static ClouProtoProtos$SetBotPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$BotDetails details) {
        Objects.requireNonNull(details);
        ClouProtoProtos$BotDetails current = this.bot_;
        if (current == null || current == ClouProtoProtos$BotDetails.getDefaultInstance()) {
            this.bot_ = details;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$BotDetails.newBuilder(this.bot_);
        newBuilder.mergeFrom(details);
        this.bot_ = (ClouProtoProtos$BotDetails) newBuilder.c();
    }

    public static SetBotPhotoResponseBuilder newBuilder() {
        return (SetBotPhotoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(ClouProtoProtos$BotDetails details) {
        Objects.requireNonNull(details);
        this.bot_ = details;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bot_"});
            }
            if (ordinal == 3) {
                return new ClouProtoProtos$SetBotPhotoResponse();
            }
            if (ordinal == 4) {
                return new SetBotPhotoResponseBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetBotPhotoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public ClouProtoProtos$BotDetails getBot() {
        ClouProtoProtos$BotDetails details = this.bot_;
        return details == null ? ClouProtoProtos$BotDetails.getDefaultInstance() : details;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    static {
        ClouProtoProtos$SetBotPhotoResponse instance = new ClouProtoProtos$SetBotPhotoResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBotPhotoResponse.class, instance);
    }

    public static SetBotPhotoResponseBuilder newBuilder(ClouProtoProtos$SetBotPhotoResponse response) {
        return (SetBotPhotoResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetBotPhotoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
