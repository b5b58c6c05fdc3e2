package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import builders.BotCommandBuilder;
import builders.BotCommandOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotCommand extends GeneratedMessageLite implements BotCommandOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BotCommand DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String command_ = "";
    private String description_ = "";

    static {
        ClouProtoProtos$BotCommand clouProtoProtos$BotCommand = new ClouProtoProtos$BotCommand();
        DEFAULT_INSTANCE = clouProtoProtos$BotCommand;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotCommand.class, clouProtoProtos$BotCommand);
    }

    private ClouProtoProtos$BotCommand() {
    }

    private void clearCommand() {
        this.command_ = getDefaultInstance().getCommand();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public static ClouProtoProtos$BotCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotCommandBuilder newBuilder() {
        return (BotCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(String str) {
        str.getClass();
        this.command_ = str;
    }

    private void setCommandBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.command_ = byteString.toString(r0_2.a);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.description_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"command_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case 3:
                return new ClouProtoProtos$BotCommand();
            case 4:
                return new BotCommandBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotCommand.class) {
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

    public String getCommand() {
        return this.command_;
    }

    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public static BotCommandBuilder newBuilder(ClouProtoProtos$BotCommand clouProtoProtos$BotCommand) {
        return (BotCommandBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BotCommand);
    }

    public static ClouProtoProtos$BotCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$BotCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BotCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotCommand parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BotCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BotCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
