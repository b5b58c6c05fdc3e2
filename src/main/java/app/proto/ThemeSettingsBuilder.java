/*
 * Builds a ThemeSettings message: each method that writes calls d() first and then changes one
 * field on b, while the two getters read b directly. Scalar setters come in chained forms that
 * return this. Intensity, blur and motion also have void twins ending in 2 that write the same
 * field. Gradient and bubble colors are repeated fields that grow by one value per add call.
 * Gradient colors, wallpaper media id and wallpaper rotation also have clear methods.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ThemeSettings;

public final class ThemeSettingsBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ThemeSettings, ThemeSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {


        /**
         * Appends one color and returns nothing, so it cannot be chained; three calls after
         * clearGradientColors leave getGradientColorsCount at 3.
         */
        public final void addGradientColor(int value) {
            d();
            ((ClouProtoProtos$ThemeSettings) b).addGradientColors(value);
        }

    /**
     * Void twin of setIntensity; whichever of the two runs last sets the stored value.
     */
    public final void setIntensity2(float value) {
        d();
        ((ClouProtoProtos$ThemeSettings) b).setIntensity(value);
    }


    /**
     * Void twin of setWallpaperBlur, writing the same field.
     */
    public final void setWallpaperBlur2(boolean value) {
        d();
        ((ClouProtoProtos$ThemeSettings) b).setWallpaperBlur(value);
    }


    /**
     * Void twin of setWallpaperMotion, writing the same field.
     */
    public final void setWallpaperMotion2(boolean value) {
        d();
        ((ClouProtoProtos$ThemeSettings) b).setWallpaperMotion(value);
    }

    public ThemeSettingsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Appends one value per call and returns this, so addBubbleColors(a).addBubbleColors(b) adds
     * two entries in that order.
     */
    public ThemeSettingsBuilder addBubbleColors(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).addBubbleColors(value);
        return this;
    }

    public ThemeSettingsBuilder setAccentColor(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setAccentColor(value);
        return this;
    }

    public ThemeSettingsBuilder setAnimateBubbleColors(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setAnimateBubbleColors(value);
        return this;
    }

    public ThemeSettingsBuilder setBaseTheme(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setBaseTheme(value);
        return this;
    }

    public ThemeSettingsBuilder setIntensity(float value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setIntensity(value);
        return this;
    }

    public ThemeSettingsBuilder setOutgoingAccentColor(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setOutgoingAccentColor(value);
        return this;
    }

    public ThemeSettingsBuilder setWallpaperMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setWallpaperMediaId(value);
        return this;
    }

    public ThemeSettingsBuilder setWallpaperMotion(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setWallpaperMotion(value);
        return this;
    }

    public ThemeSettingsBuilder setWallpaperRotation(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setWallpaperRotation(value);
        return this;
    }

    /**
     * Empties the gradient list so later addGradientColor calls start from zero entries.
     */
    public ThemeSettingsBuilder clearGradientColors() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).clearGradientColors();
        return this;
    }

    /**
     * Resets the media id to the field default, which getWallpaperMediaId then returns.
     */
    public ThemeSettingsBuilder clearWallpaperMediaId() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).clearWallpaperMediaId();
        return this;
    }

    /**
     * Resets the rotation to its field default rather than writing a chosen number.
     */
    public ThemeSettingsBuilder clearWallpaperRotation() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).clearWallpaperRotation();
        return this;
    }

    /**
     * Reads b directly without calling d(); the count covers every addGradientColor call since the
     * last clearGradientColors.
     */
    public int getGradientColorsCount() {
        return ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).getGradientColorsCount();
    }

    /**
     * Reads b directly and returns the value from the last setWallpaperMediaId, or the default
     * after clearWallpaperMediaId.
     */
    public String getWallpaperMediaId() {
        return ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).getWallpaperMediaId();
    }

    public ThemeSettingsBuilder setAndroidThemeFileMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setAndroidThemeFileMediaId(value);
        return this;
    }

    public ThemeSettingsBuilder setThemeFileMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setThemeFileMediaId(value);
        return this;
    }

    public ThemeSettingsBuilder setThemeId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setThemeId(value);
        return this;
    }

    public ThemeSettingsBuilder setWallpaperBlur(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setWallpaperBlur(value);
        return this;
    }

    public ThemeSettingsBuilder setWallpaperOverride(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ThemeSettings) b).setWallpaperOverride(value);
        return this;
    }
}
