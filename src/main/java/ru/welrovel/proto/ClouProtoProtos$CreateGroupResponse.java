package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.CreateGroupResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateGroupResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$CreateGroupResponse DEFAULT_INSTANCE;
    private ClouProtoProtos$Chat chat_;
    private ClouProtoProtos$Group group_;

    private ClouProtoProtos$CreateGroupResponse() {
    }

    public static void access$26300(ClouProtoProtos$CreateGroupResponse response, ClouProtoProtos$Group group) {
        response.setGroup(group);
    }

    public static void access$26400(ClouProtoProtos$CreateGroupResponse response, ClouProtoProtos$Group group) {
        response.mergeGroup(group);
    }

    public static void access$26500(ClouProtoProtos$CreateGroupResponse response) {
        response.clearGroup();
    }

    public static void access$26600(ClouProtoProtos$CreateGroupResponse response, ClouProtoProtos$Chat chat) {
        response.setChat(chat);
    }

    public static void access$26700(ClouProtoProtos$CreateGroupResponse response, ClouProtoProtos$Chat chat) {
        response.mergeChat(chat);
    }

    public static void access$26800(ClouProtoProtos$CreateGroupResponse response) {
        response.clearChat();
    }

    private void clearChat() {
        this.chat_ = null;
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public static ClouProtoProtos$CreateGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChat(ClouProtoProtos$Chat chat) {
        chat.getClass();
        ClouProtoProtos$Chat currentChat = this.chat_;
        if (currentChat == null || currentChat == ClouProtoProtos$Chat.getDefaultInstance()) {
            this.chat_ = chat;
        } else {
            a0_2 builder = ClouProtoProtos$Chat.newBuilder(this.chat_);
            builder.mergeFrom(chat);
            this.chat_ = (ClouProtoProtos$Chat) builder.c();
        }
    }

    private void mergeGroup(ClouProtoProtos$Group group) {
        group.getClass();
        ClouProtoProtos$Group currentGroup = this.group_;
        if (currentGroup == null || currentGroup == ClouProtoProtos$Group.getDefaultInstance()) {
            this.group_ = group;
        } else {
            a0_2 builder = ClouProtoProtos$Group.newBuilder(this.group_);
            builder.mergeFrom(group);
            this.group_ = (ClouProtoProtos$Group) builder.c();
        }
    }

    public static CreateGroupResponseBuilder newBuilder() {
        return (CreateGroupResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateGroupResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChat(ClouProtoProtos$Chat chat) {
        chat.getClass();
        this.chat_ = chat;
    }

    private void setGroup(ClouProtoProtos$Group group) {
        group.getClass();
        this.group_ = group;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"group_", "chat_"});
            case 3:
                return new ClouProtoProtos$CreateGroupResponse();
            case 4:
                return new CreateGroupResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Chat getChat() {
        ClouProtoProtos$Chat chat = this.chat_;
        return chat == null ? ClouProtoProtos$Chat.getDefaultInstance() : chat;
    }

    public ClouProtoProtos$Group getGroup() {
        ClouProtoProtos$Group group = this.group_;
        return group == null ? ClouProtoProtos$Group.getDefaultInstance() : group;
    }

    public boolean hasChat() {
        return this.chat_ != null;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public static CreateGroupResponseBuilder newBuilder(ClouProtoProtos$CreateGroupResponse prototype) {
        return (CreateGroupResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreateGroupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CreateGroupResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$CreateGroupResponse defaultInstance = new ClouProtoProtos$CreateGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateGroupResponse.class, defaultInstance);
    }
}
