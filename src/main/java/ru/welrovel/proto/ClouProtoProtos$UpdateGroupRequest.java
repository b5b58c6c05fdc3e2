package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.HistoryVisibility;
import app.UpdateGroupRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateGroupRequest
        extends GeneratedMessageLite<ClouProtoProtos$UpdateGroupRequest, UpdateGroupRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 4;
    public static final int CLEAR_AVATAR_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$UpdateGroupRequest DEFAULT_INSTANCE = new ClouProtoProtos$UpdateGroupRequest();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int HISTORY_VISIBILITY_FIELD_NUMBER = 7;
    private static volatile Parser<ClouProtoProtos$UpdateGroupRequest> PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String avatarId_ = "";
    private boolean clearAvatar_;
    private String description_ = "";
    private long groupId_;
    private int historyVisibility_;
    private ClouProtoProtos$GroupPermissions permissions_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateGroupRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<ClouProtoProtos$UpdateGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateGroupRequestBuilder newBuilder(ClouProtoProtos$UpdateGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ClouProtoProtos$UpdateGroupRequest() {
    }

    public static void access$27100(ClouProtoProtos$UpdateGroupRequest request, long value) {
        request.setGroupId(value);
    }

    public static void access$27200(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearGroupId();
    }

    public static void access$27300(ClouProtoProtos$UpdateGroupRequest request, String value) {
        request.setTitle(value);
    }

    public static void access$27400(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearTitle();
    }

    public static void access$27500(ClouProtoProtos$UpdateGroupRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void access$27600(ClouProtoProtos$UpdateGroupRequest request, String value) {
        request.setDescription(value);
    }

    public static void access$27700(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearDescription();
    }

    public static void access$27800(ClouProtoProtos$UpdateGroupRequest request, ByteString value) {
        request.setDescriptionBytes(value);
    }

    public static void access$27900(ClouProtoProtos$UpdateGroupRequest request, String value) {
        request.setAvatarId(value);
    }

    public static void access$28000(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearAvatarId();
    }

    public static void access$28100(ClouProtoProtos$UpdateGroupRequest request, ByteString value) {
        request.setAvatarIdBytes(value);
    }

    public static void access$28200(ClouProtoProtos$UpdateGroupRequest request, boolean value) {
        request.setClearAvatar(value);
    }

    public static void access$28300(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearClearAvatar();
    }

    public static void access$28400(ClouProtoProtos$UpdateGroupRequest request,
            ClouProtoProtos$GroupPermissions value) {
        request.setPermissions(value);
    }

    public static void access$28500(ClouProtoProtos$UpdateGroupRequest request,
            ClouProtoProtos$GroupPermissions value) {
        request.mergePermissions(value);
    }

    public static void access$28600(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearPermissions();
    }

    public static void access$28700(ClouProtoProtos$UpdateGroupRequest request, int value) {
        request.setHistoryVisibilityValue(value);
    }

    public static void access$28800(ClouProtoProtos$UpdateGroupRequest request, HistoryVisibility value) {
        request.setHistoryVisibility(value);
    }

    public static void access$28900(ClouProtoProtos$UpdateGroupRequest request) {
        request.clearHistoryVisibility();
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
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

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toString(r0_2.a);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarId_ = value.toString(r0_2.a);
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    public boolean getClearAvatar() {
        return this.clearAvatar_;
    }

    private void setClearAvatar(boolean value) {
        this.clearAvatar_ = value;
    }

    private void clearClearAvatar() {
        this.clearAvatar_ = false;
    }

    public boolean hasPermissions() {
        return this.permissions_ != null;
    }

    public ClouProtoProtos$GroupPermissions getPermissions() {
        return this.permissions_ == null ? ClouProtoProtos$GroupPermissions.getDefaultInstance() : this.permissions_;
    }

    private void setPermissions(ClouProtoProtos$GroupPermissions value) {
        value.getClass();
        this.permissions_ = value;
    }

    private void mergePermissions(ClouProtoProtos$GroupPermissions value) {
        value.getClass();
        if (this.permissions_ == null || this.permissions_ == ClouProtoProtos$GroupPermissions.getDefaultInstance()) {
            this.permissions_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$GroupPermissions.newBuilder(this.permissions_);
            builder.mergeFrom(value);
            this.permissions_ = (ClouProtoProtos$GroupPermissions) builder.c();
        }
    }

    private void clearPermissions() {
        this.permissions_ = null;
    }

    public int getHistoryVisibilityValue() {
        return this.historyVisibility_;
    }

    public HistoryVisibility getHistoryVisibility() {
        HistoryVisibility result = HistoryVisibility.forNumber(this.historyVisibility_);
        return result == null ? HistoryVisibility.UNRECOGNIZED : result;
    }

    private void setHistoryVisibilityValue(int value) {
        this.historyVisibility_ = value;
    }

    private void setHistoryVisibility(HistoryVisibility value) {
        this.historyVisibility_ = value.getNumber();
    }

    private void clearHistoryVisibility() {
        this.historyVisibility_ = 0;
    }

    public static ClouProtoProtos$UpdateGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateGroupRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$UpdateGroupRequest();
            case 4:
                return new UpdateGroupRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\f", new Object[]{"groupId_", "title_", "description_", "avatarId_", "clearAvatar_", "permissions_", "historyVisibility_"});
            case 6:
                Parser<ClouProtoProtos$UpdateGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$UpdateGroupRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
