/* Stand-in for Firebase Messaging's ImageDownload (internal, under a shrunk name): fetches a notification image, at most 1 MiB. */
package app.notifications;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public final class ImageDownload implements Closeable {

    public final URL url;

    public volatile Future future;

    public Task task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public Bitmap blockingDownload() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Skips the Content-Length check Firebase makes before reading, so an oversized image is
        // refused only after its first 1 MiB arrives.
        try (InputStream in = url.openConnection().getInputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                if (out.size() > 1048576) {
                    throw new IOException("Image exceeds max size of 1048576");
                }
            }
        }
        byte[] bytes = out.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        return bitmap;
    }

    @Override
    public void close() {
        Future pending = future;
        if (pending != null) {
            pending.cancel(true);
        }
    }
}
