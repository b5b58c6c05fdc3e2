/*
 * Fluent builder for ClouProtoProtos$SavedTheme whose three setters share one shape: call d(),
 * cast b to SavedTheme, forward the argument, return this for chaining.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SavedTheme.
 */
public final class ClouProtoSavedThemeBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SavedTheme, ClouProtoSavedThemeBuilder> implements MessageLiteOrBuilder {
    public ClouProtoSavedThemeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes a whole ThemeSettings message rather than single setting values; setThemeId and
     * setTitle take plain strings.
     */
    public ClouProtoSavedThemeBuilder setSettings(ru.welrovel.proto.ClouProtoProtos$ThemeSettings themeSettings) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SavedTheme) b).setSettings(themeSettings);
        return this;
    }

    public ClouProtoSavedThemeBuilder setThemeId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SavedTheme) b).setThemeId(value);
        return this;
    }

    public ClouProtoSavedThemeBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SavedTheme) b).setTitle(value);
        return this;
    }
}
