package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CurrentUserRole;
import app.proto.SetGroupMemberRoleRequestBuilder;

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

public final class ClouProtoProtos$SetGroupMemberRoleRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADD_IF_MISSING_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$SetGroupMemberRoleRequest DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private boolean addIfMissing_;
    private long groupId_;
    private String requestId_ = "";
    private int role_;
    private long userId_;

    static {
        ClouProtoProtos$SetGroupMemberRoleRequest defaultInstance = new ClouProtoProtos$SetGroupMemberRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetGroupMemberRoleRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetGroupMemberRoleRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$39800(ClouProtoProtos$SetGroupMemberRoleRequest request, long groupId) {
        request.setGroupId(groupId);
    }

    public static void access$39900(ClouProtoProtos$SetGroupMemberRoleRequest request) {
        request.clearGroupId();
    }

    public static void access$40000(ClouProtoProtos$SetGroupMemberRoleRequest request, long userId) {
        request.setUserId(userId);
    }

    public static void access$40100(ClouProtoProtos$SetGroupMemberRoleRequest request) {
        request.clearUserId();
    }

    public static void access$40200(ClouProtoProtos$SetGroupMemberRoleRequest request, int roleValue) {
        request.setRoleValue(roleValue);
    }

    public static void access$40300(ClouProtoProtos$SetGroupMemberRoleRequest request, CurrentUserRole role) {
        request.setRole(role);
    }

    public static void access$40400(ClouProtoProtos$SetGroupMemberRoleRequest request) {
        request.clearRole();
    }

    public static void access$40500(ClouProtoProtos$SetGroupMemberRoleRequest request, String requestId) {
        request.setRequestId(requestId);
    }

    public static void access$40600(ClouProtoProtos$SetGroupMemberRoleRequest request) {
        request.clearRequestId();
    }

    public static void access$40700(ClouProtoProtos$SetGroupMemberRoleRequest request, ByteString bytes) {
        request.setRequestIdBytes(bytes);
    }

    public static void access$40800(ClouProtoProtos$SetGroupMemberRoleRequest request, boolean addIfMissing) {
        request.setAddIfMissing(addIfMissing);
    }

    public static void access$40900(ClouProtoProtos$SetGroupMemberRoleRequest request) {
        request.clearAddIfMissing();
    }

    private void clearAddIfMissing() {
        this.addIfMissing_ = false;
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetGroupMemberRoleRequestBuilder newBuilder() {
        return (SetGroupMemberRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddIfMissing(boolean addIfMissing) {
        this.addIfMissing_ = addIfMissing;
    }

    private void setGroupId(long groupId) {
        this.groupId_ = groupId;
    }

    private void setRequestId(String requestId) {
        requestId.getClass();
        this.requestId_ = requestId;
    }

    private void setRequestIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.requestId_ = bytes.toString(r0_2.a);
    }

    private void setRole(CurrentUserRole role) {
        this.role_ = role.getNumber();
    }

    private void setRoleValue(int roleValue) {
        this.role_ = roleValue;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0007", new Object[]{"groupId_", "userId_", "role_", "requestId_", "addIfMissing_"});
            case 3:
                return new ClouProtoProtos$SetGroupMemberRoleRequest();
            case 4:
                return new SetGroupMemberRoleRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetGroupMemberRoleRequest.class) {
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

    public boolean getAddIfMissing() {
        return this.addIfMissing_;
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

    public CurrentUserRole getRole() {
        CurrentUserRole role = CurrentUserRole.forNumber(this.role_);
        return role == null ? CurrentUserRole.UNRECOGNIZED : role;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static SetGroupMemberRoleRequestBuilder newBuilder(ClouProtoProtos$SetGroupMemberRoleRequest prototype) {
        return (SetGroupMemberRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetGroupMemberRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetGroupMemberRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
