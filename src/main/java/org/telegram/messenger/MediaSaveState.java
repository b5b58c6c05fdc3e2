package org.telegram.messenger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import org.telegram.ui.ActionBar.AlertDialog;

/**
 * One save of messages' files to the public Music or Downloads folder (MediaSaveTask runs its steps),
 * shown with a progress dialog. A file that is not loaded yet is asked for (ActionRunnable kind 23) and
 * waits in pending under its file name until the loader reports it loaded (149) or failed (150), which
 * releases latch.
 */
public class MediaSaveState implements NotificationCenter.NotificationCenterDelegate {
    public final AccountHolder accountHolder;
    public final ArrayList messages;
    public final boolean asMusic;
    public final AlertDialog dialog;
    public final ResultCallback4<Integer> callback;
    public final HashMap<String, MessageObject> pending = new HashMap<>();
    public int savedCount;
    public boolean dismissed;
    public volatile boolean cancelled;
    public volatile CountDownLatch latch;

    public MediaSaveState(AccountHolder accountHolder, ArrayList messages, boolean asMusic, AlertDialog dialog, ResultCallback4<Integer> callback) {
        this.accountHolder = accountHolder;
        this.messages = messages;
        this.asMusic = asMusic;
        this.dialog = dialog;
        this.callback = callback;
    }

    /** Messages without a document have no file to save. */
    public boolean shouldSkip(MessageObject messageObject) {
        return messageObject.getDocument() == null && messageObject.attachDocument == null;
    }

    /** Copies src to dest and stamps the copy with time (ms). */
    public void copyFile(File src, File dest, long time) throws IOException {
        try (FileInputStream in = new FileInputStream(src); FileOutputStream out = new FileOutputStream(dest)) {
            in.getChannel().transferTo(0, in.getChannel().size(), out.getChannel());
        }
        dest.setLastModified(time);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if ((id == 149 || id == 150) && args.length > 0 && pending.remove(args[0]) != null) {
            CountDownLatch waiting = latch;
            if (waiting != null) {
                waiting.countDown();
            }
        }
    }
}
