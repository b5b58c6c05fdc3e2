package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import app.proto.RemoveGroupMemberRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RemoveGroupMemberRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$RemoveGroupMemberRequest DEFAULT_INSTANCE;
    private long groupId_;
    private long userId_;
    private String requestId_ = "";

    static {
        ClouProtoProtos$RemoveGroupMemberRequest removeGroupMemberRequest = new ClouProtoProtos$RemoveGroupMemberRequest();
        DEFAULT_INSTANCE = removeGroupMemberRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RemoveGroupMemberRequest.class, removeGroupMemberRequest);
    }

    private ClouProtoProtos$RemoveGroupMemberRequest() {
    }

    public static void access$41200(ClouProtoProtos$RemoveGroupMemberRequest request, long value) {
        request.setGroupId(value);
    }

    public static void access$41300(ClouProtoProtos$RemoveGroupMemberRequest request) {
        request.clearGroupId();
    }

    public static void access$41400(ClouProtoProtos$RemoveGroupMemberRequest request, long value) {
        request.setUserId(value);
    }

    public static void access$41500(ClouProtoProtos$RemoveGroupMemberRequest request) {
        request.clearUserId();
    }

    public static void access$41600(ClouProtoProtos$RemoveGroupMemberRequest request, String value) {
        request.setRequestId(value);
    }

    public static void access$41700(ClouProtoProtos$RemoveGroupMemberRequest request) {
        request.clearRequestId();
    }

    public static void access$41800(ClouProtoProtos$RemoveGroupMemberRequest request, ByteString byteString) {
        request.setRequestIdBytes(byteString);
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveGroupMemberRequestBuilder newBuilder() {
        return (RemoveGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.requestId_ = byteString.toString(r0_2.a);
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"groupId_", "userId_", "requestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", objArr);
            case 3:
                return new ClouProtoProtos$RemoveGroupMemberRequest();
            case 4:
                return new RemoveGroupMemberRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RemoveGroupMemberRequest.class) {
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

    public long getGroupId() {
        return this.groupId_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static RemoveGroupMemberRequestBuilder newBuilder(ClouProtoProtos$RemoveGroupMemberRequest clouProtoProtos$RemoveGroupMemberRequest) {
        return (RemoveGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$RemoveGroupMemberRequest);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RemoveGroupMemberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
