package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MessageHistoryCoveredRangeBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageHistoryCoveredRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$MessageHistoryCoveredRange DEFAULT_INSTANCE;
    public static final int LOWER_MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPPER_MESSAGE_ID_FIELD_NUMBER = 2;
    private long lowerMessageId_;
    private long upperMessageId_;

    private ClouProtoProtos$MessageHistoryCoveredRange() {
    }

    public void clearLowerMessageId() {
        this.lowerMessageId_ = 0;
    }

    public void clearUpperMessageId() {
        this.upperMessageId_ = 0;
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageHistoryCoveredRangeBuilder newBuilder() {
        return (MessageHistoryCoveredRangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setLowerMessageId(long value) {
        this.lowerMessageId_ = value;
    }

    public void setUpperMessageId(long value) {
        this.upperMessageId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"lowerMessageId_", "upperMessageId_"});
            } else if (ordinal == 3) {
                return new ClouProtoProtos$MessageHistoryCoveredRange();
            } else {
                if (ordinal == 4) {
                    return new MessageHistoryCoveredRangeBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageHistoryCoveredRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return null;
        }
    }

    public long getLowerMessageId() {
        return this.lowerMessageId_;
    }

    public long getUpperMessageId() {
        return this.upperMessageId_;
    }

    static {
        ClouProtoProtos$MessageHistoryCoveredRange instance = new ClouProtoProtos$MessageHistoryCoveredRange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageHistoryCoveredRange.class, instance);
    }

    public static MessageHistoryCoveredRangeBuilder newBuilder(ClouProtoProtos$MessageHistoryCoveredRange prototype) {
        return (MessageHistoryCoveredRangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$MessageHistoryCoveredRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
