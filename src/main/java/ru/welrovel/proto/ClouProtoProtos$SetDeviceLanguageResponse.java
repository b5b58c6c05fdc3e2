package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetDeviceLanguageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetDeviceLanguageResponse extends GeneratedMessageLite<ClouProtoProtos$SetDeviceLanguageResponse, SetDeviceLanguageResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$SetDeviceLanguageResponse> PARSER;
    public static final int REFRESH_USER_IDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetDeviceLanguageResponse DEFAULT_INSTANCE;
    private int refreshUserIdsMemoizedSerializedSize = -1;
    private Internal.LongList refreshUserIds_;

    private ClouProtoProtos$SetDeviceLanguageResponse() {
        this.refreshUserIds_ = emptyLongList();
    }

    // Entry points used by the builder, which lives outside this package.
    public static void accessSetRefreshUserIds(ClouProtoProtos$SetDeviceLanguageResponse response, int i, long j) {
        response.setRefreshUserIds(i, j);
    }

    public static void accessAddRefreshUserIds(ClouProtoProtos$SetDeviceLanguageResponse response, long j) {
        response.addRefreshUserIds(j);
    }

    public static void accessAddAllRefreshUserIds(ClouProtoProtos$SetDeviceLanguageResponse response, Iterable iterable) {
        response.addAllRefreshUserIds(iterable);
    }

    public static void accessClearRefreshUserIds(ClouProtoProtos$SetDeviceLanguageResponse response) {
        response.clearRefreshUserIds();
    }

    private void addAllRefreshUserIds(Iterable<? extends Long> iterable) {
        ensureRefreshUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.refreshUserIds_);
    }

    private void addRefreshUserIds(long j) {
        ensureRefreshUserIdsIsMutable();
        this.refreshUserIds_.addLong(j);
    }

    private void clearRefreshUserIds() {
        this.refreshUserIds_ = emptyLongList();
    }

    private void ensureRefreshUserIdsIsMutable() {
        Internal.LongList list = this.refreshUserIds_;
        if (!list.isModifiable()) {
            this.refreshUserIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDeviceLanguageResponseBuilder newBuilder() {
        return  (SetDeviceLanguageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDeviceLanguageResponseBuilder newBuilder(ClouProtoProtos$SetDeviceLanguageResponse clouProtoProtos$SetDeviceLanguageResponse) {
        return  (SetDeviceLanguageResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetDeviceLanguageResponse);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetDeviceLanguageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ClouProtoProtos$SetDeviceLanguageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshUserIds(int i, long j) {
        ensureRefreshUserIdsIsMutable();
        this.refreshUserIds_.setLong(i, j);
    }

    static {
        ClouProtoProtos$SetDeviceLanguageResponse clouProtoProtos$SetDeviceLanguageResponse = new ClouProtoProtos$SetDeviceLanguageResponse();
        DEFAULT_INSTANCE = clouProtoProtos$SetDeviceLanguageResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDeviceLanguageResponse.class, clouProtoProtos$SetDeviceLanguageResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"refreshUserIds_"});
            case 3:
                return new ClouProtoProtos$SetDeviceLanguageResponse();
            case 4:
                return new SetDeviceLanguageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetDeviceLanguageResponse> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$SetDeviceLanguageResponse> localParser;
                    synchronized (ClouProtoProtos$SetDeviceLanguageResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetDeviceLanguageResponse>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRefreshUserIds(int i) {
        return this.refreshUserIds_.getLong(i);
    }

    public int getRefreshUserIdsCount() {
        return this.refreshUserIds_.size();
    }

    public List<Long> getRefreshUserIdsList() {
        return this.refreshUserIds_;
    }

}
