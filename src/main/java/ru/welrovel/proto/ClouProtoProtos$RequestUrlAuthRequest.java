package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.RequestUrlAuthRequestBuilder;
import app.proto.RichMessageActionSource;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RequestUrlAuthRequest extends GeneratedMessageLite<ClouProtoProtos$RequestUrlAuthRequest, RequestUrlAuthRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RequestUrlAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    private int sourceCase_ = 0;
    private Object source_;

    static {
        ClouProtoProtos$RequestUrlAuthRequest instance = new ClouProtoProtos$RequestUrlAuthRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestUrlAuthRequest.class, instance);
    }

    private ClouProtoProtos$RequestUrlAuthRequest() {
    }

    private void clearButton() {
        if (this.sourceCase_ == 1) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    private void clearSource() {
        this.sourceCase_ = 0;
        this.source_ = null;
    }

    private void clearUrl() {
        if (this.sourceCase_ == 2) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    public static ClouProtoProtos$RequestUrlAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeButton(ClouProtoProtos$UrlAuthMessageButton value) {
        GeneratedMessageLite merged;
        value.getClass();
        if (this.sourceCase_ == 1 && this.source_ != ClouProtoProtos$UrlAuthMessageButton.getDefaultInstance()) {
            a0_2 merger = ClouProtoProtos$UrlAuthMessageButton.newBuilder((ClouProtoProtos$UrlAuthMessageButton) this.source_);
            merger.e(value);
            merged = merger.c();
        } else {
            merged = value;
        }
        this.source_ = merged;
        this.sourceCase_ = 1;
    }

    public static RequestUrlAuthRequestBuilder newBuilder() {
        return (RequestUrlAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setButton(ClouProtoProtos$UrlAuthMessageButton value) {
        value.getClass();
        this.source_ = value;
        this.sourceCase_ = 1;
    }

    public final void setUrl(String url) {
        url.getClass();
        this.sourceCase_ = 2;
        this.source_ = url;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.source_ = value.toString(r0_2.a);
        this.sourceCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002\u023b\0", new Object[]{"source_", "sourceCase_", ClouProtoProtos$UrlAuthMessageButton.class});
            case 3:
                return new ClouProtoProtos$RequestUrlAuthRequest();
            case 4:
                return new RequestUrlAuthRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$RequestUrlAuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$UrlAuthMessageButton getButton() {
        if (this.sourceCase_ == 1) {
            return (ClouProtoProtos$UrlAuthMessageButton) this.source_;
        }
        return ClouProtoProtos$UrlAuthMessageButton.getDefaultInstance();
    }

    public RichMessageActionSource getSourceCase() {
        switch (this.sourceCase_) {
            case 0:
                return RichMessageActionSource.SOURCE_NOT_SET;
            case 1:
                return RichMessageActionSource.BUTTON;
            case 2:
                return RichMessageActionSource.URL;
            default:
                return null;
        }
    }

    public String getUrl() {
        return this.sourceCase_ == 2 ? (String) this.source_ : "";
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.sourceCase_ == 2 ? (String) this.source_ : "");
    }

    public boolean hasButton() {
        return this.sourceCase_ == 1;
    }

    public boolean hasUrl() {
        return this.sourceCase_ == 2;
    }

    public static RequestUrlAuthRequestBuilder newBuilder(ClouProtoProtos$RequestUrlAuthRequest prototype) {
        return (RequestUrlAuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestUrlAuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestUrlAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
