package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SessionRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommonGroupsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommonGroupsRequest, SessionRecord> implements MessageLiteOrBuilder {
    public static final int BEFORE_PEER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetCommonGroupsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long beforePeerId_;
    private int limit_;
    private long userId_;

    static {
        ClouProtoProtos$GetCommonGroupsRequest request = new ClouProtoProtos$GetCommonGroupsRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommonGroupsRequest.class, request);
    }

    private ClouProtoProtos$GetCommonGroupsRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$785500(ClouProtoProtos$GetCommonGroupsRequest request) {
        request.clearUserId();
    }

    public static void access$785700(ClouProtoProtos$GetCommonGroupsRequest request) {
        request.clearBeforePeerId();
    }

    public static void access$785900(ClouProtoProtos$GetCommonGroupsRequest request) {
        request.clearLimit();
    }

    private void clearBeforePeerId() {
        this.beforePeerId_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$GetCommonGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionRecord newBuilder() {
        return (SessionRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRecord newBuilder(ClouProtoProtos$GetCommonGroupsRequest request) {
        return (SessionRecord) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommonGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommonGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforePeerId(long value) {
        this.beforePeerId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"userId_", "beforePeerId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u000b", objects);
            }
            case 3:
                return new ClouProtoProtos$GetCommonGroupsRequest();
            case 4:
                return new SessionRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommonGroupsRequest.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeforePeerId() {
        return this.beforePeerId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getUserId() {
        return this.userId_;
    }
}
