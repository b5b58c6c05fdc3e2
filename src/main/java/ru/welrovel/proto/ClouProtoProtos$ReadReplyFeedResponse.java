package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ReadReplyFeedResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReadReplyFeedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ReadReplyFeedResponse DEFAULT_INSTANCE;
    public static final int LAST_READ_SORT_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ReadReplyFeedResponse> PARSER;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    private boolean changed_ = false;
    private long lastReadSortKey_ = 0;
    private int unreadCount_ = 0;

    private ClouProtoProtos$ReadReplyFeedResponse() {}

    public static void access$1002000(ClouProtoProtos$ReadReplyFeedResponse response, long value) {
        response.setLastReadSortKey(value);
    }

    public static void access$1002100(ClouProtoProtos$ReadReplyFeedResponse response) {
        response.clearLastReadSortKey();
    }

    public static void access$1002200(ClouProtoProtos$ReadReplyFeedResponse response, int value) {
        response.setUnreadCount(value);
    }

    public static void access$1002300(ClouProtoProtos$ReadReplyFeedResponse response) {
        response.clearUnreadCount();
    }

    public static void access$1002400(ClouProtoProtos$ReadReplyFeedResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$1002500(ClouProtoProtos$ReadReplyFeedResponse response) {
        response.clearChanged();
    }
    
    private void clearChanged() {
        this.changed_ = false;
    }
    
    private void setChanged(boolean value) {
        this.changed_ = value;
    }
    
    private void clearLastReadSortKey() {
        this.lastReadSortKey_ = 0L;
    }
    
    private void setLastReadSortKey(long value) {
        this.lastReadSortKey_ = value;
    }
    
    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }
    
    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }
    
    public static ClouProtoProtos$ReadReplyFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static ReadReplyFeedResponseBuilder newBuilder() {
        return (ReadReplyFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ReadReplyFeedResponseBuilder newBuilder(ClouProtoProtos$ReadReplyFeedResponse prototype) {
        return (ReadReplyFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$ReadReplyFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$ReadReplyFeedResponse parseDelimitedFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadReplyFeedResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReplyFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadReplyFeedResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u000b\u0003\u0007", new Object[] {"lastReadSortKey_", "unreadCount_", "changed_"});
            case 3:
                return new ClouProtoProtos$ReadReplyFeedResponse();
            case 4:
                return new ReadReplyFeedResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReadReplyFeedResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$ReadReplyFeedResponse.class) {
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
    
    public boolean getChanged() {
        return this.changed_;
    }
    
    public long getLastReadSortKey() {
        return this.lastReadSortKey_;
    }
    
    public int getUnreadCount() {
        return this.unreadCount_;
    }
    
    static {
        ClouProtoProtos$ReadReplyFeedResponse tmpDEFAULT_INSTANCE = new ClouProtoProtos$ReadReplyFeedResponse();
        DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
        registerDefaultInstance(ClouProtoProtos$ReadReplyFeedResponse.class, tmpDEFAULT_INSTANCE);
    }
}
