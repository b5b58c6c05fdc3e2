package ru.welrovel.proto;

import app.proto.ChangeKind;
import app.MutateNotificationSoundBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MutateNotificationSoundRequest extends
        GeneratedMessageLite<ClouProtoProtos$MutateNotificationSoundRequest, MutateNotificationSoundBuilder> implements
                MessageLiteOrBuilder {
    public static final int UPLOAD_FIELD_NUMBER = 1;
    public static final int DELETE_ID_FIELD_NUMBER = 2;
    private int changeCase_ = 0;
    private Object change_;

    // Static hooks for the private mutators below.
    public static void access$645600(ClouProtoProtos$MutateNotificationSoundRequest request) {
        request.clearChange();
    }

    public static void access$645800(ClouProtoProtos$MutateNotificationSoundRequest request,
            ClouProtoProtos$UploadNotificationSound sound) {
        request.mergeUpload(sound);
    }

    public static void access$645900(ClouProtoProtos$MutateNotificationSoundRequest request) {
        request.clearUpload();
    }

    public static void access$646100(ClouProtoProtos$MutateNotificationSoundRequest request) {
        request.clearDeleteId();
    }

    /**
     * Get upload.
     * @return The upload.
     */
    public ClouProtoProtos$UploadNotificationSound getUpload() {
        if (changeCase_ == 1) {
            return (ClouProtoProtos$UploadNotificationSound) change_;
        }
        return ClouProtoProtos$UploadNotificationSound.getDefaultInstance();
    }

    public boolean hasUpload() {
        return changeCase_ == 1;
    }

    /**
     * Set upload.
     *
     * @param value The upload to set.
     */
    public final void setUpload(ClouProtoProtos$UploadNotificationSound value) {
        value.getClass();
        change_ = value;
        changeCase_ = 1;
    }

    private void clearUpload() {
        if (changeCase_ == 1) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    /**
     * Merge upload.
     *
     * @param value The upload to merge.
     */
    private void mergeUpload(ClouProtoProtos$UploadNotificationSound value) {
        value.getClass();
        if (changeCase_ == 1
                && change_ != ClouProtoProtos$UploadNotificationSound.getDefaultInstance()) {
            change_ =
                    ClouProtoProtos$UploadNotificationSound.newBuilder(
                                    (ClouProtoProtos$UploadNotificationSound) change_)
                            .mergeFrom(value)
                            .c();
        } else {
            change_ = value;
        }
        changeCase_ = 1;
    }

    /**
     * Get delete_id.
     *
     * @return The deleteId.
     */
    public long getDeleteId() {
        if (changeCase_ == 2) {
            return (Long) change_;
        }
        return 0L;
    }

    public boolean hasDeleteId() {
        return changeCase_ == 2;
    }

    /**
     * Set delete_id.
     *
     * @param value The deleteId to set.
     */
    public final void setDeleteId(long value) {
        changeCase_ = 2;
        change_ = value;
    }

    /** Clear delete_id. */
    private void clearDeleteId() {
        if (changeCase_ == 2) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public ChangeKind getChangeCase() {
        switch (changeCase_) {
            case 1:
                return ChangeKind.UPLOAD;
            case 2:
                return ChangeKind.DELETE_ID;
            case 0:
                return ChangeKind.CHANGE_NOT_SET;
            default:
                return null;
        }
    }

    private void clearChange() {
        changeCase_ = 0;
        change_ = null;
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$MutateNotificationSoundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MutateNotificationSoundBuilder newBuilder() {
        return (MutateNotificationSoundBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MutateNotificationSoundBuilder newBuilder(
            ClouProtoProtos$MutateNotificationSoundRequest prototype) {
        return (MutateNotificationSoundBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MutateNotificationSoundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ClouProtoProtos$MutateNotificationSoundRequest() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                {
                    return (byte) 1;
                }
            case 1:
                {
                    return null;
                }
            case 2:
                {
                    Object[] objects = {"change_", "changeCase_", ClouProtoProtos$UploadNotificationSound.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u00025\0", objects);
                }
            case 3:
                {
                    return new ClouProtoProtos$MutateNotificationSoundRequest();
                }
            case 4:
                {
                    return new MutateNotificationSoundBuilder(DEFAULT_INSTANCE);
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
            case 6:
                {
                    Parser<ClouProtoProtos$MutateNotificationSoundRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$MutateNotificationSoundRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ClouProtoProtos$MutateNotificationSoundRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$MutateNotificationSoundRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$MutateNotificationSoundRequest defaultInstance =
                new ClouProtoProtos$MutateNotificationSoundRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MutateNotificationSoundRequest.class, defaultInstance);
    }

    private static volatile Parser<ClouProtoProtos$MutateNotificationSoundRequest> PARSER;
}
