package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetInactiveCommunitiesRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInactiveCommunitiesRequest extends GeneratedMessageLite<ClouProtoProtos$GetInactiveCommunitiesRequest, GetInactiveCommunitiesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetInactiveCommunitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$GetInactiveCommunitiesRequest instance = new ClouProtoProtos$GetInactiveCommunitiesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInactiveCommunitiesRequest.class, instance);
    }

    private ClouProtoProtos$GetInactiveCommunitiesRequest() {
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest getDefaultInstance() {
        return ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE;
    }

    public static GetInactiveCommunitiesRequestBuilder newBuilder() {
        return (GetInactiveCommunitiesRequestBuilder)ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInactiveCommunitiesRequestBuilder newBuilder(ClouProtoProtos$GetInactiveCommunitiesRequest request) {
        return ((GetInactiveCommunitiesRequestBuilder)ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE.createBuilder(request));
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesRequest parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object defaultInstanceBasedParser;
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ClouProtoProtos$GetInactiveCommunitiesRequest();
            }
            case 4: {
                return new GetInactiveCommunitiesRequestBuilder(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClouProtoProtos$GetInactiveCommunitiesRequest.PARSER;
                if(parser == null) {
                    synchronized(ClouProtoProtos$GetInactiveCommunitiesRequest.class) {
                        Parser lockedParser = ClouProtoProtos$GetInactiveCommunitiesRequest.PARSER;
                        if(lockedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetInactiveCommunitiesRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetInactiveCommunitiesRequest.PARSER = ((Parser)defaultInstanceBasedParser);
                            return defaultInstanceBasedParser;
                        }
                        return lockedParser;
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
