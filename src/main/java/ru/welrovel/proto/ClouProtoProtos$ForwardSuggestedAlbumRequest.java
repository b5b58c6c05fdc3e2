package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ForwardMessageRequestOrBuilder;
import protobuilders.ForwardSuggestedAlbumRequestBuilder;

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

public final class ClouProtoProtos$ForwardSuggestedAlbumRequest extends GeneratedMessageLite<ClouProtoProtos$ForwardSuggestedAlbumRequest, ForwardSuggestedAlbumRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ForwardSuggestedAlbumRequest DEFAULT_INSTANCE;
    public static final int PARTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUGGESTION_FIELD_NUMBER = 2;
    private ClouProtoProtos$ChannelSuggestedPost suggestion_;
    private Internal.ProtobufList parts_ = emptyProtobufList();

    static {
        ClouProtoProtos$ForwardSuggestedAlbumRequest clouProtoProtos$ForwardSuggestedAlbumRequest = new ClouProtoProtos$ForwardSuggestedAlbumRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ForwardSuggestedAlbumRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForwardSuggestedAlbumRequest.class, clouProtoProtos$ForwardSuggestedAlbumRequest);
    }

    private ClouProtoProtos$ForwardSuggestedAlbumRequest() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$655100(ClouProtoProtos$ForwardSuggestedAlbumRequest request, int index,
            ClouProtoProtos$ForwardMessageRequest part) {
        request.setParts(index, part);
    }

    public static void access$655300(ClouProtoProtos$ForwardSuggestedAlbumRequest request, int index,
            ClouProtoProtos$ForwardMessageRequest part) {
        request.addParts(index, part);
    }

    public static void access$655400(ClouProtoProtos$ForwardSuggestedAlbumRequest request, Iterable values) {
        request.addAllParts(values);
    }

    public static void access$655600(ClouProtoProtos$ForwardSuggestedAlbumRequest request, int index) {
        request.removeParts(index);
    }

    public static void access$655800(ClouProtoProtos$ForwardSuggestedAlbumRequest request,
            ClouProtoProtos$ChannelSuggestedPost post) {
        request.mergeSuggestion(post);
    }

    public static void access$655900(ClouProtoProtos$ForwardSuggestedAlbumRequest request) {
        request.clearSuggestion();
    }

    private void addAllParts(Iterable<? extends ClouProtoProtos$ForwardMessageRequest> iterable) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(iterable, this.parts_);
    }

    private void addParts(int index, ClouProtoProtos$ForwardMessageRequest parts) {
        parts.getClass();
        ensurePartsIsMutable();
        this.parts_.add(index, parts);
    }

    public final void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuggestion() {
        this.suggestion_ = null;
    }

    private void ensurePartsIsMutable() {
        Internal.ProtobufList protobufList = this.parts_;
        if (!protobufList.isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default suggestion, otherwise replaces it.
    private void mergeSuggestion(ClouProtoProtos$ChannelSuggestedPost value) {
        value.getClass();
        ClouProtoProtos$ChannelSuggestedPost clouProtoProtos$ChannelSuggestedPost = this.suggestion_;
        if (clouProtoProtos$ChannelSuggestedPost == null || clouProtoProtos$ChannelSuggestedPost == ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
            this.suggestion_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.suggestion_);
            builder.mergeFrom(value);
            this.suggestion_ = (ClouProtoProtos$ChannelSuggestedPost) builder.c();
        }
    }

    public static ForwardSuggestedAlbumRequestBuilder newBuilder() {
        return (ForwardSuggestedAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    private void setParts(int index, ClouProtoProtos$ForwardMessageRequest parts) {
        parts.getClass();
        ensurePartsIsMutable();
        this.parts_.set(index, parts);
    }

    public final void setSuggestion(ClouProtoProtos$ChannelSuggestedPost value) {
        value.getClass();
        this.suggestion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"parts_", ClouProtoProtos$ForwardMessageRequest.class, "suggestion_"});
            case 3:
                return new ClouProtoProtos$ForwardSuggestedAlbumRequest();
            case 4:
                return new ForwardSuggestedAlbumRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForwardSuggestedAlbumRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$ForwardMessageRequest getParts(int index) {
        return (ClouProtoProtos$ForwardMessageRequest) this.parts_.get(index);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<ClouProtoProtos$ForwardMessageRequest> getPartsList() {
        return this.parts_;
    }

    public ForwardMessageRequestOrBuilder getPartsOrBuilder(int index) {
        return (ForwardMessageRequestOrBuilder) this.parts_.get(index);
    }

    public List<? extends ForwardMessageRequestOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public ClouProtoProtos$ChannelSuggestedPost getSuggestion() {
        ClouProtoProtos$ChannelSuggestedPost clouProtoProtos$ChannelSuggestedPost = this.suggestion_;
        return clouProtoProtos$ChannelSuggestedPost == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : clouProtoProtos$ChannelSuggestedPost;
    }

    public boolean hasSuggestion() {
        return this.suggestion_ != null;
    }

    public final void addParts(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        ensurePartsIsMutable();
        this.parts_.add(value);
    }

    public static ForwardSuggestedAlbumRequestBuilder newBuilder(ClouProtoProtos$ForwardSuggestedAlbumRequest prototype) {
        return (ForwardSuggestedAlbumRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
