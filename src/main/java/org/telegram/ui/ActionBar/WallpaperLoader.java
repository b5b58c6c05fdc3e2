package org.telegram.ui.ActionBar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.Utilities;
import org.telegram.messenger.voip.VoipActionRunnable;
import org.telegram.tgnet.TLRPC;

/**
 * Brings the wallpapers of chat themes to disk: a wallpaper whose document is loaded is turned
 * into each waiting theme's wallpaper file (VoipActionRunnable kinds 13 and 14).
 */
public class WallpaperLoader {
    public final int currentAccount;
    /** The themes whose wallpaper files are ready. */
    public final ArrayList readyThemes = new ArrayList();
    public boolean loading;

    public WallpaperLoader(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public void loadWallpaper(TLRPC.TL_wallPaper paper, ChatThemeParams params) {
        ArrayList themes = new ArrayList();
        themes.add(params);
        if (AccountConnections.getDocumentFile(paper.document, null, true, true).exists()) {
            Utilities.globalQueue.postRunnable(new VoipActionRunnable(14, this, new CancelScheduledTask(paper, themes)));
        } else {
            AccountConnections.getInstance(currentAccount).loadFile(paper.document, paper, 1, 1);
        }
    }

    /** Writes the theme's wallpaper file from the loaded document; the decoded bitmap is reused. */
    public static Bitmap prepareWallpaper(Bitmap bitmap, boolean pattern, File file, ChatThemeParams params) {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap == null) {
                return null;
            }
        }
        try (FileOutputStream stream = new FileOutputStream(ChatThemeParams.getWallpaperFile(params))) {
            bitmap.compress(pattern ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 87, stream);
        } catch (Exception e) {
            FileLog.e(e);
        }
        return bitmap;
    }

    /** On the UI thread: themes whose files are now ready; finished when nothing is left to load. */
    public void onWallpapersReady(ArrayList themes, boolean finished) {
        if (themes != null) {
            readyThemes.addAll(themes);
        }
        if (finished) {
            loading = false;
        }
    }
}
