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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RenameQuickReplyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RenameQuickReply extends GeneratedMessageLite<ClouProtoProtos$RenameQuickReply, RenameQuickReplyBuilder> implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$RenameQuickReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    private String name_ = "";
    private int shortcutId_;

    static {
        ClouProtoProtos$RenameQuickReply instance = new ClouProtoProtos$RenameQuickReply();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RenameQuickReply.class, instance);
    }

    private ClouProtoProtos$RenameQuickReply() {
    }

    // Accessors used by the builder.
    public static void access$68300(ClouProtoProtos$RenameQuickReply reply) {
        reply.clearShortcutId();
    }

    public static void access$68500(ClouProtoProtos$RenameQuickReply reply) {
        reply.clearName();
    }

    public static void access$68600(ClouProtoProtos$RenameQuickReply reply, ByteString byteString) {
        reply.setNameBytes(byteString);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    public static ClouProtoProtos$RenameQuickReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenameQuickReplyBuilder newBuilder() {
        return (RenameQuickReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RenameQuickReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.name_ = byteString.toString(r0_2.a);
    }

    public final void setShortcutId(int i) {
        this.shortcutId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names paired with the encoded message schema.
                Object[] objects = {"shortcutId_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            }
            case 3:
                return new ClouProtoProtos$RenameQuickReply();
            case 4:
                return new RenameQuickReplyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ClouProtoProtos$RenameQuickReply.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public static RenameQuickReplyBuilder newBuilder(ClouProtoProtos$RenameQuickReply prototype) {
        return (RenameQuickReplyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RenameQuickReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RenameQuickReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
