package org.telegram.ui.ActionBar;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** A wallpaper whose file is on disk, with the chat themes waiting for it. */
public class CancelScheduledTask {
    public final TLRPC.WallPaper wallpaper;
    public final ArrayList themes;

    public CancelScheduledTask(TLRPC.WallPaper wallpaper, ArrayList themes) {
        this.wallpaper = wallpaper;
        this.themes = themes;
    }
}
