package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.GetMessageAuthorResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMessageAuthorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetMessageAuthorResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetMessageAuthorResponse();
    private ClouProtoProtos$PeerSnapshot author_;

    private ClouProtoProtos$GetMessageAuthorResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1256700(ClouProtoProtos$GetMessageAuthorResponse response,
            ClouProtoProtos$PeerSnapshot snapshot) {
        response.setAuthor(snapshot);
    }

    public static void access$1256800(ClouProtoProtos$GetMessageAuthorResponse response,
            ClouProtoProtos$PeerSnapshot snapshot) {
        response.mergeAuthor(snapshot);
    }

    public static void access$1256900(ClouProtoProtos$GetMessageAuthorResponse response) {
        response.clearAuthor();
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    public static ClouProtoProtos$GetMessageAuthorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(ClouProtoProtos$PeerSnapshot clouProtoProtos$PeerSnapshot) {
        clouProtoProtos$PeerSnapshot.getClass();
        ClouProtoProtos$PeerSnapshot clouProtoProtos$PeerSnapshot2 = this.author_;
        if (clouProtoProtos$PeerSnapshot2 == null || clouProtoProtos$PeerSnapshot2 == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.author_ = clouProtoProtos$PeerSnapshot;
        } else {
            this.author_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.author_, clouProtoProtos$PeerSnapshot);
        }
    }

    public static GetMessageAuthorResponseBuilder newBuilder() {
        return (GetMessageAuthorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(ClouProtoProtos$PeerSnapshot clouProtoProtos$PeerSnapshot) {
        clouProtoProtos$PeerSnapshot.getClass();
        this.author_ = clouProtoProtos$PeerSnapshot;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"author_"});
            case 3:
                return new ClouProtoProtos$GetMessageAuthorResponse();
            case 4:
                return new GetMessageAuthorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageAuthorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerSnapshot getAuthor() {
        ClouProtoProtos$PeerSnapshot clouProtoProtos$PeerSnapshot = this.author_;
        return clouProtoProtos$PeerSnapshot == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : clouProtoProtos$PeerSnapshot;
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public static GetMessageAuthorResponseBuilder newBuilder(ClouProtoProtos$GetMessageAuthorResponse clouProtoProtos$GetMessageAuthorResponse) {
        return (GetMessageAuthorResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageAuthorResponse);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetMessageAuthorResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageAuthorResponse.class, DEFAULT_INSTANCE);
    }
}
