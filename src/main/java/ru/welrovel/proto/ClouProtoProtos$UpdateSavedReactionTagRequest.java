package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UserMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateSavedReactionTagRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateSavedReactionTagRequest, UserMessage> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int REACTION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UpdateSavedReactionTagRequest DEFAULT_INSTANCE = new ClouProtoProtos$UpdateSavedReactionTagRequest();
    private String reaction_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateSavedReactionTagRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$UpdateSavedReactionTagRequest() {
    }

    public static void access$116700(ClouProtoProtos$UpdateSavedReactionTagRequest clouProtoProtos$UpdateSavedReactionTagRequest) {
        clouProtoProtos$UpdateSavedReactionTagRequest.clearReaction();
    }

    public static void access$116800(ClouProtoProtos$UpdateSavedReactionTagRequest clouProtoProtos$UpdateSavedReactionTagRequest, ByteString byteString) {
        clouProtoProtos$UpdateSavedReactionTagRequest.setReactionBytes(byteString);
    }

    public static void access$117000(ClouProtoProtos$UpdateSavedReactionTagRequest clouProtoProtos$UpdateSavedReactionTagRequest) {
        clouProtoProtos$UpdateSavedReactionTagRequest.clearTitle();
    }

    public static void access$117100(ClouProtoProtos$UpdateSavedReactionTagRequest clouProtoProtos$UpdateSavedReactionTagRequest, ByteString byteString) {
        clouProtoProtos$UpdateSavedReactionTagRequest.setTitleBytes(byteString);
    }

    private void clearReaction() {
        this.reaction_ = getDefaultInstance().getReaction();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserMessage newBuilder() {
        return (UserMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setReaction(String str) {
        str.getClass();
        this.reaction_ = str;
    }

    private void setReactionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.reaction_ = byteString.toString(r0_2.a);
    }

    public final void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"reaction_", "title_"});
            case 3:
                return new ClouProtoProtos$UpdateSavedReactionTagRequest();
            case 4:
                return new UserMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateSavedReactionTagRequest.class) {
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

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static UserMessage newBuilder(ClouProtoProtos$UpdateSavedReactionTagRequest clouProtoProtos$UpdateSavedReactionTagRequest) {
        return (UserMessage) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UpdateSavedReactionTagRequest);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
