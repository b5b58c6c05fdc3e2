package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PeerStoriesResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerStoriesResponse extends GeneratedMessageLite<ClouProtoProtos$PeerStoriesResponse, PeerStoriesResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$PeerStoriesResponse> PARSER = null;
    public static final int STORIES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PeerStoriesResponse DEFAULT_INSTANCE = new ClouProtoProtos$PeerStoriesResponse();
    private ClouProtoProtos$PeerStories stories_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerStoriesResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PeerStoriesResponse() {
    }

    public void clearStories() {
        this.stories_ = null;
    }

    public static ClouProtoProtos$PeerStoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeStories(ClouProtoProtos$PeerStories clouProtoProtos$PeerStories) {
        clouProtoProtos$PeerStories.getClass();
        ClouProtoProtos$PeerStories clouProtoProtos$PeerStories2 = this.stories_;
        if (clouProtoProtos$PeerStories2 == null || clouProtoProtos$PeerStories2 == ClouProtoProtos$PeerStories.getDefaultInstance()) {
            this.stories_ = clouProtoProtos$PeerStories;
        } else {
            this.stories_ = (ClouProtoProtos$PeerStories) ClouProtoProtos$PeerStories.newBuilder(this.stories_).mergeFrom(clouProtoProtos$PeerStories).buildPartial();
        }
    }

    public static PeerStoriesResponseBuilder newBuilder() {
        return (PeerStoriesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerStoriesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$PeerStoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setStories(ClouProtoProtos$PeerStories clouProtoProtos$PeerStories) {
        clouProtoProtos$PeerStories.getClass();
        this.stories_ = clouProtoProtos$PeerStories;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stories_"});
            case 3:
                return new ClouProtoProtos$PeerStoriesResponse();
            case 4:
                return new PeerStoriesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$PeerStoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerStoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerStories getStories() {
        ClouProtoProtos$PeerStories clouProtoProtos$PeerStories = this.stories_;
        return clouProtoProtos$PeerStories == null ? ClouProtoProtos$PeerStories.getDefaultInstance() : clouProtoProtos$PeerStories;
    }

    public boolean hasStories() {
        return this.stories_ != null;
    }

    public static PeerStoriesResponseBuilder newBuilder(ClouProtoProtos$PeerStoriesResponse clouProtoProtos$PeerStoriesResponse) {
        return (PeerStoriesResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$PeerStoriesResponse);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$PeerStoriesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
