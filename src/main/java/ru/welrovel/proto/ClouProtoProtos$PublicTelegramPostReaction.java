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

import proto.PostReactionBuilder;
import app.proto.PostReactionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PublicTelegramPostReaction extends GeneratedMessageLite implements PostReactionOrBuilder {
public static final int DISPLAY_COUNT_FIELD_NUMBER = 2;
public static final int EMOJI_FIELD_NUMBER = 1;
private static volatile Parser<ClouProtoProtos$PublicTelegramPostReaction> PARSER;
private static final ClouProtoProtos$PublicTelegramPostReaction DEFAULT_INSTANCE = new ClouProtoProtos$PublicTelegramPostReaction();
private String emoji_ = "";
private String displayCount_ = "";

// コンストラクタ
private ClouProtoProtos$PublicTelegramPostReaction() {
}

public static ClouProtoProtos$PublicTelegramPostReaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static PostReactionBuilder newBuilder() {
    return (PostReactionBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static ClouProtoProtos$PublicTelegramPostReaction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}

public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
}

public static PostReactionBuilder newBuilder(ClouProtoProtos$PublicTelegramPostReaction reaction) {
    return (PostReactionBuilder) DEFAULT_INSTANCE.createBuilder(reaction);
}

static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PublicTelegramPostReaction.class, DEFAULT_INSTANCE);
}

// ビルダー用のアクセサ
public static void access$99200(ClouProtoProtos$PublicTelegramPostReaction reaction, String value) {
    reaction.setEmoji(value);
}

public static void access$99300(ClouProtoProtos$PublicTelegramPostReaction reaction) {
    reaction.clearEmoji();
}

public static void access$99400(ClouProtoProtos$PublicTelegramPostReaction reaction, ByteString byteString) {
    reaction.setEmojiBytes(byteString);
}

public static void access$99500(ClouProtoProtos$PublicTelegramPostReaction reaction, String value) {
    reaction.setDisplayCount(value);
}

public static void access$99600(ClouProtoProtos$PublicTelegramPostReaction reaction) {
    reaction.clearDisplayCount();
}

public static void access$99700(ClouProtoProtos$PublicTelegramPostReaction reaction, ByteString byteString) {
    reaction.setDisplayCountBytes(byteString);
}

// クリアメソッド
private void clearEmoji() {
    emoji_ = getDefaultInstance().getEmoji();
}

private void clearDisplayCount() {
    displayCount_ = getDefaultInstance().getDisplayCount();
}

// セットメソッド
private void setEmoji(String value) {
    value.getClass();
    emoji_ = value;
}

private void setEmojiBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    byteString.getClass();
    emoji_ = byteString.toString(r0_2.a);
}

private void setDisplayCount(String value) {
    value.getClass();
    displayCount_ = value;
}

private void setDisplayCountBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    byteString.getClass();
    displayCount_ = byteString.toString(r0_2.a);
}

// フィールド情報、インスタンス、ビルダー、パーサーを返す
@Override
public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"emoji_", "displayCount_"});
        case 3:
            return new ClouProtoProtos$PublicTelegramPostReaction();
        case 4:
            return new PostReactionBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<ClouProtoProtos$PublicTelegramPostReaction> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$PublicTelegramPostReaction.class) {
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

// ゲッター
public String getEmoji() {
    return emoji_;
}

public ByteString getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
}

public String getDisplayCount() {
    return displayCount_;
}

public ByteString getDisplayCountBytes() {
    return ByteString.copyFromUtf8(displayCount_);
}
}
