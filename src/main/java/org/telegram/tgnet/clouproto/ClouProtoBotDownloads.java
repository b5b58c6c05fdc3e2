/*
 * Downloads a file a bot requests into the device's Downloads area. allowed rejects unsafe file
 * names locally and then asks the server, over RPC, whether the bot may fetch that https URL.
 * fetch follows redirects by hand, so every hop passes through parsed and allowed before it is
 * requested. On a 200 response, save streams the body into one of two places. On Android Q and
 * later this is a pending MediaStore Downloads entry, and on older versions it is a temporary
 * .part file renamed onto a reserved name. If any step fails, everything it created is deleted.
 * The caller gets a Downloaded describing the result and receives throttled byte counts through
 * Progress.
 */
package org.telegram.tgnet.clouproto;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;

import app.proto.RpcMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.function.BooleanSupplier;

import ru.welrovel.proto.*;

public final class ClouProtoBotDownloads {
    /**
     * Allows up to five redirects, so fetch makes at most six requests.
     */
    private static final int MAX_REDIRECTS = 5;

    private ClouProtoBotDownloads() {
    }

    /**
     * Results from save set exactly one of uri or file. uri is set on Android Q and later, and
     * file is set on older versions.
     */
    public static final class Downloaded {
        public final Uri uri;
        public final File file;
        public final long size;
        public final String mime;

        private Downloaded(Uri uri, File file, long size, String mime) {
            this.uri = uri;
            this.file = file;
            this.size = size;
            this.mime = mime;
        }

        /**
         * Deletes whichever form of the download exists, the MediaStore entry or the plain file.
         */
        public void remove(Context context) {
            if (uri != null) {
                context.getContentResolver().delete(uri, null, null);
            } else if (file != null) {
                file.delete();
            }
        }
    }

