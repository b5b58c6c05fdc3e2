package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import messages.GetLinkPreviewResponseBuilder;
import messages.SafetyNoticeOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetLinkPreviewResponse extends GeneratedMessageLite<ClouProtoProtos$GetLinkPreviewResponse, GetLinkPreviewResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetLinkPreviewResponse DEFAULT_INSTANCE;
    public static final int PREVIEW_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$GetLinkPreviewResponse> PARSER = null;
    public static final int PUBLIC_TELEGRAM_POST_FIELD_NUMBER = 5;
    public static final int SAFETY_NOTICES_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private String error_ = "";
    private ClouProtoProtos$LinkPreview preview_;
    private ClouProtoProtos$PublicTelegramPostSnapshot publicTelegramPost_;
    private Internal.ProtobufList<ClouProtoProtos$SafetyNotice> safetyNotices_ = GeneratedMessageLite.emptyProtobufList();
    private boolean success_;

    static {
        ClouProtoProtos$GetLinkPreviewResponse getLinkPreviewResponse = new ClouProtoProtos$GetLinkPreviewResponse();
        DEFAULT_INSTANCE = getLinkPreviewResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLinkPreviewResponse.class, getLinkPreviewResponse);
    }

    private ClouProtoProtos$GetLinkPreviewResponse() {
    }

    public static void access$91700(ClouProtoProtos$GetLinkPreviewResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$91800(ClouProtoProtos$GetLinkPreviewResponse response) {
        response.clearSuccess();
    }

    public static void access$91900(ClouProtoProtos$GetLinkPreviewResponse response, String value) {
        response.setError(value);
    }

    public static void access$92000(ClouProtoProtos$GetLinkPreviewResponse response) {
        response.clearError();
    }

    public static void access$92100(ClouProtoProtos$GetLinkPreviewResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void access$92200(ClouProtoProtos$GetLinkPreviewResponse response, ClouProtoProtos$LinkPreview value) {
        response.setPreview(value);
    }

    public static void access$92300(ClouProtoProtos$GetLinkPreviewResponse response, ClouProtoProtos$LinkPreview value) {
        response.mergePreview(value);
    }

    public static void access$92400(ClouProtoProtos$GetLinkPreviewResponse response) {
        response.clearPreview();
    }

    public static void access$92500(ClouProtoProtos$GetLinkPreviewResponse response, int i, ClouProtoProtos$SafetyNotice value) {
        response.setSafetyNotices(i, value);
    }

    public static void access$92600(ClouProtoProtos$GetLinkPreviewResponse response, ClouProtoProtos$SafetyNotice value) {
        response.addSafetyNotices(value);
    }

    public static void access$92700(ClouProtoProtos$GetLinkPreviewResponse response, int i, ClouProtoProtos$SafetyNotice value) {
        response.addSafetyNotices(i, value);
    }

    public static void access$92800(ClouProtoProtos$GetLinkPreviewResponse response, Iterable iterable) {
        response.addAllSafetyNotices(iterable);
    }

    public static void access$92900(ClouProtoProtos$GetLinkPreviewResponse response) {
        response.clearSafetyNotices();
    }

    public static void access$93000(ClouProtoProtos$GetLinkPreviewResponse response, int i) {
        response.removeSafetyNotices(i);
    }

    public static void access$93100(ClouProtoProtos$GetLinkPreviewResponse response, ClouProtoProtos$PublicTelegramPostSnapshot value) {
        response.setPublicTelegramPost(value);
    }

    public static void access$93200(ClouProtoProtos$GetLinkPreviewResponse response, ClouProtoProtos$PublicTelegramPostSnapshot value) {
        response.mergePublicTelegramPost(value);
    }

    public static void access$93300(ClouProtoProtos$GetLinkPreviewResponse response) {
        response.clearPublicTelegramPost();
    }

    private void addAllSafetyNotices(Iterable<? extends ClouProtoProtos$SafetyNotice> iterable) {
        ensureSafetyNoticesIsMutable();
        AbstractMessageLite.addAll(iterable, this.safetyNotices_);
    }

    private void addSafetyNotices(int i, ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.add(i, value);
    }

    private void addSafetyNotices(ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.add(value);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearPreview() {
        this.preview_ = null;
    }

    private void clearPublicTelegramPost() {
        this.publicTelegramPost_ = null;
    }

    private void clearSafetyNotices() {
        this.safetyNotices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void ensureSafetyNoticesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$SafetyNotice> list = this.safetyNotices_;
        if (list.isModifiable()) {
            return;
        }
        this.safetyNotices_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreview(ClouProtoProtos$LinkPreview value) {
        value.getClass();
        ClouProtoProtos$LinkPreview current = this.preview_;
        if (current == null || current == ClouProtoProtos$LinkPreview.getDefaultInstance()) {
            this.preview_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$LinkPreview.newBuilder(this.preview_);
            builder.e(value);
            this.preview_ = (ClouProtoProtos$LinkPreview) builder.c();
        }
    }

    private void mergePublicTelegramPost(ClouProtoProtos$PublicTelegramPostSnapshot value) {
        value.getClass();
        ClouProtoProtos$PublicTelegramPostSnapshot current = this.publicTelegramPost_;
        if (current == null || current == ClouProtoProtos$PublicTelegramPostSnapshot.getDefaultInstance()) {
            this.publicTelegramPost_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PublicTelegramPostSnapshot.newBuilder(this.publicTelegramPost_);
            builder.e(value);
            this.publicTelegramPost_ = (ClouProtoProtos$PublicTelegramPostSnapshot) builder.c();
        }
    }

    public static GetLinkPreviewResponseBuilder newBuilder() {
        return (GetLinkPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$GetLinkPreviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSafetyNotices(int i) {
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.remove(i);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.error_ = bytes.toString(r0_2.a);
    }

    private void setPreview(ClouProtoProtos$LinkPreview value) {
        value.getClass();
        this.preview_ = value;
    }

    private void setPublicTelegramPost(ClouProtoProtos$PublicTelegramPostSnapshot value) {
        value.getClass();
        this.publicTelegramPost_ = value;
    }

    private void setSafetyNotices(int i, ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.set(i, value);
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\t\u0004\u001b\u0005\t", new Object[]{"success_", "error_", "preview_", "safetyNotices_", ClouProtoProtos$SafetyNotice.class, "publicTelegramPost_"});
            case 3:
                return new ClouProtoProtos$GetLinkPreviewResponse();
            case 4:
                return new GetLinkPreviewResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetLinkPreviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLinkPreviewResponse.class) {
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

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public ClouProtoProtos$LinkPreview getPreview() {
        ClouProtoProtos$LinkPreview preview = this.preview_;
        return preview == null ? ClouProtoProtos$LinkPreview.getDefaultInstance() : preview;
    }

    public ClouProtoProtos$PublicTelegramPostSnapshot getPublicTelegramPost() {
        ClouProtoProtos$PublicTelegramPostSnapshot publicTelegramPost = this.publicTelegramPost_;
        return publicTelegramPost == null ? ClouProtoProtos$PublicTelegramPostSnapshot.getDefaultInstance() : publicTelegramPost;
    }

    public ClouProtoProtos$SafetyNotice getSafetyNotices(int i) {
        return this.safetyNotices_.get(i);
    }

    public int getSafetyNoticesCount() {
        return this.safetyNotices_.size();
    }

    public List<ClouProtoProtos$SafetyNotice> getSafetyNoticesList() {
        return this.safetyNotices_;
    }

    public SafetyNoticeOrBuilder getSafetyNoticesOrBuilder(int i) {
        return this.safetyNotices_.get(i);
    }

    public List<? extends SafetyNoticeOrBuilder> getSafetyNoticesOrBuilderList() {
        return this.safetyNotices_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasPreview() {
        return this.preview_ != null;
    }

    public boolean hasPublicTelegramPost() {
        return this.publicTelegramPost_ != null;
    }

    public static GetLinkPreviewResponseBuilder newBuilder(ClouProtoProtos$GetLinkPreviewResponse prototype) {
        return (GetLinkPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLinkPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
