package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetCompactProfilePhotoVariantsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCompactProfilePhotoVariantsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCompactProfilePhotoVariantsRequest, GetCompactProfilePhotoVariantsRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCompactProfilePhotoVariantsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetCompactProfilePhotoVariantsRequest();
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCompactProfilePhotoVariantsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCompactProfilePhotoVariantsRequest() {
    }

    // Accessors used by the builder
    public static void access$19800(ClouProtoProtos$GetCompactProfilePhotoVariantsRequest request, int i, long l) {
        request.setUserIds(i, l);
    }

    public static void access$19900(ClouProtoProtos$GetCompactProfilePhotoVariantsRequest request, long l) {
        request.addUserIds(l);
    }

    public static void access$20100(ClouProtoProtos$GetCompactProfilePhotoVariantsRequest request) {
        request.clearUserIds();
    }

    public final void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        Internal.LongList longs = this.userIds_;
        longs.addLong(value);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the list with a mutable copy unless it is already mutable
    private void ensureUserIdsIsMutable() {
        Internal.LongList list = this.userIds_;
        if (list.isModifiable()) {
            return;
        }
        this.userIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCompactProfilePhotoVariantsRequestBuilder newBuilder() {
        return (GetCompactProfilePhotoVariantsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, long value) {
        ensureUserIdsIsMutable();
        Internal.LongList longs = this.userIds_;
        longs.setLong(i, value);
    }

    // Dispatch on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
            case 3:
                return new ClouProtoProtos$GetCompactProfilePhotoVariantsRequest();
            case 4:
                return new GetCompactProfilePhotoVariantsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUserIds(int i) {
        return this.userIds_.getLong(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public static GetCompactProfilePhotoVariantsRequestBuilder newBuilder(ClouProtoProtos$GetCompactProfilePhotoVariantsRequest prototype) {
        return (GetCompactProfilePhotoVariantsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
