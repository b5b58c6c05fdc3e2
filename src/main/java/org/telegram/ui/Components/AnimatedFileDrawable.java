/*
 * Draws the first frame of a video file, scaled to the drawable's bounds; the frame is read lazily
 * through MediaMetadataRetriever on the first draw. The constructor only stores the source, and
 * builds a stream object only when both a stream file size and a document are given. loadFrame
 * fills metaData with the frame's width, height and duration. recycle frees the frame and stops
 * any further drawing.
 */
package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;

import java.io.File;

import org.telegram.messenger.AnimatedFileDrawableStream;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageLocationFactory;
import org.telegram.tgnet.TLRPC;

/**
 * An animated file (video, GIF, video sticker) shown in an image receiver. Only one receiver may
 * draw an instance, so each further receiver gets its own copy made from the same path or stream.
 * It shows the file's first frame; metaData holds width, height and duration (ms) once read.
 */
public class AnimatedFileDrawable extends Drawable {
    public final File path;
    public final long streamFileSize;
    public final int streamLoadingPriority;
    public final TLRPC.Document document;
    public final long pathOffset;
    public final int currentAccount;
    public final AnimatedFileDrawableStream stream;
    public final boolean isWebmSticker;
    public final int[] metaData = new int[3];
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private boolean recycled;

    public AnimatedFileDrawable(File path, boolean createDecoder, long streamFileSize, int streamLoadingPriority, TLRPC.Document document, ImageLocationFactory location, Object parentObject, long pathOffset, int currentAccount, boolean preview) {
        this.path = path;
        this.streamFileSize = streamFileSize;
        this.streamLoadingPriority = streamLoadingPriority;
        this.document = document;
        this.pathOffset = pathOffset;
        this.currentAccount = currentAccount;
        // Built only when streamFileSize is non-zero and a document exists; otherwise stream stays
        // null.
        this.stream = streamFileSize != 0 && document != null ? new AnimatedFileDrawableStream(document, location, preview) : null;
        // Detected from the document's MIME type, so it is false when there is no document.
        this.isWebmSticker = document != null && "video/webm".equals(document.mime_type);
    }

    private void loadFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Reads from path, not from stream, so a frame loads only if a file exists at path.
            retriever.setDataSource(path.getAbsolutePath());
            frame = retriever.getFrameAtTime(0);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (frame != null) {
                metaData[0] = frame.getWidth();
                metaData[1] = frame.getHeight();
            }
            // A missing duration leaves 0. A non-numeric one throws and is logged below, keeping
            // the earlier duration while width and height are already set.
            metaData[2] = duration != null ? Integer.parseInt(duration) : 0;
        } catch (Exception e) {
            FileLog.e(e);
        } finally {
            try {
                // Released in finally, so the retriever is freed on failure too; errors from
                // release are dropped.
                retriever.release();
            } catch (Exception ignore) {
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // After recycle nothing is drawn, and loadFrame is not called again to re-read the file.
        if (recycled) {
            return;
        }
        // As long as no frame has been read, each draw tries the file again.
        if (frame == null) {
            loadFrame();
        }
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    public void recycle() {
        recycled = true;
        if (frame != null) {
            // The bitmap is recycled before the reference is dropped, which frees its memory right
            // away.
            frame.recycle();
            frame = null;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
