/*
 * Runs one background job chosen by action, and each job takes its single input from text. Actions
 * 0 to 6 refresh synced accounts, load a map tile, stamp a contact's last-contacted time, append
 * warning, error or debug lines to the file log, and register a push token. Action 7 and any other
 * value post an SMS notification. The tile job hands its bitmap back to the UI thread in a
 * MessageWriteTask, or null when it fails.
 */
package org.telegram.messenger;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.telegram.ui.LaunchActivity;

public final class AppTaskRunner implements Runnable {
    public final int action;
    public final String text;

    public AppTaskRunner(String text, int action) {
        this.action = action;
        this.text = text;
    }

    private void refreshAccounts() {
        String value = this.text;
        AccountSyncer[] syncers = AccountSyncer.instances;

        // Only the first four slots of AccountSyncer.instances are visited, so the array must be
        // at least that long; empty slots are skipped, as are syncers whose userId no longer
        // matches the account's current client user.
        for (int i = 0; i < 4; ++i) {
            AccountSyncer syncer = syncers[i];
            if (syncer != null && syncer.userId == syncer.account.getUserConfig().getClientUserId()) {
                syncer.handleUpdate(value, false);
            }
        }

    }

    private final void loadMapTile() {
        String address = this.text;
        File cacheDir = new File(AppBootstrap.context.getCacheDir(), "clouproto-map-tiles");
        // Slashes in the tile address become underscores so it maps to one flat file name, e.g.
        // 12/654/1583 becomes 12_654_1583.png.
        File cacheFile = new File(cacheDir, address.replace('/', '_') + ".png");
        long now = System.currentTimeMillis();

        // the cache file's modification time holds its expiry time
        if (cacheFile.lastModified() > now) {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;

            BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), boundsOptions);
            // Bounds are decoded first without allocating pixels, and only a file of exactly 256
            // by 256 is fully decoded. A stale, missing or wrongly sized cache entry falls through
            // to the download.
            if (boundsOptions.outWidth == 256 && boundsOptions.outHeight == 256) {
                Bitmap cached = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
                if (cached != null && cached.getWidth() == 256 && cached.getHeight() == 256) {
                    AndroidUtilities.runOnUiThread(new MessageWriteTask(23, cached, address));
                    return;
                }
            }
        }

        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(TileUtils.tileServer() + address + ".png").openConnection();
            connection.setConnectTimeout(6_000);
            connection.setReadTimeout(6_000);
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("User-Agent", "ChatApp/" + BuildVars.buildVersion + " (+https://chatapp.example)");

            // Only a 200 response is read. A declared length above 524288 bytes is rejected, while
            // an unknown length of -1 passes and the read loop caps it instead.
            if (connection.getResponseCode() == 200 && connection.getContentLength() <= 524288) {
                byte[] tileBytes = null;
                try (InputStream input = connection.getInputStream(); ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            // tileBytes is set only when the stream ends, so hitting the size cap
                            // leaves it null and the tile is reported as null.
                            tileBytes = output.toByteArray();
                            break;
                        }
                        // tiles above the size limit are dropped
                        if (output.size() + read > 524288)
                            break;
                        output.write(buffer, 0, read);
                    }
                }

                if (tileBytes != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(tileBytes, 0, tileBytes.length, options);
                    if (options.outWidth == 256 && options.outHeight == 256) {
                        Bitmap decoded = BitmapFactory.decodeByteArray(tileBytes, 0, tileBytes.length);
                        if (decoded != null && decoded.getWidth() == 256 && decoded.getHeight() == 256) {
                            // The cache is written only when the response yields an expiry later
                            // than now; the bitmap is still delivered when it is not cached.
                            long expiresAt = TileUtils.getExpiryTime(connection, now);
                            if (expiresAt > now)
                                TileUtils.writeCache(cacheDir, cacheFile, tileBytes, expiresAt, now);
                            bitmap = decoded;
                        }
                    }
                }
            }
        } catch (IOException | RuntimeException ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Also reached after a caught exception, so the UI thread gets exactly one result for this
        // address, null when nothing usable was downloaded.
        AndroidUtilities.runOnUiThread(new MessageWriteTask(23, bitmap, address));
    }

    private final void updateLastContacted() {
        Uri uri = Uri.parse(this.text);
        ContentValues values = new ContentValues();
        // The row at the URI in text gets last_time_contacted set to the current time in
        // milliseconds; no selection is passed, so the URI alone picks the rows.
        values.put("last_time_contacted", System.currentTimeMillis());
        AppBootstrap.context.getContentResolver().update(uri, values, null, null);
    }

    private final void logWarning() {
        String message = this.text;
        try {
            // Each line is the formatted current time, the W/tmessages tag and the text, flushed
            // at once; write failures are only printed.
            FileLog.getInstance().streamWriter.write(FileLog.getInstance().dateFormat.format(System.currentTimeMillis()) + " W/tmessages: " + message + "\n");
            FileLog.getInstance().streamWriter.flush();
        } catch (Exception error) {
            error.printStackTrace();
        }

    }

    private final void logError() {
        String message = this.text;
        try {
            FileLog.getInstance().streamWriter.write(FileLog.getInstance().dateFormat.format(System.currentTimeMillis()) + " E/tmessages: " + message + "\n");
            FileLog.getInstance().streamWriter.flush();
        } catch (Exception error) {
            error.printStackTrace();
        }

    }

    private final void logDebug() {
        String message = this.text;
        try {
            FileLog.getInstance().streamWriter.write(FileLog.getInstance().dateFormat.format(System.currentTimeMillis()) + " D/tmessages: " + message + "\n");
            FileLog.getInstance().streamWriter.flush();
        } catch (Exception error) {
            error.printStackTrace();
            // Unlike the warning and error writers, a debug write that fails because of storage
            // also shows a storage alert.
            if (AndroidUtilities.isStorageError(error)) {
                LaunchActivity.showStorageAlert(1);
            }
        }

    }

    private final void registerPushToken() {
        String token = this.text;
        int pushState = GcmPushListenerService.state;
        // Initialization is ensured before the token in text is sent to the server.
        AppBootstrap.ensureInitialized();
        PushListenerController.sendRegistrationToServer(2, token);
    }

    private final void postSmsCode() {
        String message = this.text;
        int smsState = SmsReceiver.state;
        NotificationCenter center = NotificationCenter.getGlobalInstance();
        // The SMS text goes out on the global notification center, not an account-specific one.
        center.postNotificationName(264, message);
    }

    @Override
    public final void run() {
        switch (action) {
            case 0 -> refreshAccounts();
            case 1 -> loadMapTile();
            case 2 -> updateLastContacted();
            case 3 -> logWarning();
            case 4 -> logError();
            case 5 -> logDebug();
            case 6 -> registerPushToken();
            default -> postSmsCode();
        }
    }
}
