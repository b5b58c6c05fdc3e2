package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import proto.GetForYouNewsFeedRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetForYouNewsFeedRequest extends GeneratedMessageLite<ClouProtoProtos$GetForYouNewsFeedRequest, GetForYouNewsFeedRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetForYouNewsFeedRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ByteString cursor_;
    private int limit_;

    static {
        ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest = new ClouProtoProtos$GetForYouNewsFeedRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetForYouNewsFeedRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetForYouNewsFeedRequest.class, clouProtoProtos$GetForYouNewsFeedRequest);
    }

    private ClouProtoProtos$GetForYouNewsFeedRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.cursor_ = byteString;
    }

    public static void access$717000(ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest, ByteString byteString) {
        clouProtoProtos$GetForYouNewsFeedRequest.setCursor(byteString);
    }

    public static void access$717100(ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest) {
        clouProtoProtos$GetForYouNewsFeedRequest.clearCursor();
    }

    public static void access$717200(ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest, int i) {
        clouProtoProtos$GetForYouNewsFeedRequest.setLimit(i);
    }

    public static void access$717300(ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest) {
        clouProtoProtos$GetForYouNewsFeedRequest.clearLimit();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetForYouNewsFeedRequestBuilder newBuilder() {
        return (GetForYouNewsFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b", new Object[]{"cursor_", "limit_"});
            case 3:
                return new ClouProtoProtos$GetForYouNewsFeedRequest();
            case 4:
                return new GetForYouNewsFeedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetForYouNewsFeedRequest.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetForYouNewsFeedRequestBuilder newBuilder(ClouProtoProtos$GetForYouNewsFeedRequest clouProtoProtos$GetForYouNewsFeedRequest) {
        return (GetForYouNewsFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetForYouNewsFeedRequest);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetForYouNewsFeedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetForYouNewsFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
