package org.telegram.ui.ActionBar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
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
    /** The wallpapers being downloaded, by attach file name, with the themes waiting for each. */
    public final HashMap<String, CancelScheduledTask> waiting = new HashMap<>();
    public final NotificationCenter.NotificationCenterDelegate fileObserver = this::onFileLoaded;

    public WallpaperLoader(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public void loadWallpaper(TLRPC.TL_wallPaper paper, ChatThemeParams params) {
        ArrayList themes = new ArrayList();
        themes.add(params);
        if (AccountConnections.getDocumentFile(paper.document, null, true, true).exists()) {
            Utilities.globalQueue.postRunnable(new VoipActionRunnable(14, this, new CancelScheduledTask(paper, themes)));
        } else {
            String name = AccountConnections.getAttachFileName(null, paper.document);
            if (waiting.containsKey(name)) {
                waiting.get(name).themes.add(params);
            } else {
                waiting.put(name, new CancelScheduledTask(paper, themes));
            }
            NotificationCenter.getInstance(currentAccount).addObserver(fileObserver, NotificationCenter.fileLoaded);
            AccountConnections.getInstance(currentAccount).loadFile(paper.document, paper, 1, 1);
        }
    }

    /** A downloaded wallpaper is written into the files of the themes waiting for it, on the queue that prepares wallpapers. */
    private void onFileLoaded(int id, int account, Object... args) {
        Utilities.globalQueue.postRunnable(() -> {
            CancelScheduledTask task = waiting.remove(args[0]);
            if (task != null) {
                new VoipActionRunnable(14, this, task).run();
            }
        });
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
