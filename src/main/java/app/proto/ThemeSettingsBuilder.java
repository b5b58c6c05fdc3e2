package app.proto;

import ru.welrovel.proto.ClouProtoProtos;

/**
 * Every setter calls d() before reading b, then casts b to ThemeSettings.
 */
public final class ThemeSettingsBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {


        public final void addGradientColor(int value) {
            // Keep d() first so b is read after it runs; a b of another type throws
            // ClassCastException.
            d();
            ((ClouProtoProtos.ThemeSettings) b).addGradientColors(value);
        }

    public final void setIntensity2(float value) {
        d();
        ((ClouProtoProtos.ThemeSettings) b).setIntensity(value);
    }


    public final void setWallpaperBlur2(boolean value) {
        d();
        ((ClouProtoProtos.ThemeSettings) b).setWallpaperBlur(value);
    }


    public final void setWallpaperMotion2(boolean value) {
        d();
        ((ClouProtoProtos.ThemeSettings) b).setWallpaperMotion(value);
    }

    public ThemeSettingsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
