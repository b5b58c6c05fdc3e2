package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DeleteContactsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteContactsRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteContactsRequest, DeleteContactsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteContactsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    private ClouProtoProtos$DeleteContactsRequest() {
    }

    // Accessors used by the builder.
    public static void access$459100(ClouProtoProtos$DeleteContactsRequest clouProtoProtos$DeleteContactsRequest, int i, long j) {
        clouProtoProtos$DeleteContactsRequest.setUserIds(i, j);
    }

    public static void access$459200(ClouProtoProtos$DeleteContactsRequest clouProtoProtos$DeleteContactsRequest, long j) {
        clouProtoProtos$DeleteContactsRequest.addUserIds(j);
    }

    public static void access$459400(ClouProtoProtos$DeleteContactsRequest clouProtoProtos$DeleteContactsRequest) {
        clouProtoProtos$DeleteContactsRequest.clearUserIds();
    }

    public final void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long j) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(j);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces an immutable list with a mutable copy before changing it.
    private void ensureUserIdsIsMutable() {
        Internal.LongList longList = this.userIds_;
        if (!longList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$DeleteContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteContactsRequestBuilder newBuilder() {
        return (DeleteContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteContactsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, long j) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodType, Object obj, Object obj2) {
        int ordinal = methodType.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$DeleteContactsRequest();
        }
        if (ordinal == 4) {
            return new DeleteContactsRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$DeleteContactsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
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

    public static DeleteContactsRequestBuilder newBuilder(ClouProtoProtos$DeleteContactsRequest clouProtoProtos$DeleteContactsRequest) {
        return (DeleteContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$DeleteContactsRequest);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$DeleteContactsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$DeleteContactsRequest clouProtoProtos$DeleteContactsRequest = new ClouProtoProtos$DeleteContactsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$DeleteContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteContactsRequest.class, clouProtoProtos$DeleteContactsRequest);
    }
}
