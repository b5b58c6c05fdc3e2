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

import app.proto.GetAvatarDataRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAvatarDataRequest extends GeneratedMessageLite<ClouProtoProtos$GetAvatarDataRequest, GetAvatarDataRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAvatarDataRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    private String size_ = "";

    static {
        ClouProtoProtos$GetAvatarDataRequest clouProtoProtos$GetAvatarDataRequest = new ClouProtoProtos$GetAvatarDataRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetAvatarDataRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAvatarDataRequest.class, clouProtoProtos$GetAvatarDataRequest);
    }

    private ClouProtoProtos$GetAvatarDataRequest() {
    }

    // Static accessors through which the builder mutates this message.
    public static void access$154900(ClouProtoProtos$GetAvatarDataRequest request) {
        request.clearUserId();
    }

    public static void access$155100(ClouProtoProtos$GetAvatarDataRequest request) {
        request.clearSize();
    }

    public static void access$155200(ClouProtoProtos$GetAvatarDataRequest request, ByteString byteString) {
        request.setSizeBytes(byteString);
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$GetAvatarDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvatarDataRequestBuilder newBuilder() {
        return (GetAvatarDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.size_ = byteString.toString(r0_2.a);
    }

    public final void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"userId_", "size_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetAvatarDataRequest();
        }
        if (ordinal == 4) {
            return new GetAvatarDataRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetAvatarDataRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static GetAvatarDataRequestBuilder newBuilder(ClouProtoProtos$GetAvatarDataRequest clouProtoProtos$GetAvatarDataRequest) {
        return (GetAvatarDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAvatarDataRequest);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAvatarDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
