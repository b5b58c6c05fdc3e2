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
