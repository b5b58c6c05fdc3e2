package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import proto.BusinessWeeklyIntervalOrBuilder;
import app.proto.FeedResponse;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessWeeklyInterval extends GeneratedMessageLite<ClouProtoProtos$BusinessWeeklyInterval, FeedResponse> implements BusinessWeeklyIntervalOrBuilder {
    public static final int END_MINUTE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$BusinessWeeklyInterval DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int START_MINUTE_FIELD_NUMBER = 1;
    private int endMinute_;
    private int startMinute_;

    static {
        ClouProtoProtos$BusinessWeeklyInterval defaultInstance = new ClouProtoProtos$BusinessWeeklyInterval();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessWeeklyInterval.class, defaultInstance);
    }

    private ClouProtoProtos$BusinessWeeklyInterval() {
    }

    public static void access$323700(ClouProtoProtos$BusinessWeeklyInterval interval) {
        interval.clearStartMinute();
    }

    public static void access$323900(ClouProtoProtos$BusinessWeeklyInterval interval) {
        interval.clearEndMinute();
    }

    private void clearEndMinute() {
        this.endMinute_ = 0;
    }

    private void clearStartMinute() {
        this.startMinute_ = 0;
    }

    public static ClouProtoProtos$BusinessWeeklyInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedResponse newBuilder() {
        return (FeedResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEndMinute(int i) {
        this.endMinute_ = i;
    }

    public final void setStartMinute(int i) {
        this.startMinute_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"startMinute_", "endMinute_"});
            case 3:
                return new ClouProtoProtos$BusinessWeeklyInterval();
            case 4:
                return new FeedResponse(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessWeeklyInterval.class) {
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

    public int getEndMinute() {
        return this.endMinute_;
    }

    public int getStartMinute() {
        return this.startMinute_;
    }

    public static FeedResponse newBuilder(ClouProtoProtos$BusinessWeeklyInterval clouProtoProtos$BusinessWeeklyInterval) {
        return (FeedResponse) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BusinessWeeklyInterval);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BusinessWeeklyInterval parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessWeeklyInterval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
