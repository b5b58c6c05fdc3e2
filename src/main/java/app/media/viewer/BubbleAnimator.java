package app.media.viewer;

import app.dispatch.ProgressView;

import org.telegram.messenger.ChatHost;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;

/**
 * Shows the progress of the job it currently holds (activeItem) in its progress view, if it has
 * one. current is the document it waits for on account.
 */
public abstract class BubbleAnimator implements ChatHost {
    public BubbleItem activeItem;
    public ProgressView progressView;
    public int account;
    public PendingDocument current;

    /**
     * The cut-out of objects from the photo: whether it was split into frames (objects), the
     * frames, the one chosen, the bitmap shown for it and the source. applying is set while a cut
     * is applied and effectRunning while its dissolve plays.
     */
    public boolean segmented;
    public app.media.viewer.CutoutFrame[] frames;
    public app.media.viewer.CutoutFrame selectedFrame;
    public boolean applying;
    public boolean effectRunning;
    public android.graphics.Bitmap emptyBitmap;
    public android.graphics.Bitmap sourceBitmap;
    public android.graphics.Bitmap resultBitmap;
    /** The frames are being made; the view that shows them. */
    public boolean loading;
    public android.view.View bubbleView;
    public org.telegram.ui.Components.ThanosEffect thanosEffect;
    public android.view.View view;

    public org.telegram.ui.Components.ThanosEffect getThanosEffect() {
        return thanosEffect;
    }

    public android.graphics.Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    /** source with only the chosen frame's mask kept (the mask stretched over it). */
    public android.graphics.Bitmap cutOut(android.graphics.Bitmap source) {
        if (selectedFrame == null) {
            return emptyBitmap;
        }
        android.graphics.Bitmap result = android.graphics.Bitmap.createBitmap(source.getWidth(), source.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(result);
        canvas.drawBitmap(source, 0, 0, null);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(selectedFrame.getMask(), null, new android.graphics.Rect(0, 0, source.getWidth(), source.getHeight()), paint);
        return result;
    }

    public void refresh() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** current has its media and path: the animator goes on with them. */
    public abstract void onMediaReady();

    /** Drops the document it waited for, so nothing is in progress any more. */
    public void resetState() {
        current = null;
        activeItem = null;
    }

    public void showError(TLRPC.TL_error error) {
        AlertHelper.showRpcError(error);
    }
}
