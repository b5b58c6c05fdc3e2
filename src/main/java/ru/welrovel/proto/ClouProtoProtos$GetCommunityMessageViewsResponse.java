package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetCommunityMessageViewsResponseBuilder;
import app.proto.LocalizedStringMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessageViewsResponse extends GeneratedMessageLite<ClouProtoProtos$GetCommunityMessageViewsResponse, GetCommunityMessageViewsResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$GetCommunityMessageViewsResponse> PARSER = null;
    public static final int PEER_PTS_FIELD_NUMBER = 2;
    public static final int VIEWS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMessageViewsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityMessageViewsResponse();
    private Internal.ProtobufList<ClouProtoProtos$CommunityMessageViews> views_ = GeneratedMessageLite.emptyProtobufList();
    private long peerPts_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessageViewsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityMessageViewsResponse() {
    }

    public static void access$990100(ClouProtoProtos$GetCommunityMessageViewsResponse response, int i, ClouProtoProtos$CommunityMessageViews views) {
        response.setViews(i, views);
    }

    public static void access$990200(ClouProtoProtos$GetCommunityMessageViewsResponse response, ClouProtoProtos$CommunityMessageViews views) {
        response.addViews(views);
    }

    public static void access$990300(ClouProtoProtos$GetCommunityMessageViewsResponse response, int i, ClouProtoProtos$CommunityMessageViews views) {
        response.addViews(i, views);
    }

    public static void access$990400(ClouProtoProtos$GetCommunityMessageViewsResponse response, Iterable iterable) {
        response.addAllViews(iterable);
    }

    public static void access$990500(ClouProtoProtos$GetCommunityMessageViewsResponse response) {
        response.clearViews();
    }

    public static void access$990600(ClouProtoProtos$GetCommunityMessageViewsResponse response, int i) {
        response.removeViews(i);
    }

    public static void access$990700(ClouProtoProtos$GetCommunityMessageViewsResponse response, long l) {
        response.setPeerPts(l);
    }

    public static void access$990800(ClouProtoProtos$GetCommunityMessageViewsResponse response) {
        response.clearPeerPts();
    }

    public List<ClouProtoProtos$CommunityMessageViews> getViewsList() {
        return this.views_;
    }

    public List<? extends LocalizedStringMessage> getViewsOrBuilderList() {
        return this.views_;
    }

    public int getViewsCount() {
        return this.views_.size();
    }

    public ClouProtoProtos$CommunityMessageViews getViews(int i) {
        return this.views_.get(i);
    }

    public LocalizedStringMessage getViewsOrBuilder(int i) {
        return this.views_.get(i);
    }

    private void ensureViewsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$CommunityMessageViews> protobufList = this.views_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.views_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setViews(int i, ClouProtoProtos$CommunityMessageViews clouProtoProtos$CommunityMessageViews) {
        if (clouProtoProtos$CommunityMessageViews != null) {
            ensureViewsIsMutable();
            this.views_.set(i, clouProtoProtos$CommunityMessageViews);
        } else {
            throw new NullPointerException();
        }
    }

    private void addViews(ClouProtoProtos$CommunityMessageViews clouProtoProtos$CommunityMessageViews) {
        if (clouProtoProtos$CommunityMessageViews != null) {
            ensureViewsIsMutable();
            this.views_.add(clouProtoProtos$CommunityMessageViews);
        } else {
            throw new NullPointerException();
        }
    }

    private void addViews(int i, ClouProtoProtos$CommunityMessageViews clouProtoProtos$CommunityMessageViews) {
        if (clouProtoProtos$CommunityMessageViews != null) {
            ensureViewsIsMutable();
            this.views_.add(i, clouProtoProtos$CommunityMessageViews);
        } else {
            throw new NullPointerException();
        }
    }

    private void addAllViews(Iterable<? extends ClouProtoProtos$CommunityMessageViews> iterable) {
        ensureViewsIsMutable();
        AbstractMessageLite.addAll(iterable, this.views_);
    }

    private void clearViews() {
        this.views_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeViews(int i) {
        ensureViewsIsMutable();
        this.views_.remove(i);
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    private void setPeerPts(long j) {
        this.peerPts_ = j;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCommunityMessageViewsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityMessageViewsResponseBuilder newBuilder(ClouProtoProtos$GetCommunityMessageViewsResponse clouProtoProtos$GetCommunityMessageViewsResponse) {
        return DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityMessageViewsResponse);
    }

    public static Parser<ClouProtoProtos$GetCommunityMessageViewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested operation
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"views_", ClouProtoProtos$CommunityMessageViews.class, "peerPts_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0003", objArr);
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetCommunityMessageViewsResponse();
        }
        if (ordinal == 4) {
            return new GetCommunityMessageViewsResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<ClouProtoProtos$GetCommunityMessageViewsResponse> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$GetCommunityMessageViewsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
}
