package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.RichMessageInlineMathBuilder;
import proto.RichMessageInlineMathOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RichMessageInlineMath extends GeneratedMessageLite<ClouProtoProtos$RichMessageInlineMath, RichMessageInlineMathBuilder> implements RichMessageInlineMathOrBuilder {
    private static final ClouProtoProtos$RichMessageInlineMath DEFAULT_INSTANCE;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$RichMessageInlineMath> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int length_;
    private int offset_;
    private String source_ = "";

    static {
        ClouProtoProtos$RichMessageInlineMath defaultInstance = new ClouProtoProtos$RichMessageInlineMath();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageInlineMath.class, defaultInstance);
    }

    private ClouProtoProtos$RichMessageInlineMath() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1337600(ClouProtoProtos$RichMessageInlineMath message) {
        message.clearOffset();
    }

    public static void access$1337800(ClouProtoProtos$RichMessageInlineMath message) {
        message.clearLength();
    }

    public static void access$1338000(ClouProtoProtos$RichMessageInlineMath message) {
        message.clearSource();
    }

    public static void access$1338100(ClouProtoProtos$RichMessageInlineMath message, ByteString bytes) {
        message.setSourceBytes(bytes);
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static ClouProtoProtos$RichMessageInlineMath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RichMessageInlineMathBuilder newBuilder() {
        return (RichMessageInlineMathBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RichMessageInlineMath parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageInlineMath) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageInlineMath) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$RichMessageInlineMath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLength(int value) {
        this.length_ = value;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.source_ = bytes.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"offset_", "length_", "source_"});
            case 3:
                return new ClouProtoProtos$RichMessageInlineMath();
            case 4:
                return new RichMessageInlineMathBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$RichMessageInlineMath> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageInlineMath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLength() {
        return this.length_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public static RichMessageInlineMathBuilder newBuilder(ClouProtoProtos$RichMessageInlineMath prototype) {
        return (RichMessageInlineMathBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageInlineMath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
