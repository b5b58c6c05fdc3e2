package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ProfileChannelBuilder;
import app.proto.ProfileChannelOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ProfileChannel extends GeneratedMessageLite implements ProfileChannelOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 4;
    public static final int LAST_MESSAGE_FIELD_NUMBER = 7;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    public static final int PHOTO_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String title_ = "";
    private String username_ = "";
    private String about_ = "";
    private String photoId_ = "";
    private long memberCount_;
    private ClouProtoProtos$CloudMessage lastMessage_;
    private long peerId_;
    private static final ClouProtoProtos$ProfileChannel DEFAULT_INSTANCE = new ClouProtoProtos$ProfileChannel();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ProfileChannel.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ProfileChannel() {
    }

    private void clearAbout() {
        this.about_ = getDefaultInstance().getAbout();
    }

    private void clearLastMessage() {
        this.lastMessage_ = null;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0L;
    }

    private void clearPeerId() {
        this.peerId_ = 0L;
    }

    private void clearPhotoId() {
        this.photoId_ = getDefaultInstance().getPhotoId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static ClouProtoProtos$ProfileChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ClouProtoProtos$CloudMessage current = this.lastMessage_;
        if (current != null && current != ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.lastMessage_ = (ClouProtoProtos$CloudMessage) ClouProtoProtos$CloudMessage.newBuilder(this.lastMessage_).mergeFrom(value).c();
        } else {
            this.lastMessage_ = value;
        }
    }

    public static ProfileChannelBuilder newBuilder() {
        return (ProfileChannelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ProfileChannel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbout(String value) {
        value.getClass();
        this.about_ = value;
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.about_ = byteString.toString(r0_2.a);
    }

    private void setLastMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.lastMessage_ = value;
    }

    private void setMemberCount(long value) {
        this.memberCount_ = value;
    }

    private void setPeerId(long value) {
        this.peerId_ = value;
    }

    private void setPhotoId(String value) {
        value.getClass();
        this.photoId_ = value;
    }

    private void setPhotoIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.photoId_ = byteString.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.username_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"peerId_", "title_", "username_", "about_", "photoId_", "memberCount_", "lastMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\t", fields);
            case 3:
                return new ClouProtoProtos$ProfileChannel();
            case 4:
                return new ProfileChannelBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ProfileChannel.class) {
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public ClouProtoProtos$CloudMessage getLastMessage() {
        ClouProtoProtos$CloudMessage message = this.lastMessage_;
        return message == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message;
    }

    public long getMemberCount() {
        return this.memberCount_;
    }

    public long getPeerId() {
        return this.peerId_;
    }

    public String getPhotoId() {
        return this.photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.photoId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasLastMessage() {
        return this.lastMessage_ != null;
    }

    public static ProfileChannelBuilder newBuilder(ClouProtoProtos$ProfileChannel prototype) {
        return (ProfileChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ProfileChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ProfileChannel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
