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
import com.google.protobuf.Parser;

import app.proto.ButtonAction;
import proto.RichMessageButtonBuilder;
import app.proto.RichMessageButtonOrBuilder;
import app.proto.RichMessageButtonStyle;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RichMessageButton extends GeneratedMessageLite<ClouProtoProtos$RichMessageButton, RichMessageButtonBuilder> implements RichMessageButtonOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$RichMessageButton DEFAULT_INSTANCE = new ClouProtoProtos$RichMessageButton();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int COPY_TEXT_FIELD_NUMBER = 4;
    public static final int DISABLED_FIELD_NUMBER = 5;
    public static final int STYLE_FIELD_NUMBER = 6;
    private int style_;
    public static final int USER_PROFILE_ID_FIELD_NUMBER = 7;
    private int actionCase_ = 0;
    private Object action_;

    private ClouProtoProtos$RichMessageButton() {
    }

    // Accessors for the builder's private setters and clearers.
    public static void access$1338400(ClouProtoProtos$RichMessageButton button) {
        button.clearAction();
    }

    public static void access$1338600(ClouProtoProtos$RichMessageButton button) {
        button.clearOffset();
    }

    public static void access$1338800(ClouProtoProtos$RichMessageButton button) {
        button.clearLength();
    }

    public static void access$1339000(ClouProtoProtos$RichMessageButton button) {
        button.clearUrl();
    }

    public static void access$1339100(ClouProtoProtos$RichMessageButton button, ByteString value) {
        button.setUrlBytes(value);
    }

    public static void access$1339300(ClouProtoProtos$RichMessageButton button) {
        button.clearCopyText();
    }

    public static void access$1339400(ClouProtoProtos$RichMessageButton button, ByteString value) {
        button.setCopyTextBytes(value);
    }

    public static void access$1339600(ClouProtoProtos$RichMessageButton button) {
        button.clearDisabled();
    }

    public static void access$1339800(ClouProtoProtos$RichMessageButton button) {
        button.clearUserProfileId();
    }

    public static void access$1339900(ClouProtoProtos$RichMessageButton button, int value) {
        button.setStyleValue(value);
    }

    public static void access$1340100(ClouProtoProtos$RichMessageButton button) {
        button.clearStyle();
    }

    public int getOffset() {
        return this.offset_;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public int getLength() {
        return this.length_;
    }

    public final void setLength(int value) {
        this.length_ = value;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    public String getUrl() {
        String url = this.actionCase_ == 3 ? (String)this.action_ : "";
        return url;
    }

    public ByteString getUrlBytes() {
        String url = this.actionCase_ == 3 ? (String)this.action_ : "";
        return ByteString.copyFromUtf8(url);
    }

    public final void setUrl(String value) {
        value.getClass();
        this.actionCase_ = 3;
        this.action_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.action_ = value.toString(r0_2.a);
        this.actionCase_ = 3;
    }

    public boolean hasUrl() {
        return this.actionCase_ == 3;
    }

    private void clearUrl() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public String getCopyText() {
        String copyText = this.actionCase_ == 4 ? (String)this.action_ : "";
        return copyText;
    }

    public ByteString getCopyTextBytes() {
        String copyText = this.actionCase_ == 4 ? (String)this.action_ : "";
        return ByteString.copyFromUtf8(copyText);
    }

    public final void setCopyText(String value) {
        value.getClass();
        this.actionCase_ = 4;
        this.action_ = value;
    }

    private void setCopyTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.action_ = value.toString(r0_2.a);
        this.actionCase_ = 4;
    }

    public boolean hasCopyText() {
        return this.actionCase_ == 4;
    }

    private void clearCopyText() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean getDisabled() {
        boolean disabled = this.actionCase_ == 5 ? (Boolean)this.action_ : false;
        return disabled;
    }

    public final void setDisabled(boolean value) {
        this.actionCase_ = 5;
        this.action_ = value;
    }

    public boolean hasDisabled() {
        return this.actionCase_ == 5;
    }

    private void clearDisabled() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public int getStyleValue() {
        return this.style_;
    }

    public RichMessageButtonStyle getStyle() {
        RichMessageButtonStyle richMessageButtonStyle;
        switch (this.style_) {
            case 0:
                richMessageButtonStyle = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_DEFAULT;
                break;
            case 1:
                richMessageButtonStyle = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_PRIMARY;
                break;
            case 2:
                richMessageButtonStyle = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_DANGER;
                break;
            case 3:
                richMessageButtonStyle = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_SUCCESS;
                break;
            case 4:
                richMessageButtonStyle = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_LINK;
                break;
            default:
                richMessageButtonStyle = null;
                break;
        }
        return richMessageButtonStyle == null ? RichMessageButtonStyle.UNRECOGNIZED : richMessageButtonStyle;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    public final void setStyle(RichMessageButtonStyle richMessageButtonStyle) {
        if (richMessageButtonStyle == RichMessageButtonStyle.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.style_ = richMessageButtonStyle.number;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public long getUserProfileId() {
        long userProfileId = this.actionCase_ == 7 ? ((Long)this.action_).longValue() : 0L;
        return userProfileId;
    }

    public final void setUserProfileId(long value) {
        this.actionCase_ = 7;
        this.action_ = value;
    }

    public boolean hasUserProfileId() {
        return this.actionCase_ == 7;
    }

    private void clearUserProfileId() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public ButtonAction getActionCase() {
        switch (this.actionCase_) {
            case 0:
                return ButtonAction.ACTION_NOT_SET;
            case 3:
                return ButtonAction.URL;
            case 4:
                return ButtonAction.COPY_TEXT;
            case 5:
                return ButtonAction.DISABLED;
            case 7:
                return ButtonAction.USER_PROFILE_ID;
            default:
                return null;
        }
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RichMessageButtonBuilder newBuilder() {
        return (RichMessageButtonBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RichMessageButtonBuilder newBuilder(ClouProtoProtos$RichMessageButton prototype) {
        return (RichMessageButtonBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"action_", "actionCase_", "offset_", "length_", "style_"};
                String info = "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u023b\u0000\u0004\u023b\u0000\u0005:\u0000\u0006\f\u00075\u0000";
                return ClouProtoProtos$RichMessageButton.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$RichMessageButton();
            }
            case 4: {
                return new RichMessageButtonBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ClouProtoProtos$RichMessageButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageButton.class, DEFAULT_INSTANCE);
    }
}
