package media;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.WallpaperLoader;

/** Kind 8 hands the themes whose wallpapers are ready to the loader on the UI thread. */
public final class WallpaperUpdateTask implements Runnable {
    public final WallpaperLoader loader;
    public final ArrayList themes;
    public final boolean finished;
    public final int kind;

    public WallpaperUpdateTask(WallpaperLoader loader, ArrayList themes, boolean finished, int kind) {
        this.loader = loader;
        this.themes = themes;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            loader.onWallpapersReady(themes, finished);
        }
    }
}
