package ru.welrovel.proto;

import app.proto.EntityChangeType;
import app.MutateBusinessChatLinkBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MutateBusinessChatLinkRequest extends
        GeneratedMessageLite<ClouProtoProtos$MutateBusinessChatLinkRequest, MutateBusinessChatLinkBuilder> implements
        MessageLiteOrBuilder {
    private int changeCase_ = 0;
    private Object change_;
    public static final int SLUG_FIELD_NUMBER = 1;
    private String slug_ = "";

    // Static hooks for the private mutators below.
    public static void access$330600(ClouProtoProtos$MutateBusinessChatLinkRequest request) {
        request.clearChange();
    }

    public static void access$330800(ClouProtoProtos$MutateBusinessChatLinkRequest request) {
        request.clearSlug();
    }

    public static void access$330900(ClouProtoProtos$MutateBusinessChatLinkRequest request, ByteString value) {
        request.setSlugBytes(value);
    }

    public static void access$331100(ClouProtoProtos$MutateBusinessChatLinkRequest request,
            ClouProtoProtos$WriteBusinessChatLink link) {
        request.mergeCreate(link);
    }

    public static void access$331200(ClouProtoProtos$MutateBusinessChatLinkRequest request) {
        request.clearCreate();
    }

    public static void access$331400(ClouProtoProtos$MutateBusinessChatLinkRequest request,
            ClouProtoProtos$WriteBusinessChatLink link) {
        request.mergeEdit(link);
    }

    public static void access$331500(ClouProtoProtos$MutateBusinessChatLinkRequest request) {
        request.clearEdit();
    }

    public static void access$331700(ClouProtoProtos$MutateBusinessChatLinkRequest request) {
        request.clearDelete();
    }

    /**
     * Get slug.
     *
     * <code>string slug = 1;</code>
     * @return The slug.
     */
    public String getSlug() {
        return slug_;
    }
    /**
     * Get slug.
     *
     * <code>string slug = 1;</code>
     * @return The slug.
     */
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }
    /**
     * Set slug.
     *
     * <code>string slug = 1;</code>
     * @param value The slug to set.
     */
    public final void setSlug(String value) {
        value.getClass();

        slug_ = value;
    }
    private void clearSlug() {

        slug_ = getDefaultInstance().getSlug();
    }
    /**
     * Set slug.
     *
     * <code>string slug = 1;</code>
     * @param value The slug to set.
     */
    private void setSlugBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        slug_ = value.toString(r0_2.a);

    }

    /**
     * Get create.
     *
     * <pre>
     * Создание
     * </pre>
     *
     * @return The create.
     */
    public ClouProtoProtos$WriteBusinessChatLink getCreate() {
        if (changeCase_ == 2) {
            return (ClouProtoProtos$WriteBusinessChatLink) change_;
        }
        return ClouProtoProtos$WriteBusinessChatLink.getDefaultInstance();
    }
    public boolean hasCreate() {
        return changeCase_ == 2;
    }
    /**
     * Set create.
     *
     * <pre>
     * Создание
     * </pre>
     *
     * @param value The create to set.
     */
    public final void setCreate(ClouProtoProtos$WriteBusinessChatLink value)
    {
        value.getClass();
        change_ = value;
        changeCase_ = 2;
    }
    private void clearCreate() {
        if (changeCase_ == 2) {
            changeCase_ = 0;
            change_ = null;
        }
    }
    /**
     * Merge create.
     *
     * <pre>
     * Создание
     * </pre>
     *
     * @param value The create to merge.
     */
    private void mergeCreate(ClouProtoProtos$WriteBusinessChatLink value) {
        value.getClass();
        if (changeCase_ == 2 &&
                change_ != ClouProtoProtos$WriteBusinessChatLink.getDefaultInstance()) {
            change_ = ClouProtoProtos$WriteBusinessChatLink.newBuilder((ClouProtoProtos$WriteBusinessChatLink) change_)
                    .mergeFrom(value).c();
        } else {
            change_ = value;
        }
        changeCase_ = 2;
    }

    /**
     * Get edit.
     *
     * <pre>
     * Редактирование
     * </pre>
     *
     * @return The edit.
     */
    public ClouProtoProtos$WriteBusinessChatLink getEdit() {
        if (changeCase_ == 3) {
            return (ClouProtoProtos$WriteBusinessChatLink) change_;
        }
        return ClouProtoProtos$WriteBusinessChatLink.getDefaultInstance();
    }
    public boolean hasEdit() {
        return changeCase_ == 3;
    }
    /**
     * Set edit.
     *
     * <pre>
     * Редактирование
     * </pre>
     *
     * @param value The edit to set.
     */
    public final void setEdit(ClouProtoProtos$WriteBusinessChatLink value)
    {
        value.getClass();
        change_ = value;
        changeCase_ = 3;
    }
    private void clearEdit() {
        if (changeCase_ == 3) {
            changeCase_ = 0;
            change_ = null;
        }
    }
    /**
     * Merge edit.
     *
     * <pre>
     * Редактирование
     * </pre>
     *
     * @param value The edit to merge.
     */
    private void mergeEdit(ClouProtoProtos$WriteBusinessChatLink value) {
        value.getClass();
        if (changeCase_ == 3 &&
                change_ != ClouProtoProtos$WriteBusinessChatLink.getDefaultInstance()) {
            change_ = ClouProtoProtos$WriteBusinessChatLink.newBuilder((ClouProtoProtos$WriteBusinessChatLink) change_)
                    .mergeFrom(value).c();
        } else {
            change_ = value;
        }
        changeCase_ = 3;
    }

    /**
     * Get delete.
     *
     * <pre>
     * Удаление
     * </pre>
     *
     * <code>bool delete = 4;</code>
     * @return The delete.
     */
    public boolean getDelete() {
        if (changeCase_ == 4) {
            return (Boolean) change_;
        }
        return false;
    }
    public boolean hasDelete() {
        return changeCase_ == 4;
    }
    /**
     * Set delete.
     *
     * <pre>
     * Удаление
     * </pre>
     *
     * <code>bool delete = 4;</code>
     * @param value The delete to set.
     */
    public final void setDelete(boolean value) {
        changeCase_ = 4;
        change_ = value;
    }
    private void clearDelete() {
        if (changeCase_ == 4) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public EntityChangeType getChangeCase() {
        switch (changeCase_) {
            case 2: return EntityChangeType.CREATE;
            case 3: return EntityChangeType.EDIT;
            case 4: return EntityChangeType.DELETE;
            case 0: return EntityChangeType.CHANGE_NOT_SET;
            default: return null;
        }
    }
    private void clearChange() {
        changeCase_ = 0;
        change_ = null;
    }

    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MutateBusinessChatLinkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<ClouProtoProtos$MutateBusinessChatLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MutateBusinessChatLinkBuilder newBuilder() {
        return (MutateBusinessChatLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MutateBusinessChatLinkBuilder newBuilder(ClouProtoProtos$MutateBusinessChatLinkRequest prototype) {
        return (MutateBusinessChatLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MutateBusinessChatLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ClouProtoProtos$MutateBusinessChatLinkRequest() {
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"change_", "changeCase_", "slug_",
                        ClouProtoProtos$WriteBusinessChatLink.class,
                        ClouProtoProtos$WriteBusinessChatLink.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004:\0", objects);
            }
            case 3: {
                return new
                        ClouProtoProtos$MutateBusinessChatLinkRequest();
            }
            case 4: {
                return new MutateBusinessChatLinkBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$MutateBusinessChatLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MutateBusinessChatLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$MutateBusinessChatLinkRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$MutateBusinessChatLinkRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$MutateBusinessChatLinkRequest defaultInstance = new
                ClouProtoProtos$MutateBusinessChatLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MutateBusinessChatLinkRequest.class,
                defaultInstance);
    }
    public static final int CREATE_FIELD_NUMBER = 2;
    public static final int EDIT_FIELD_NUMBER = 3;
    public static final int DELETE_FIELD_NUMBER = 4;
    private static volatile Parser<ClouProtoProtos$MutateBusinessChatLinkRequest> PARSER;
}
