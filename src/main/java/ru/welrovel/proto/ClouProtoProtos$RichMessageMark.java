package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.RichMessageMarkKind;
import app.proto.RichMessageMarkBuilder;
import app.proto.RichMessageMarkOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RichMessageMark extends GeneratedMessageLite<ClouProtoProtos$RichMessageMark, RichMessageMarkBuilder> implements RichMessageMarkOrBuilder {
    private static final ClouProtoProtos$RichMessageMark DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int kind_;
    private int length_;
    private int offset_;

    static {
        ClouProtoProtos$RichMessageMark instance = new ClouProtoProtos$RichMessageMark();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageMark.class, instance);
    }

    private ClouProtoProtos$RichMessageMark() {
    }

    public static void access$1335300(ClouProtoProtos$RichMessageMark mark, int value) {
        mark.setKindValue(value);
    }

    public static void access$1335500(ClouProtoProtos$RichMessageMark mark) {
        mark.clearKind();
    }

    public static void access$1335700(ClouProtoProtos$RichMessageMark mark) {
        mark.clearOffset();
    }

    public static void access$1335900(ClouProtoProtos$RichMessageMark mark) {
        mark.clearLength();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static ClouProtoProtos$RichMessageMark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RichMessageMarkBuilder newBuilder() {
        return (RichMessageMarkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RichMessageMarkBuilder newBuilder(ClouProtoProtos$RichMessageMark prototype) {
        return (RichMessageMarkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RichMessageMark parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageMark parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageMark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setKind(RichMessageMarkKind richMessageMark) {
        if (richMessageMark == RichMessageMarkKind.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.kind_ = richMessageMark.number;
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    public final void setLength(int i) {
        this.length_ = i;
    }

    public final void setOffset(int i) {
        this.offset_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RichMessageMark();
            case NEW_BUILDER:
                return new RichMessageMarkBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b", new Object[]{"kind_", "offset_", "length_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageMark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RichMessageMarkKind getKind() {
        RichMessageMarkKind kind;
        switch (this.kind_) {
            case 0:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_UNSPECIFIED;
                break;
            case 1:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_SUBSCRIPT;
                break;
            case 2:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_SUPERSCRIPT;
                break;
            case 3:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_HIGHLIGHT;
                break;
            case 4:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_SMALL_CAPS;
                break;
            case 5:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_INSERTED;
                break;
            case 6:
                kind = RichMessageMarkKind.RICH_MESSAGE_MARK_DELETED;
                break;
            default:
                kind = null;
                break;
        }
        return kind == null ? RichMessageMarkKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getLength() {
        return this.length_;
    }

    public int getOffset() {
        return this.offset_;
    }
}
