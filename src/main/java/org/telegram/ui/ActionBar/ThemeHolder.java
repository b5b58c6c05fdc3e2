package org.telegram.ui.ActionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.telegram.messenger.FileLog;

/**
 * A theme under its key, with the wallpaper params it was applied with, its chat themes and the
 * text of its theme file.
 */
public class ThemeHolder {

    public String key;
    public WallpaperParams wallpaperParams;
    public ArrayList chatThemes;
    public String themeData;
    /** The theme loaded from the server that this holder took last. */
    public org.telegram.tgnet.TLRPC.TL_theme cloudTheme;

    /** The server theme of this holder for accent: the one it took, when the accent belongs to it. */
    public org.telegram.tgnet.TLRPC.TL_theme getCloudTheme(ChatThemeParams accent) {
        if (cloudTheme == null || accent != null && accent.slug != null && !accent.slug.equals(cloudTheme.slug)) {
            return null;
        }
        return cloudTheme;
    }

    public String getKey() {
        return key;
    }

    public void setParams(WallpaperParams params) {
        this.wallpaperParams = params;
    }

    public void saveToFile(File file, String data) {
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(data.getBytes());
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
