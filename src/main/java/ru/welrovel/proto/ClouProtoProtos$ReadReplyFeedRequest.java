package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ReadReplyFeedRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReadReplyFeedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ReadReplyFeedRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ReadReplyFeedRequest> PARSER;
    public static final int UP_TO_SORT_KEY_FIELD_NUMBER = 1;
    private long upToSortKey_ = 0;

    private ClouProtoProtos$ReadReplyFeedRequest() {}

    public static void access$1001700(ClouProtoProtos$ReadReplyFeedRequest request) {
        request.clearUpToSortKey();
    }
    
    private void clearUpToSortKey() {
        this.upToSortKey_ = 0L;
    }
    
    public final void setUpToSortKey(long value) {
        this.upToSortKey_ = value;
    }
    
    public static ClouProtoProtos$ReadReplyFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static ReadReplyFeedRequestBuilder newBuilder() {
        return (ReadReplyFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ReadReplyFeedRequestBuilder newBuilder(ClouProtoProtos$ReadReplyFeedRequest prototype) {
        return (ReadReplyFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$ReadReplyFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$ReadReplyFeedRequest parseDelimitedFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadReplyFeedRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[] {"upToSortKey_"});
            case 3:
                return new ClouProtoProtos$ReadReplyFeedRequest();
            case 4:
                return new ReadReplyFeedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReadReplyFeedRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$ReadReplyFeedRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public long getUpToSortKey() {
        return this.upToSortKey_;
    }
    
    static {
        ClouProtoProtos$ReadReplyFeedRequest tmpDEFAULT_INSTANCE = new ClouProtoProtos$ReadReplyFeedRequest();
        DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
        registerDefaultInstance(ClouProtoProtos$ReadReplyFeedRequest.class, tmpDEFAULT_INSTANCE);
    }
}
