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

import app.proto.GetAvatarDataResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAvatarDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetAvatarDataResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String avatarId_;
    private ByteString data_;

    static {
        ClouProtoProtos$GetAvatarDataResponse clouProtoProtos$GetAvatarDataResponse = new ClouProtoProtos$GetAvatarDataResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetAvatarDataResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAvatarDataResponse.class, clouProtoProtos$GetAvatarDataResponse);
    }

    private ClouProtoProtos$GetAvatarDataResponse() {
        ByteString byteString = ByteString.EMPTY;
        this.data_ = byteString;
        this.avatarId_ = "";
    }

    // Static accessors through which the builder mutates this message.
    public static void access$155500(ClouProtoProtos$GetAvatarDataResponse response, ByteString byteString) {
        response.setData(byteString);
    }

    public static void access$155600(ClouProtoProtos$GetAvatarDataResponse response) {
        response.clearData();
    }

    public static void access$155700(ClouProtoProtos$GetAvatarDataResponse response, String value) {
        response.setAvatarId(value);
    }

    public static void access$155800(ClouProtoProtos$GetAvatarDataResponse response) {
        response.clearAvatarId();
    }

    public static void access$155900(ClouProtoProtos$GetAvatarDataResponse response, ByteString byteString) {
        response.setAvatarIdBytes(byteString);
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static ClouProtoProtos$GetAvatarDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvatarDataResponseBuilder newBuilder() {
        return (GetAvatarDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208", new Object[]{"data_", "avatarId_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetAvatarDataResponse();
        }
        if (ordinal == 4) {
            return new GetAvatarDataResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetAvatarDataResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public ByteString getData() {
        return this.data_;
    }

    public static GetAvatarDataResponseBuilder newBuilder(ClouProtoProtos$GetAvatarDataResponse clouProtoProtos$GetAvatarDataResponse) {
        return (GetAvatarDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetAvatarDataResponse);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetAvatarDataResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAvatarDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
