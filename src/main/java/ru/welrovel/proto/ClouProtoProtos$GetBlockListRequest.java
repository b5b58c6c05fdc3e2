package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetBlockListRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBlockListRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetBlockListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$GetBlockListRequest defaultInstance = new ClouProtoProtos$GetBlockListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBlockListRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetBlockListRequest() {}

    public static ClouProtoProtos$GetBlockListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBlockListRequestBuilder newBuilder() {
        return (GetBlockListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetBlockListRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$GetBlockListRequest();
            case 4:
                return new GetBlockListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) synchronized (ClouProtoProtos$GetBlockListRequest.class) {
            Parser currentParser = PARSER;
            parser = currentParser;
            if (currentParser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public static GetBlockListRequestBuilder newBuilder(ClouProtoProtos$GetBlockListRequest paramRequest) {
        return (GetBlockListRequestBuilder) DEFAULT_INSTANCE.createBuilder(paramRequest);
    }

    public static ClouProtoProtos$GetBlockListRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static ClouProtoProtos$GetBlockListRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }
}
