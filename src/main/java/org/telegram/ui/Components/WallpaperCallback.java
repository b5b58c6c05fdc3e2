package org.telegram.ui.Components;

/** Told whether the wallpaper request went through. */
public interface WallpaperCallback {
    void onWallpaperResult(Boolean applied);
}
