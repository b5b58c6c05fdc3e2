package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ProfileDetailsChangedUpdateBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ProfileDetailsChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 3;
    public static final int PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long updatedAt_;
    private long userId_;
    private String profileEmojiSymbol_ = "";
    private String profileBackgroundEmojiSymbol_ = "";
    private static final ClouProtoProtos$ProfileDetailsChangedUpdate DEFAULT_INSTANCE = new ClouProtoProtos$ProfileDetailsChangedUpdate();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ProfileDetailsChangedUpdate.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ProfileDetailsChangedUpdate() {
    }

    private void clearProfileBackgroundEmojiSymbol() {
        this.profileBackgroundEmojiSymbol_ = getDefaultInstance().getProfileBackgroundEmojiSymbol();
    }

    private void clearProfileEmojiSymbol() {
        this.profileEmojiSymbol_ = getDefaultInstance().getProfileEmojiSymbol();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileDetailsChangedUpdateBuilder newBuilder() {
        return (ProfileDetailsChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfileBackgroundEmojiSymbol(String value) {
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value;
    }

    private void setProfileBackgroundEmojiSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.profileBackgroundEmojiSymbol_ = byteString.toString(r0_2.a);
    }

    private void setProfileEmojiSymbol(String value) {
        value.getClass();
        this.profileEmojiSymbol_ = value;
    }

    private void setProfileEmojiSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.profileEmojiSymbol_ = byteString.toString(r0_2.a);
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"userId_", "profileEmojiSymbol_", "profileBackgroundEmojiSymbol_", "updatedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0003", fields);
            case 3:
                return new ClouProtoProtos$ProfileDetailsChangedUpdate();
            case 4:
                return new ProfileDetailsChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ProfileDetailsChangedUpdate.class) {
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

    public String getProfileBackgroundEmojiSymbol() {
        return this.profileBackgroundEmojiSymbol_;
    }

    public ByteString getProfileBackgroundEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileBackgroundEmojiSymbol_);
    }

    public String getProfileEmojiSymbol() {
        return this.profileEmojiSymbol_;
    }

    public ByteString getProfileEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileEmojiSymbol_);
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ProfileDetailsChangedUpdateBuilder newBuilder(ClouProtoProtos$ProfileDetailsChangedUpdate prototype) {
        return (ProfileDetailsChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ProfileDetailsChangedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileDetailsChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
