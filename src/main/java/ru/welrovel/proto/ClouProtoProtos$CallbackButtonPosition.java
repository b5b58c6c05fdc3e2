package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallbackButtonPositionBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallbackButtonPosition extends GeneratedMessageLite<ClouProtoProtos$CallbackButtonPosition, CallbackButtonPositionBuilder> implements MessageLiteOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CallbackButtonPosition DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROW_FIELD_NUMBER = 1;
    private int column_;
    private int row_;

    private ClouProtoProtos$CallbackButtonPosition() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$271600(ClouProtoProtos$CallbackButtonPosition position) {
        position.clearRow();
    }

    public static void access$271800(ClouProtoProtos$CallbackButtonPosition position) {
        position.clearColumn();
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public static ClouProtoProtos$CallbackButtonPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallbackButtonPositionBuilder newBuilder() {
        return (CallbackButtonPositionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CallbackButtonPosition parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setColumn(int value) {
        this.column_ = value;
    }

    public final void setRow(int value) {
        this.row_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"row_", "column_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CallbackButtonPosition();
            case NEW_BUILDER:
                return new CallbackButtonPositionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CallbackButtonPosition.class) {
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

    public int getColumn() {
        return this.column_;
    }

    public int getRow() {
        return this.row_;
    }

    static {
        ClouProtoProtos$CallbackButtonPosition callbackButtonPosition = new ClouProtoProtos$CallbackButtonPosition();
        DEFAULT_INSTANCE = callbackButtonPosition;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallbackButtonPosition.class, callbackButtonPosition);
    }

    public static CallbackButtonPositionBuilder newBuilder(ClouProtoProtos$CallbackButtonPosition prototype) {
        return (CallbackButtonPositionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallbackButtonPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallbackButtonPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
