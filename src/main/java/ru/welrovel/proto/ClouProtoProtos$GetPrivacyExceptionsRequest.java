package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetPrivacyExceptionsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPrivacyExceptionsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INCLUDE_GROUP_INVITATIONS_FIELD_NUMBER = 1;
    public static final int INCLUDE_SAVED_MUSIC_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$GetPrivacyExceptionsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPrivacyExceptionsRequest();
    private boolean includeGroupInvitations_;
    private boolean includeSavedMusic_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPrivacyExceptionsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPrivacyExceptionsRequest() {
    }

    public static void access$392500(ClouProtoProtos$GetPrivacyExceptionsRequest request) {
        request.clearIncludeGroupInvitations();
    }

    public static void access$392700(ClouProtoProtos$GetPrivacyExceptionsRequest request) {
        request.clearIncludeSavedMusic();
    }

    private void clearIncludeGroupInvitations() {
        this.includeGroupInvitations_ = false;
    }

    private void clearIncludeSavedMusic() {
        this.includeSavedMusic_ = false;
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPrivacyExceptionsRequestBuilder newBuilder() {
        return (GetPrivacyExceptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIncludeGroupInvitations(boolean includeGroupInvitations) {
        this.includeGroupInvitations_ = includeGroupInvitations;
    }

    public final void setIncludeSavedMusic(boolean includeSavedMusic) {
        this.includeSavedMusic_ = includeSavedMusic;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"includeGroupInvitations_", "includeSavedMusic_"});
            case 3:
                return new ClouProtoProtos$GetPrivacyExceptionsRequest();
            case 4:
                return new GetPrivacyExceptionsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPrivacyExceptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIncludeGroupInvitations() {
        return this.includeGroupInvitations_;
    }

    public boolean getIncludeSavedMusic() {
        return this.includeSavedMusic_;
    }

    public static GetPrivacyExceptionsRequestBuilder newBuilder(ClouProtoProtos$GetPrivacyExceptionsRequest getPrivacyExceptionsRequest) {
        return (GetPrivacyExceptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(getPrivacyExceptionsRequest);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPrivacyExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
