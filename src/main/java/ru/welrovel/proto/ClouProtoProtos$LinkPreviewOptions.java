package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.LinkPreviewOptionsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$LinkPreviewOptions extends GeneratedMessageLite<ClouProtoProtos$LinkPreviewOptions, LinkPreviewOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int FORCE_LARGE_MEDIA_FIELD_NUMBER = 3;
    public static final int LEADING_FIELD_NUMBER = 2;
    public static final int MANUALLY_ADDED_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$LinkPreviewOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean forceLargeMedia_;
    private boolean leading_;
    private boolean manuallyAdded_;
    private String url_ = "";

    private ClouProtoProtos$LinkPreviewOptions() {}

    // Accessors for the builder, which lives in another package.
    public static void accessClearUrl(ClouProtoProtos$LinkPreviewOptions options) {
        options.clearUrl();
    }

    public static void accessSetUrlBytes(ClouProtoProtos$LinkPreviewOptions options, ByteString value) {
        options.setUrlBytes(value);
    }

    public static void accessClearLeading(ClouProtoProtos$LinkPreviewOptions options) {
        options.clearLeading();
    }

    public static void accessClearForceLargeMedia(ClouProtoProtos$LinkPreviewOptions options) {
        options.clearForceLargeMedia();
    }

    public static void accessClearManuallyAdded(ClouProtoProtos$LinkPreviewOptions options) {
        options.clearManuallyAdded();
    }

    private void clearForceLargeMedia() {
        this.bitField0_ &= -2;
        this.forceLargeMedia_ = false;
    }

    private void clearLeading() {
        this.leading_ = false;
    }

    private void clearManuallyAdded() {
        this.manuallyAdded_ = false;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$LinkPreviewOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkPreviewOptionsBuilder newBuilder() {
        return (LinkPreviewOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LinkPreviewOptions parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setForceLargeMedia(boolean value) {
        this.bitField0_ |= 1;
        this.forceLargeMedia_ = value;
    }

    public final void setLeading(boolean value) {
        this.leading_ = value;
    }

    public final void setManuallyAdded(boolean value) {
        this.manuallyAdded_ = value;
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.url_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "url_", "leading_", "forceLargeMedia_", "manuallyAdded_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\u1007\0\u0004\u0007",
                            objects);
                }
            case 3:
                return new ClouProtoProtos$LinkPreviewOptions();
            case 4:
                return new LinkPreviewOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$LinkPreviewOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getForceLargeMedia() {
        return this.forceLargeMedia_;
    }

    public boolean getLeading() {
        return this.leading_;
    }

    public boolean getManuallyAdded() {
        return this.manuallyAdded_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasForceLargeMedia() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LinkPreviewOptionsBuilder newBuilder(ClouProtoProtos$LinkPreviewOptions prototype) {
        return (LinkPreviewOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LinkPreviewOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LinkPreviewOptions) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$LinkPreviewOptions defaultInstance = new ClouProtoProtos$LinkPreviewOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LinkPreviewOptions.class, defaultInstance);
    }
}
