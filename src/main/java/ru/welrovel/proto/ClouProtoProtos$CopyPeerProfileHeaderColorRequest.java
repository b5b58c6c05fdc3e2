package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.CopyPeerProfileHeaderColorRequestBuilder;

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

public final class ClouProtoProtos$CopyPeerProfileHeaderColorRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CopyPeerProfileHeaderColorRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PEER_USER_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String colorId_ = "";
    private long peerUserId_;
    private String title_ = "";

    private ClouProtoProtos$CopyPeerProfileHeaderColorRequest() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void accessSetPeerUserId(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request, long value) {
        request.setPeerUserId(value);
    }

    public static void accessClearPeerUserId(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request) {
        request.clearPeerUserId();
    }

    public static void accessSetColorId(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request, String value) {
        request.setColorId(value);
    }

    public static void accessClearColorId(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request) {
        request.clearColorId();
    }

    public static void accessSetColorIdBytes(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request, ByteString value) {
        request.setColorIdBytes(value);
    }

    public static void accessSetTitle(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request, String value) {
        request.setTitle(value);
    }

    public static void accessClearTitle(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request) {
        request.clearTitle();
    }

    public static void accessSetTitleBytes(ClouProtoProtos$CopyPeerProfileHeaderColorRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CopyPeerProfileHeaderColorRequest();
            case NEW_BUILDER:
                return new CopyPeerProfileHeaderColorRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] names = {"peerUserId_", "colorId_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", names);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$CopyPeerProfileHeaderColorRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$CopyPeerProfileHeaderColorRequest defaultInstance = new ClouProtoProtos$CopyPeerProfileHeaderColorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CopyPeerProfileHeaderColorRequest.class, defaultInstance);
    }

    public long getPeerUserId() {
        return this.peerUserId_;
    }

    private void setPeerUserId(long value) {
        this.peerUserId_ = value;
    }

    private void clearPeerUserId() {
        this.peerUserId_ = 0L;
    }

    public String getColorId() {
        return this.colorId_;
    }

    public ByteString getColorIdBytes() {
        return ByteString.copyFromUtf8(this.colorId_);
    }

    private void setColorId(String value) {
        value.getClass();
        this.colorId_ = value;
    }

    private void clearColorId() {
        this.colorId_ = getDefaultInstance().getColorId();
    }

    private void setColorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.colorId_ = value.toString(r0_2.a);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CopyPeerProfileHeaderColorRequestBuilder newBuilder() {
        return (CopyPeerProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CopyPeerProfileHeaderColorRequestBuilder newBuilder(ClouProtoProtos$CopyPeerProfileHeaderColorRequest prototype) {
        return (CopyPeerProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerProfileHeaderColorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
