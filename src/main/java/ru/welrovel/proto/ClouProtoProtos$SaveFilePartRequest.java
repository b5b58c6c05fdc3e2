package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.SaveFilePartRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveFilePartRequest
        extends GeneratedMessageLite<ClouProtoProtos$SaveFilePartRequest, SaveFilePartRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SaveFilePartRequest DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int PART_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long fileId_;
    private int partIndex_;
    private ByteString data_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$SaveFilePartRequest defaultInstance = new ClouProtoProtos$SaveFilePartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveFilePartRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SaveFilePartRequest() {
    }

    public static void access$490600(ClouProtoProtos$SaveFilePartRequest request) {
        request.clearFileId();
    }

    public static void access$490800(ClouProtoProtos$SaveFilePartRequest request) {
        request.clearPartIndex();
    }

    public static void access$491000(ClouProtoProtos$SaveFilePartRequest request) {
        request.clearData();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearFileId() {
        this.fileId_ = 0L;
    }

    private void clearPartIndex() {
        this.partIndex_ = 0;
    }

    public static ClouProtoProtos$SaveFilePartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SaveFilePartRequestBuilder newBuilder() {
        return (SaveFilePartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SaveFilePartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setData(ByteString data) {
        data.getClass();
        this.data_ = data;
    }

    public final void setFileId(long fileId) {
        this.fileId_ = fileId;
    }

    public final void setPartIndex(int partIndex) {
        this.partIndex_ = partIndex;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SaveFilePartRequest();
            case NEW_BUILDER:
                return new SaveFilePartRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\n", new Object[]{"fileId_", "partIndex_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SaveFilePartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public int getPartIndex() {
        return this.partIndex_;
    }

    public static SaveFilePartRequestBuilder newBuilder(ClouProtoProtos$SaveFilePartRequest request) {
        return (SaveFilePartRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SaveFilePartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
