package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/**
 * Gets the wallpaper a request loaded, or null when none was applied.
 */
public interface WallpaperCallback {
    void onResult(TLRPC.WallPaper wallPaper);
}