    public static boolean allowed(ClouProtoDialogs dialogs, long botId, String fileName, String url)
        throws ClouProtoAccount.AuthorizationRequired, IOException {
        // Rejects empty, "." and ".." names, and names with a slash, backslash or NUL, so the name
        // cannot leave the Downloads directory. Such names return false without any RPC.
        if (botId <= 0 || fileName == null || fileName.isEmpty() || fileName.equals(".") ||
            fileName.equals("..") || fileName.indexOf('/') >= 0 || fileName.indexOf('\\') >= 0 ||
            fileName.indexOf('\0') >= 0) {
            return false;
        }
        // A malformed or non-https URL throws an IOException here instead of returning false.
        URI parsed = parsed(url);
        ClouProtoProtos$CheckBotDownloadFileRequest request =
            ClouProtoProtos$CheckBotDownloadFileRequest.newBuilder()
                .setBotId(botId).setFileName(fileName).setUrl(parsed.toString()).build();
        ClouProtoProtos$CheckBotDownloadFileResponse response =
            ClouProtoProtos$CheckBotDownloadFileResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_CHECK_BOT_DOWNLOAD_FILE, request));
        return response.getAllowed();
    }

    public static Downloaded fetch(Context context, ClouProtoDialogs dialogs, long botId,
        String fileName, String url, BooleanSupplier active, Progress progress)
        throws IOException {
        URI request = parsed(url);
        // Every redirect target is checked again before it is requested.
        for (int redirects = 0; redirects <= MAX_REDIRECTS; redirects++) {
            // Cancellation is checked both before and after the server check, because that RPC can
            // take time.
            if (!active.getAsBoolean()) {
                throw new InterruptedIOException("Bot download cancelled");
            }
            if (!allowed(dialogs, botId, fileName, request.toString())) {
                throw new IOException("Bot download URL rejected");
            }
            if (!active.getAsBoolean()) {
                throw new InterruptedIOException("Bot download cancelled");
            }
            HttpURLConnection connection = (HttpURLConnection) request.toURL().openConnection();
            try {
                // Redirects are handled in the loop, so each Location target is checked by allowed
                // before it is requested.
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(15_000);
                connection.setReadTimeout(20_000);
                connection.setUseCaches(false);
                // Asks for an uncompressed body, so the byte count compared with Content-Length in
                // save refers to the same bytes that are written.
                connection.setRequestProperty("Accept-Encoding", "identity");
                int code = connection.getResponseCode();
                if (code == HttpURLConnection.HTTP_MOVED_PERM ||
                    code == HttpURLConnection.HTTP_MOVED_TEMP ||
                    code == HttpURLConnection.HTTP_SEE_OTHER || code == 307 || code == 308) {
                    String location = connection.getHeaderField("Location");
                    // On the last allowed iteration a further redirect is rejected instead of
                    // being followed.
                    if (location == null || location.isEmpty() || redirects == MAX_REDIRECTS) {
                        throw new IOException("Invalid bot download redirect");
                    }
                    try {
                        // A relative Location is resolved against the current URL and then
                        // revalidated by parsed.
                        request = parsed(request.resolve(location).toString());
                    } catch (IllegalArgumentException exception) {
                        throw new IOException("Invalid bot download redirect", exception);
                    }
                    // The finally block disconnects this hop before the next iteration opens a new
                    // connection.
                    continue;
                }
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Bot download rejected by remote host");
                }
                return save(context, connection, fileName, active, progress);
            } finally {
                connection.disconnect();
            }
        }
        throw new IOException("Too many bot download redirects");
    }

    /**
     * Accepts only https URLs with a host and no user info or fragment. A null value raises
     * NullPointerException, which is turned into an IOException here.
     */
    private static URI parsed(String value) throws IOException {
        try {
            URI uri = new URI(value);
            if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null ||
                uri.getRawUserInfo() != null || uri.getRawFragment() != null) {
                throw new IOException("Invalid bot download URL");
            }
            return uri;
        } catch (NullPointerException | URISyntaxException exception) {
            throw new IOException("Invalid bot download URL", exception);
        }
    }

    /**
     * createNewFile claims the name atomically. On a clash it tries " (n)" before the extension,
     * for example "report.pdf", then "report (1).pdf", then "report (2).pdf". Because of dot > 0,
     * a leading dot is not treated as an extension, so ".env" becomes ".env (1)".
     */
    private static File reserve(File directory, String fileName) throws IOException {
        if (directory == null || (!directory.isDirectory() && !directory.mkdirs())) {
            throw new IOException("Bot Downloads directory is inaccessible");
        }
        File candidate = new File(directory, fileName);
        int dot = fileName.lastIndexOf('.');
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        String ext = dot > 0 ? fileName.substring(dot) : "";
        for (int suffix = 1; !candidate.createNewFile(); suffix++) {
            candidate = new File(directory, base + " (" + suffix + ")" + ext);
        }
        return candidate;
    }

    private static Downloaded save(Context context, HttpURLConnection connection,
        String fileName, BooleanSupplier active, Progress progress) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String type = connection.getContentType();
        // Drops parameters, so "text/plain; charset=utf-8" gives "text/plain". A missing type, or
        // one without a slash, falls back to application/octet-stream.
        String mime = type == null ? "application/octet-stream" : type.split(";", 2)[0].trim();
        if (!mime.contains("/")) {
            mime = "application/octet-stream";
        }
        // getContentLengthLong needs API 24. Either call yields -1 when the length is unknown.
        long total = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
            connection.getContentLengthLong() : connection.getContentLength();
        Uri published = null;
        File destination = null;
        File part = null;
        boolean success = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                values.put(MediaStore.Downloads.MIME_TYPE, mime);
                values.put(MediaStore.Downloads.RELATIVE_PATH,
                    Environment.DIRECTORY_DOWNLOADS);
                // The entry stays pending, and so not shown to other apps, until the copy has been
                // verified.
                values.put(MediaStore.Downloads.IS_PENDING, 1);
                Uri collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
                Uri created = resolver.insert(collection, values);
                if (created == null) {
                    throw new IOException("Cannot create bot download");
                }
                published = created;
            } else {
                try {
                    File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    destination = reserve(directory, fileName);
                } catch (IOException ignored) {
                    // If the public Downloads directory cannot be used, the file goes to the app's
                    // own external Downloads directory.
                    destination = reserve(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                }
                // The temporary file is created in the destination's directory, so the final
                // renameTo stays within one directory. The reserved destination stays empty until
                // then.
                part = File.createTempFile("bot-download-", ".part", destination.getParentFile());
            }
            long copied = 0;
            try (InputStream input = connection.getInputStream();
                 OutputStream output = published != null ?
                     resolver.openOutputStream(published, "w") : new FileOutputStream(part)) {
                if (output == null) {
                    throw new IOException("Cannot open bot download");
                }
                long lastProgress = 0;
                byte[] buffer = new byte[64 * 1024];
                // Cancellation ends the loop early. The check after the copy then turns this into
                // a failure instead of a short success.
                while (active.getAsBoolean()) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                    copied += read;
                    long now = SystemClock.elapsedRealtime();
                    // Reports at most about every 160 ms. Since lastProgress starts at 0, the
                    // first chunk reports at once. The final byte count is not guaranteed to be
                    // reported.
                    if (now - lastProgress >= 160) {
                        progress.update(copied, total);
                        lastProgress = now;
                    }
                }
            }
            // With an unknown length (-1), any non-empty body is accepted. With a known length,
            // for example 1000, exactly 1000 bytes must have been copied.
            if (!active.getAsBoolean() || copied <= 0 || (total >= 0 && copied != total)) {
                throw new IOException("Incomplete bot download");
            }
            if (published != null) {
                ContentValues values = new ContentValues();
                // Clearing IS_PENDING makes the finished entry visible.
                values.put(MediaStore.Downloads.IS_PENDING, 0);
                if (resolver.update(published, values, null, null) <= 0) {
                    throw new IOException("Cannot publish bot download");
                }
            } else if (!part.renameTo(destination)) {
                throw new IOException("Cannot publish bot download");
            }
            success = true;
            return new Downloaded(published, destination, copied, mime);
        } finally {
            // Drop partial or reserved output of a failed download.
            if (!success) {
                if (published != null) {
                    resolver.delete(published, null, null);
                }
                if (part != null) {
                    part.delete();
                }
                if (destination != null) {
                    destination.delete();
                }
            }
        }
    }

    /**
     * Receives the bytes copied so far and the expected total, which is -1 when the server sent no
     * length.
     */
    public interface Progress {
        void update(long read, long total);
    }
}
