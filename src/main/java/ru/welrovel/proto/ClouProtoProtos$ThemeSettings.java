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

import app.proto.ThemeSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ThemeSettings extends GeneratedMessageLite<ClouProtoProtos$ThemeSettings, ThemeSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCENT_COLOR_FIELD_NUMBER = 4;
    public static final int ANDROID_THEME_FILE_MEDIA_ID_FIELD_NUMBER = 15;
    public static final int ANIMATE_BUBBLE_COLORS_FIELD_NUMBER = 11;
    public static final int BASE_THEME_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$ThemeSettings DEFAULT_INSTANCE;
    public static final int GRADIENT_COLORS_FIELD_NUMBER = 2;
    public static final int INTENSITY_FIELD_NUMBER = 5;
    public static final int OUTGOING_ACCENT_COLOR_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int THEME_FILE_MEDIA_ID_FIELD_NUMBER = 12;
    public static final int THEME_ID_FIELD_NUMBER = 1;
    public static final int WALLPAPER_BLUR_FIELD_NUMBER = 8;
    public static final int WALLPAPER_MEDIA_ID_FIELD_NUMBER = 7;
    public static final int WALLPAPER_MOTION_FIELD_NUMBER = 13;
    public static final int WALLPAPER_OVERRIDE_FIELD_NUMBER = 14;
    public static final int WALLPAPER_ROTATION_FIELD_NUMBER = 9;
    public static final int BUBBLE_COLORS_FIELD_NUMBER = 3;
    private int accentColor_;
    private boolean animateBubbleColors_;
    private int baseTheme_;
    private Internal.IntList bubbleColors_ = GeneratedMessageLite.emptyIntList();
    private int bubbleColorsMemoizedSerializedSize = -1;
    private int bitField0_;
    private int gradientColorsMemoizedSerializedSize = -1;
    private float intensity_;
    private int outgoingAccentColor_;
    private boolean wallpaperBlur_;
    private boolean wallpaperMotion_;
    private boolean wallpaperOverride_;
    private int wallpaperRotation_;
    private String themeId_ = "";
    private Internal.IntList gradientColors_ = GeneratedMessageLite.emptyIntList();
    private String wallpaperMediaId_ = "";
    private String themeFileMediaId_ = "";
    private String androidThemeFileMediaId_ = "";

    private ClouProtoProtos$ThemeSettings() {
    }

    // Static accessors used by the builder.
    public static void access$544700(ClouProtoProtos$ThemeSettings settings) {
        settings.clearThemeId();
    }

    public static void access$544800(ClouProtoProtos$ThemeSettings settings, ByteString value) {
        settings.setThemeIdBytes(value);
    }

    public static void access$544900(ClouProtoProtos$ThemeSettings settings, int index, int value) {
        settings.setGradientColors(index, value);
    }

    public static void access$545100(ClouProtoProtos$ThemeSettings settings, Iterable iterable) {
        settings.addAllGradientColors(iterable);
    }

    public static void access$545300(ClouProtoProtos$ThemeSettings settings, int index, int value) {
        settings.setBubbleColors(index, value);
    }

    public static void access$545500(ClouProtoProtos$ThemeSettings settings, Iterable iterable) {
        settings.addAllBubbleColors(iterable);
    }

    public static void access$545600(ClouProtoProtos$ThemeSettings settings) {
        settings.clearBubbleColors();
    }

    public static void access$545800(ClouProtoProtos$ThemeSettings settings) {
        settings.clearAccentColor();
    }

    public static void access$546000(ClouProtoProtos$ThemeSettings settings) {
        settings.clearIntensity();
    }

    public static void access$546200(ClouProtoProtos$ThemeSettings settings) {
        settings.clearBaseTheme();
    }

    public static void access$546500(ClouProtoProtos$ThemeSettings settings, ByteString value) {
        settings.setWallpaperMediaIdBytes(value);
    }

    public static void access$546700(ClouProtoProtos$ThemeSettings settings) {
        settings.clearWallpaperBlur();
    }

    public static void access$547100(ClouProtoProtos$ThemeSettings settings) {
        settings.clearOutgoingAccentColor();
    }

    public static void access$547300(ClouProtoProtos$ThemeSettings settings) {
        settings.clearAnimateBubbleColors();
    }

    public static void access$547500(ClouProtoProtos$ThemeSettings settings) {
        settings.clearThemeFileMediaId();
    }

    public static void access$547600(ClouProtoProtos$ThemeSettings settings, ByteString value) {
        settings.setThemeFileMediaIdBytes(value);
    }

    public static void access$547800(ClouProtoProtos$ThemeSettings settings) {
        settings.clearWallpaperMotion();
    }

    public static void access$548000(ClouProtoProtos$ThemeSettings settings) {
        settings.clearWallpaperOverride();
    }

    public static void access$548200(ClouProtoProtos$ThemeSettings settings) {
        settings.clearAndroidThemeFileMediaId();
    }

    public static void access$548300(ClouProtoProtos$ThemeSettings settings, ByteString value) {
        settings.setAndroidThemeFileMediaIdBytes(value);
    }

    private void addAllBubbleColors(Iterable<? extends Integer> iterable) {
        ensureBubbleColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bubbleColors_);
    }

    private void addAllGradientColors(Iterable<? extends Integer> iterable) {
        ensureGradientColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gradientColors_);
    }

    public final void addBubbleColors(int value) {
        ensureBubbleColorsIsMutable();
        this.bubbleColors_.addInt(value);
    }

    public final void addGradientColors(int value) {
        ensureGradientColorsIsMutable();
        this.gradientColors_.addInt(value);
    }

    private void clearAccentColor() {
        this.accentColor_ = 0;
    }

    private void clearAndroidThemeFileMediaId() {
        this.bitField0_ &= -5;
        this.androidThemeFileMediaId_ = getDefaultInstance().getAndroidThemeFileMediaId();
    }

    private void clearAnimateBubbleColors() {
        this.animateBubbleColors_ = false;
    }

    private void clearBaseTheme() {
        this.baseTheme_ = 0;
    }

    private void clearBubbleColors() {
        this.bubbleColors_ = GeneratedMessageLite.emptyIntList();
    }

    public final void clearGradientColors() {
        this.gradientColors_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearIntensity() {
        this.intensity_ = 0.0f;
    }

    private void clearOutgoingAccentColor() {
        this.bitField0_ &= -3;
        this.outgoingAccentColor_ = 0;
    }

    private void clearThemeFileMediaId() {
        this.themeFileMediaId_ = getDefaultInstance().getThemeFileMediaId();
    }

    private void clearThemeId() {
        this.themeId_ = getDefaultInstance().getThemeId();
    }

    private void clearWallpaperBlur() {
        this.wallpaperBlur_ = false;
    }

    public final void clearWallpaperMediaId() {
        this.wallpaperMediaId_ = getDefaultInstance().getWallpaperMediaId();
    }

    private void clearWallpaperMotion() {
        this.wallpaperMotion_ = false;
    }

    private void clearWallpaperOverride() {
        this.wallpaperOverride_ = false;
    }

    public final void clearWallpaperRotation() {
        this.bitField0_ &= -2;
        this.wallpaperRotation_ = 0;
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureBubbleColorsIsMutable() {
        Internal.IntList list = this.bubbleColors_;
        if (list.isModifiable()) {
            return;
        }
        this.bubbleColors_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureGradientColorsIsMutable() {
        Internal.IntList list = this.gradientColors_;
        if (list.isModifiable()) {
            return;
        }
        this.gradientColors_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$ThemeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThemeSettingsBuilder newBuilder() {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ThemeSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAccentColor(int value) {
        this.accentColor_ = value;
    }

    public final void setAndroidThemeFileMediaId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.androidThemeFileMediaId_ = value;
    }

    private void setAndroidThemeFileMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.androidThemeFileMediaId_ = value.toString(r0_2.a);
        this.bitField0_ |= 4;
    }

    public final void setAnimateBubbleColors(boolean value) {
        this.animateBubbleColors_ = value;
    }

    public final void setBaseTheme(int value) {
        this.baseTheme_ = value;
    }

    private void setBubbleColors(int index, int value) {
        ensureBubbleColorsIsMutable();
        this.bubbleColors_.setInt(index, value);
    }

    private void setGradientColors(int index, int value) {
        ensureGradientColorsIsMutable();
        this.gradientColors_.setInt(index, value);
    }

    public final void setIntensity(float value) {
        this.intensity_ = value;
    }

    public final void setOutgoingAccentColor(int value) {
        this.bitField0_ |= 2;
        this.outgoingAccentColor_ = value;
    }

    public final void setThemeFileMediaId(String value) {
        value.getClass();
        this.themeFileMediaId_ = value;
    }

    private void setThemeFileMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.themeFileMediaId_ = value.toString(r0_2.a);
    }

    public final void setThemeId(String value) {
        value.getClass();
        this.themeId_ = value;
    }

    private void setThemeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.themeId_ = value.toString(r0_2.a);
    }

    public final void setWallpaperBlur(boolean value) {
        this.wallpaperBlur_ = value;
    }

    public final void setWallpaperMediaId(String value) {
        value.getClass();
        this.wallpaperMediaId_ = value;
    }

    private void setWallpaperMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.wallpaperMediaId_ = value.toString(r0_2.a);
    }

    public final void setWallpaperMotion(boolean value) {
        this.wallpaperMotion_ = value;
    }

    public final void setWallpaperOverride(boolean value) {
        this.wallpaperOverride_ = value;
    }

    public final void setWallpaperRotation(int value) {
        this.bitField0_ |= 1;
        this.wallpaperRotation_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "themeId_", "gradientColors_", "bubbleColors_", "accentColor_", "intensity_", "baseTheme_", "wallpaperMediaId_", "wallpaperBlur_", "wallpaperRotation_", "outgoingAccentColor_", "animateBubbleColors_", "themeFileMediaId_", "wallpaperMotion_", "wallpaperOverride_", "androidThemeFileMediaId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u0208\u0002+\u0003+\u0004\u000b\u0005\u0001\u0006\u000b\u0007\u0208\b\u0007\t\u100b\0\n\u100b\u0001\u000b\u0007\f\u0208\r\u0007\u000e\u0007\u000f\u1208\u0002", fieldNames);
            case 3:
                return new ClouProtoProtos$ThemeSettings();
            case 4:
                return new ThemeSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ThemeSettings.class) {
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

    public int getAccentColor() {
        return this.accentColor_;
    }

    public String getAndroidThemeFileMediaId() {
        return this.androidThemeFileMediaId_;
    }

    public ByteString getAndroidThemeFileMediaIdBytes() {
        return ByteString.copyFromUtf8(this.androidThemeFileMediaId_);
    }

    public boolean getAnimateBubbleColors() {
        return this.animateBubbleColors_;
    }

    public int getBaseTheme() {
        return this.baseTheme_;
    }

    public int getBubbleColors(int index) {
        return this.bubbleColors_.getInt(index);
    }

    public int getBubbleColorsCount() {
        return this.bubbleColors_.size();
    }

    public List<Integer> getBubbleColorsList() {
        return this.bubbleColors_;
    }

    public int getGradientColors(int index) {
        return this.gradientColors_.getInt(index);
    }

    public int getGradientColorsCount() {
        return this.gradientColors_.size();
    }

    public List<Integer> getGradientColorsList() {
        return this.gradientColors_;
    }

    public float getIntensity() {
        return this.intensity_;
    }

    public int getOutgoingAccentColor() {
        return this.outgoingAccentColor_;
    }

    public String getThemeFileMediaId() {
        return this.themeFileMediaId_;
    }

    public ByteString getThemeFileMediaIdBytes() {
        return ByteString.copyFromUtf8(this.themeFileMediaId_);
    }

    public String getThemeId() {
        return this.themeId_;
    }

    public ByteString getThemeIdBytes() {
        return ByteString.copyFromUtf8(this.themeId_);
    }

    public boolean getWallpaperBlur() {
        return this.wallpaperBlur_;
    }

    public String getWallpaperMediaId() {
        return this.wallpaperMediaId_;
    }

    public ByteString getWallpaperMediaIdBytes() {
        return ByteString.copyFromUtf8(this.wallpaperMediaId_);
    }

    public boolean getWallpaperMotion() {
        return this.wallpaperMotion_;
    }

    public boolean getWallpaperOverride() {
        return this.wallpaperOverride_;
    }

    public int getWallpaperRotation() {
        return this.wallpaperRotation_;
    }

    public boolean hasAndroidThemeFileMediaId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOutgoingAccentColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWallpaperRotation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ThemeSettingsBuilder newBuilder(ClouProtoProtos$ThemeSettings prototype) {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ThemeSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ThemeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ThemeSettings defaultInstance = new ClouProtoProtos$ThemeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ThemeSettings.class, defaultInstance);
    }
}
