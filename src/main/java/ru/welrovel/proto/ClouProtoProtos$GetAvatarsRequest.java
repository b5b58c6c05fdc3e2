package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetAvatarsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAvatarsRequest extends GeneratedMessageLite<ClouProtoProtos$GetAvatarsRequest, GetAvatarsRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAvatarsRequest DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long userId_;

    static {
        ClouProtoProtos$GetAvatarsRequest defaultInstance = new ClouProtoProtos$GetAvatarsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAvatarsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetAvatarsRequest() {}

    // Accessor used by the builder to reach the private mutator.
    public static void access$473700(ClouProtoProtos$GetAvatarsRequest paramRequest) {
        paramRequest.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$GetAvatarsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvatarsRequestBuilder newBuilder() {
        return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAvatarsRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setUserId(long paramLong) {
        this.userId_ = paramLong;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethod, Object paramObject1, Object paramObject2) {
        switch (paramMethod.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case 3:
                return new ClouProtoProtos$GetAvatarsRequest();
            case 4:
                return new GetAvatarsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) synchronized (ClouProtoProtos$GetAvatarsRequest.class) {
            Parser currentParser = PARSER;
            parser = currentParser;
            if (currentParser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static GetAvatarsRequestBuilder newBuilder(ClouProtoProtos$GetAvatarsRequest paramRequest) {
        return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder(paramRequest);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static ClouProtoProtos$GetAvatarsRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }
}
