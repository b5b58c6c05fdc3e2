package ru.welrovel.proto;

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

import protos.GetMediaPartRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMediaPartRequest extends GeneratedMessageLite<ClouProtoProtos$GetMediaPartRequest, GetMediaPartRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetMediaPartRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VIEW_TOKEN_FIELD_NUMBER = 4;
    private int limit_;
    private String mediaKey_ = "";
    private long offset_;
    private ByteString viewToken_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$GetMediaPartRequest defaultInstance = new ClouProtoProtos$GetMediaPartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMediaPartRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetMediaPartRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMediaKey() {
        this.mediaKey_ = getDefaultInstance().getMediaKey();
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearViewToken() {
        this.viewToken_ = getDefaultInstance().getViewToken();
    }

    public static ClouProtoProtos$GetMediaPartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMediaPartRequestBuilder newBuilder() {
        return (GetMediaPartRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMediaPartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setMediaKey(String value) {
        value.getClass();
        this.mediaKey_ = value;
    }

    private void setMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mediaKey_ = value.toString(r0_2.a);
    }

    public final void setOffset(long value) {
        this.offset_ = value;
    }

    public final void setViewToken(ByteString value) {
        value.getClass();
        this.viewToken_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        Parser parser;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b\u0004\n", new Object[]{"mediaKey_", "offset_", "limit_", "viewToken_"});
            }
            case 3: {
                return new ClouProtoProtos$GetMediaPartRequest();
            }
            case 4: {
                return new GetMediaPartRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = ClouProtoProtos$GetMediaPartRequest.PARSER;
                if(parser == null) {
                    synchronized(ClouProtoProtos$GetMediaPartRequest.class) {
                        parser = ClouProtoProtos$GetMediaPartRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetMediaPartRequest.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getMediaKey() {
        return this.mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    public long getOffset() {
        return this.offset_;
    }

    public ByteString getViewToken() {
        return this.viewToken_;
    }

    public static GetMediaPartRequestBuilder newBuilder(ClouProtoProtos$GetMediaPartRequest prototype) {
        return (GetMediaPartRequestBuilder)ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaPartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaPartRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaPartRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
