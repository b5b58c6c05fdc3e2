package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ChangeType;
import proto.SetNamedBotAppRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetNamedBotAppRequest extends GeneratedMessageLite<ClouProtoProtos$SetNamedBotAppRequest, SetNamedBotAppRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetNamedBotAppRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REMOVE_FIELD_NUMBER = 4;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    private long botId_;
    private Object change_;
    private int changeCase_ = 0;
    private String shortName_;

    // Accessors used by the builder to reach the private setters.
    public static void access$1069400(ClouProtoProtos$SetNamedBotAppRequest request) {
        request.clearChange();
    }

    public static void access$1069500(ClouProtoProtos$SetNamedBotAppRequest request, long value) {
        request.setBotId(value);
    }

    public static void access$1069600(ClouProtoProtos$SetNamedBotAppRequest request) {
        request.clearBotId();
    }

    public static void access$1069700(ClouProtoProtos$SetNamedBotAppRequest request, String value) {
        request.setShortName(value);
    }

    public static void access$1069800(ClouProtoProtos$SetNamedBotAppRequest request) {
        request.clearShortName();
    }

    public static void access$1069900(ClouProtoProtos$SetNamedBotAppRequest request, ByteString value) {
        request.setShortNameBytes(value);
    }

    public static void access$1070000(ClouProtoProtos$SetNamedBotAppRequest request,
            ClouProtoProtos$NamedBotAppSettings settings) {
        request.setSettings(settings);
    }

    public static void access$1070100(ClouProtoProtos$SetNamedBotAppRequest request,
            ClouProtoProtos$NamedBotAppSettings settings) {
        request.mergeSettings(settings);
    }

    public static void access$1070200(ClouProtoProtos$SetNamedBotAppRequest request) {
        request.clearSettings();
    }

    public static void access$1070300(ClouProtoProtos$SetNamedBotAppRequest request, boolean value) {
        request.setRemove(value);
    }

    public static void access$1070400(ClouProtoProtos$SetNamedBotAppRequest request) {
        request.clearRemove();
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearChange() {
        this.changeCase_ = 0;
        this.change_ = null;
    }

    private void clearRemove() {
        if (this.changeCase_ == 4) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearSettings() {
        if (this.changeCase_ == 3) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public static ClouProtoProtos$SetNamedBotAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$NamedBotAppSettings value) {
        value.getClass();
        if (this.changeCase_ != 3 || this.change_ == ClouProtoProtos$NamedBotAppSettings.getDefaultInstance()) {
            this.change_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$NamedBotAppSettings.newBuilder((ClouProtoProtos$NamedBotAppSettings) this.change_);
            builder.mergeFrom(value);
            this.change_ = builder.buildPartial();
        }
        this.changeCase_ = 3;
    }

    public static SetNamedBotAppRequestBuilder newBuilder() {
        return (SetNamedBotAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setRemove(boolean value) {
        this.changeCase_ = 4;
        this.change_ = Boolean.valueOf(value);
    }

    private void setSettings(ClouProtoProtos$NamedBotAppSettings value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 3;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.shortName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003<\0\u0004:\0", new Object[]{"change_", "changeCase_", "botId_", "shortName_", ClouProtoProtos$NamedBotAppSettings.class});
            case 3:
                return new ClouProtoProtos$SetNamedBotAppRequest();
            case 4:
                return new SetNamedBotAppRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetNamedBotAppRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public ChangeType getChangeCase() {
        switch (this.changeCase_) {
            case 0:
                return ChangeType.CHANGE_NOT_SET;
            case 3:
                return ChangeType.SETTINGS;
            case 4:
                return ChangeType.REMOVE;
            default:
                return null;
        }
    }

    public boolean getRemove() {
        if (this.changeCase_ == 4) {
            return ((Boolean) this.change_).booleanValue();
        }
        return false;
    }

    public ClouProtoProtos$NamedBotAppSettings getSettings() {
        return this.changeCase_ == 3 ? (ClouProtoProtos$NamedBotAppSettings) this.change_ : ClouProtoProtos$NamedBotAppSettings.getDefaultInstance();
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public boolean hasRemove() {
        return this.changeCase_ == 4;
    }

    public boolean hasSettings() {
        return this.changeCase_ == 3;
    }

    public static SetNamedBotAppRequestBuilder newBuilder(ClouProtoProtos$SetNamedBotAppRequest prototype) {
        return (SetNamedBotAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNamedBotAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$SetNamedBotAppRequest defaultInstance = new ClouProtoProtos$SetNamedBotAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetNamedBotAppRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetNamedBotAppRequest() {
        this.shortName_ = "";
    }
}
