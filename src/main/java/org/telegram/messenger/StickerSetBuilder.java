package org.telegram.messenger;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

public final class StickerSetBuilder {
    public final AccountContext controller;
    public String title;
    public String shortName;
    public String software;
    public long totalSize;
    public final HashMap pendingFiles = new HashMap();
    public final HashMap progressFractions = new HashMap();
    public final HashMap progressBytes = new HashMap();
    public final ArrayList entries = new ArrayList();
    public long uploadedBytes;
    public long lastBytes;
    public long lastTime;
    public double speed;
    public int progress;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public boolean finished;

    public StickerSetBuilder(AccountContext controller) {
        this.controller = controller;
    }

    /**
     * Bytes are totalled over all files on every call, because each file's figure replaces its
     * previous value instead of adding to it.
     */
    public final void updateProgress(String key, long totalUploaded, float fraction) {
        progressFractions.put(key, fraction);
        progressBytes.put(key, Long.valueOf(totalUploaded));
        uploadedBytes = 0L;

        for (Map.Entry entry : (Set<Map.Entry>) progressBytes.entrySet()) {
            uploadedBytes += (Long) entry.getValue();
        }

        long now = SystemClock.elapsedRealtime();
        // Skipped when nothing changed or no time passed, which avoids dividing by zero.
        if (uploadedBytes != lastBytes && now != lastTime) {
            // Exponentially smoothed upload speed in bytes per second.
            double currentSpeed = (uploadedBytes - lastBytes) / ((now - lastTime) / 1000.0);
            // The first sample seeds the average directly.
            if (speed == 0.0) {
                speed = currentSpeed;
            } else {
                // Each sample moves the average by 1%; for example, speed 1000 and a sample of
                // 2000 give 1010.
                speed = 0.99 * speed + currentSpeed * 0.01;
            }
            lastBytes = uploadedBytes;
            lastTime = now;
        }

        // Whole percent of totalSize, truncated; for example, 512 of 2048 bytes gives 25.
        // Listeners are notified only when this number changes.
        int newProgress = (int) ((float) uploadedBytes / totalSize * 100.0F);
        if (progress != newProgress) {
            progress = newProgress;
            NotificationCenter center = controller.getNotificationCenter();
            Object[] args = new Object[1];
            args[0] = shortName;
            center.postNotificationName(NotificationCenter.stickerSetProgressChanged, args);
        }
    }

    public final void uploadStickerSet() {
        TLRPC.TL_stickers_createStickerSet req = new TLRPC.TL_stickers_createStickerSet();
        req.user_id = new TLRPC.TL_inputUserSelf();
        req.title = title;
        req.short_name = shortName;
        if (software != null) {
            req.software = software;
            // Flag bit 8 marks software as present.
            req.flags |= 8;
        }

        int n = entries.size();

        for (int a = 0; a < n; ++a) {
            StickerSetEntry entry = (StickerSetEntry) entries.get(a);
            // Entries without an item are left out of the request.
            if (entry.item != null) {
                req.stickers.add(entry.item);
            }
        }

        controller.getConnectionsManager().sendRequest(req, new StickerSetCreateCallback(this, req));
    }
}
