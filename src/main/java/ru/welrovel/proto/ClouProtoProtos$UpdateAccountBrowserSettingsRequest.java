package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.UpdateAccountBrowserSettingsRequestBuilder;
import app.UpdateAccountBrowserSettingsRequestChangeCase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateAccountBrowserSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateAccountBrowserSettingsRequest, UpdateAccountBrowserSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLEAR_EXCEPTIONS_FIELD_NUMBER = 3;
    public static final int EXCEPTION_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UpdateAccountBrowserSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$UpdateAccountBrowserSettingsRequest> PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private Object change_;
    private int changeCase_ = 0;

    static {
        ClouProtoProtos$UpdateAccountBrowserSettingsRequest clouProtoProtos$UpdateAccountBrowserSettingsRequest = new ClouProtoProtos$UpdateAccountBrowserSettingsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$UpdateAccountBrowserSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateAccountBrowserSettingsRequest.class, clouProtoProtos$UpdateAccountBrowserSettingsRequest);
    }

    public static void access$1148500(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request) {
        request.clearChange();
    }

    public static void access$1148700(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request,
            ClouProtoProtos$AccountBrowserPreferences preferences) {
        request.mergePreferences(preferences);
    }

    public static void access$1148800(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request) {
        request.clearPreferences();
    }

    public static void access$1149000(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request,
            ClouProtoProtos$ChangeAccountBrowserException exception) {
        request.mergeException(exception);
    }

    public static void access$1149100(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request) {
        request.clearException();
    }

    public static void access$1149300(ClouProtoProtos$UpdateAccountBrowserSettingsRequest request) {
        request.clearClearExceptions();
    }

    private void clearChange() {
        this.changeCase_ = 0;
        this.change_ = null;
    }

    private void clearClearExceptions() {
        if (this.changeCase_ == 3) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearException() {
        if (this.changeCase_ == 2) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearPreferences() {
        if (this.changeCase_ == 1) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeException(ClouProtoProtos$ChangeAccountBrowserException value) {
        value.getClass();
        if (this.changeCase_ != 2 || this.change_ == ClouProtoProtos$ChangeAccountBrowserException.getDefaultInstance()) {
            this.change_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ChangeAccountBrowserException.newBuilder((ClouProtoProtos$ChangeAccountBrowserException) this.change_);
            builder.e(value);
            this.change_ = builder.c();
        }
        this.changeCase_ = 2;
    }

    private void mergePreferences(ClouProtoProtos$AccountBrowserPreferences value) {
        value.getClass();
        if (this.changeCase_ != 1 || this.change_ == ClouProtoProtos$AccountBrowserPreferences.getDefaultInstance()) {
            this.change_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$AccountBrowserPreferences.newBuilder((ClouProtoProtos$AccountBrowserPreferences) this.change_);
            builder.e(value);
            this.change_ = builder.c();
        }
        this.changeCase_ = 1;
    }

    public static UpdateAccountBrowserSettingsRequestBuilder newBuilder() {
        return (UpdateAccountBrowserSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$UpdateAccountBrowserSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClearExceptions(boolean value) {
        this.changeCase_ = 3;
        this.change_ = Boolean.valueOf(value);
    }

    public final void setException(ClouProtoProtos$ChangeAccountBrowserException value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 2;
    }

    public final void setPreferences(ClouProtoProtos$AccountBrowserPreferences value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003:\u0000", new Object[]{"change_", "changeCase_", ClouProtoProtos$AccountBrowserPreferences.class, ClouProtoProtos$ChangeAccountBrowserException.class});
            case 3:
                return new ClouProtoProtos$UpdateAccountBrowserSettingsRequest();
            case 4:
                return new UpdateAccountBrowserSettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$UpdateAccountBrowserSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateAccountBrowserSettingsRequest.class) {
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

    public UpdateAccountBrowserSettingsRequestChangeCase getChangeCase() {
        switch (this.changeCase_) {
            case 0:
                return UpdateAccountBrowserSettingsRequestChangeCase.CHANGE_NOT_SET;
            case 1:
                return UpdateAccountBrowserSettingsRequestChangeCase.PREFERENCES;
            case 2:
                return UpdateAccountBrowserSettingsRequestChangeCase.EXCEPTION;
            case 3:
                return UpdateAccountBrowserSettingsRequestChangeCase.CLEAR_EXCEPTIONS;
            default:
                return null;
        }
    }

    public boolean getClearExceptions() {
        return this.changeCase_ == 3 ? ((Boolean) this.change_).booleanValue() : false;
    }

    public ClouProtoProtos$ChangeAccountBrowserException getException() {
        if (this.changeCase_ == 2) {
            return (ClouProtoProtos$ChangeAccountBrowserException) this.change_;
        }
        return ClouProtoProtos$ChangeAccountBrowserException.getDefaultInstance();
    }

    public ClouProtoProtos$AccountBrowserPreferences getPreferences() {
        if (this.changeCase_ == 1) {
            return (ClouProtoProtos$AccountBrowserPreferences) this.change_;
        }
        return ClouProtoProtos$AccountBrowserPreferences.getDefaultInstance();
    }

    public boolean hasClearExceptions() {
        return this.changeCase_ == 3;
    }

    public boolean hasException() {
        return this.changeCase_ == 2;
    }

    public boolean hasPreferences() {
        return this.changeCase_ == 1;
    }

    private ClouProtoProtos$UpdateAccountBrowserSettingsRequest() {
    }

    public static UpdateAccountBrowserSettingsRequestBuilder newBuilder(ClouProtoProtos$UpdateAccountBrowserSettingsRequest prototype) {
        return (UpdateAccountBrowserSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateAccountBrowserSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateAccountBrowserSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
