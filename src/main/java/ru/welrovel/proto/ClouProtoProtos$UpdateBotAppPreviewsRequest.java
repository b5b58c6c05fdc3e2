package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.LibraryChangeType;
import app.proto.UpdateBotAppPreviewsRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateBotAppPreviewsRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateBotAppPreviewsRequest, UpdateBotAppPreviewsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADD_FIELD_NUMBER = 4;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateBotAppPreviewsRequest DEFAULT_INSTANCE = new ClouProtoProtos$UpdateBotAppPreviewsRequest();
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 3;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REMOVE_FIELD_NUMBER = 6;
    public static final int REORDER_FIELD_NUMBER = 7;
    public static final int REPLACE_FIELD_NUMBER = 5;
    private long botId_;
    private Object change_;
    private int changeCase_ = 0;
    private long expectedRevision_;
    private String languageCode_ = "";

    private ClouProtoProtos$UpdateBotAppPreviewsRequest() {
    }

    private void clearAdd() {
        if (this.changeCase_ == 4) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearChange() {
        this.changeCase_ = 0;
        this.change_ = null;
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = 0;
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearRemove() {
        if (this.changeCase_ == 6) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearReorder() {
        if (this.changeCase_ == 7) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearReplace() {
        if (this.changeCase_ == 5) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdd(ClouProtoProtos$EditBotAppPreview value) {
        value.getClass();
        if (this.changeCase_ == 4 && this.change_ != ClouProtoProtos$EditBotAppPreview.getDefaultInstance()) {
            this.change_ = ClouProtoProtos$EditBotAppPreview.newBuilder((ClouProtoProtos$EditBotAppPreview) this.change_).mergeFrom(value).c();
        } else {
            this.change_ = value;
        }
        this.changeCase_ = 4;
    }

    private void mergeRemove(ClouProtoProtos$BotAppPreviewIds value) {
        value.getClass();
        if (this.changeCase_ == 6 && this.change_ != ClouProtoProtos$BotAppPreviewIds.getDefaultInstance()) {
            this.change_ = ClouProtoProtos$BotAppPreviewIds.newBuilder((ClouProtoProtos$BotAppPreviewIds) this.change_).mergeFrom(value).c();
        } else {
            this.change_ = value;
        }
        this.changeCase_ = 6;
    }

    private void mergeReorder(ClouProtoProtos$BotAppPreviewIds value) {
        value.getClass();
        if (this.changeCase_ == 7 && this.change_ != ClouProtoProtos$BotAppPreviewIds.getDefaultInstance()) {
            this.change_ = ClouProtoProtos$BotAppPreviewIds.newBuilder((ClouProtoProtos$BotAppPreviewIds) this.change_).mergeFrom(value).c();
        } else {
            this.change_ = value;
        }
        this.changeCase_ = 7;
    }

    private void mergeReplace(ClouProtoProtos$EditBotAppPreview value) {
        value.getClass();
        if (this.changeCase_ == 5 && this.change_ != ClouProtoProtos$EditBotAppPreview.getDefaultInstance()) {
            this.change_ = ClouProtoProtos$EditBotAppPreview.newBuilder((ClouProtoProtos$EditBotAppPreview) this.change_).mergeFrom(value).c();
        } else {
            this.change_ = value;
        }
        this.changeCase_ = 5;
    }

    public static UpdateBotAppPreviewsRequestBuilder newBuilder() {
        return (UpdateBotAppPreviewsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAdd(ClouProtoProtos$EditBotAppPreview value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 4;
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setExpectedRevision(long value) {
        this.expectedRevision_ = value;
    }

    public final void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value.toString(r0_2.a);
    }

    public final void setRemove(ClouProtoProtos$BotAppPreviewIds value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 6;
    }

    public final void setReorder(ClouProtoProtos$BotAppPreviewIds value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 7;
    }

    public final void setReplace(ClouProtoProtos$EditBotAppPreview value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 5;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0003\u0004<\0\u0005<\0\u0006<\0\u0007<\0", new Object[]{"change_", "changeCase_", "botId_", "languageCode_", "expectedRevision_", ClouProtoProtos$EditBotAppPreview.class, ClouProtoProtos$EditBotAppPreview.class, ClouProtoProtos$BotAppPreviewIds.class, ClouProtoProtos$BotAppPreviewIds.class});
            case 3:
                return new ClouProtoProtos$UpdateBotAppPreviewsRequest();
            case 4:
                return new UpdateBotAppPreviewsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateBotAppPreviewsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$EditBotAppPreview getAdd() {
        if (this.changeCase_ == 4) {
            return (ClouProtoProtos$EditBotAppPreview) this.change_;
        }
        return ClouProtoProtos$EditBotAppPreview.getDefaultInstance();
    }

    public long getBotId() {
        return this.botId_;
    }

    public LibraryChangeType getChangeCase() {
        switch (this.changeCase_) {
            case 0:
                return LibraryChangeType.CHANGE_NOT_SET;
            case 4:
                return LibraryChangeType.ADD;
            case 5:
                return LibraryChangeType.REPLACE;
            case 6:
                return LibraryChangeType.REMOVE;
            case 7:
                return LibraryChangeType.REORDER;
            default:
                return null;
        }
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public ClouProtoProtos$BotAppPreviewIds getRemove() {
        if (this.changeCase_ == 6) {
            return (ClouProtoProtos$BotAppPreviewIds) this.change_;
        }
        return ClouProtoProtos$BotAppPreviewIds.getDefaultInstance();
    }

    public ClouProtoProtos$BotAppPreviewIds getReorder() {
        if (this.changeCase_ == 7) {
            return (ClouProtoProtos$BotAppPreviewIds) this.change_;
        }
        return ClouProtoProtos$BotAppPreviewIds.getDefaultInstance();
    }

    public ClouProtoProtos$EditBotAppPreview getReplace() {
        if (this.changeCase_ == 5) {
            return (ClouProtoProtos$EditBotAppPreview) this.change_;
        }
        return ClouProtoProtos$EditBotAppPreview.getDefaultInstance();
    }

    public boolean hasAdd() {
        return this.changeCase_ == 4;
    }

    public boolean hasRemove() {
        return this.changeCase_ == 6;
    }

    public boolean hasReorder() {
        return this.changeCase_ == 7;
    }

    public boolean hasReplace() {
        return this.changeCase_ == 5;
    }

    public static UpdateBotAppPreviewsRequestBuilder newBuilder(ClouProtoProtos$UpdateBotAppPreviewsRequest prototype) {
        return (UpdateBotAppPreviewsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateBotAppPreviewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateBotAppPreviewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateBotAppPreviewsRequest.class, DEFAULT_INSTANCE);
    }
}
