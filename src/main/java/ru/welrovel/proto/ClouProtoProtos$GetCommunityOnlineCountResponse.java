package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import builders.GetCommunityOnlineCountResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityOnlineCountResponse extends GeneratedMessageLite<ClouProtoProtos$GetCommunityOnlineCountResponse, GetCommunityOnlineCountResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetCommunityOnlineCountResponse DEFAULT_INSTANCE;
    public static final int IS_APPROXIMATE_FIELD_NUMBER = 2;
    public static final int ONLINE_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetCommunityOnlineCountResponse> PARSER;
    private boolean isApproximate_;
    private long onlineCount_;

    public static Parser<ClouProtoProtos$GetCommunityOnlineCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClouProtoProtos$GetCommunityOnlineCountResponse() {
    }

    public static void access$847400(ClouProtoProtos$GetCommunityOnlineCountResponse response, long l) {
        response.setOnlineCount(l);
    }

    public static void access$847500(ClouProtoProtos$GetCommunityOnlineCountResponse response) {
        response.clearOnlineCount();
    }

    public static void access$847600(ClouProtoProtos$GetCommunityOnlineCountResponse response, boolean z) {
        response.setIsApproximate(z);
    }

    public static void access$847700(ClouProtoProtos$GetCommunityOnlineCountResponse response) {
        response.clearIsApproximate();
    }

    public long getOnlineCount() {
        return this.onlineCount_;
    }

    private void setOnlineCount(long j) {
        this.onlineCount_ = j;
    }

    private void clearOnlineCount() {
        this.onlineCount_ = 0;
    }

    public boolean getIsApproximate() {
        return this.isApproximate_;
    }

    private void setIsApproximate(boolean z) {
        this.isApproximate_ = z;
    }

    private void clearIsApproximate() {
        this.isApproximate_ = false;
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommunityOnlineCountResponseBuilder newBuilder() {
        return (GetCommunityOnlineCountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityOnlineCountResponseBuilder newBuilder(ClouProtoProtos$GetCommunityOnlineCountResponse clouProtoProtos$GetCommunityOnlineCountResponse) {
        return (GetCommunityOnlineCountResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityOnlineCountResponse);
    }

    static {
        ClouProtoProtos$GetCommunityOnlineCountResponse clouProtoProtos$GetCommunityOnlineCountResponse = new ClouProtoProtos$GetCommunityOnlineCountResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetCommunityOnlineCountResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityOnlineCountResponse.class, clouProtoProtos$GetCommunityOnlineCountResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"onlineCount_", "isApproximate_"});
            case 3:
                return new ClouProtoProtos$GetCommunityOnlineCountResponse();
            case 4:
                return new GetCommunityOnlineCountResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetCommunityOnlineCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityOnlineCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$GetCommunityOnlineCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
