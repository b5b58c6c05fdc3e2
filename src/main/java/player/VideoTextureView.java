package player;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.view.Choreographer;
import android.view.Surface;
import android.view.TextureView;

/**
 * A texture view whose frames its source draws, one each display frame while it is not paused.
 * The source plays through repeatCount + 1 times (repeatCount 0: it decides itself when it ends),
 * then onPlaybackFinished runs.
 */
public abstract class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener, Choreographer.FrameCallback {

    /** Draws the frame at timeMs from the start of a run; false once the run is over. */
    public interface Source {
        boolean drawFrame(Canvas canvas, int width, int height, long timeMs);
    }

    public final Source source;
    public final int repeatCount;
    /** The surface is there, so frames can be drawn. */
    public boolean ready;
    /** At least one frame has reached the screen. */
    public boolean frameRendered;
    public boolean paused = true;
    private Surface surface;
    private long startTime;
    private int runs;
    private boolean scheduled;

    public VideoTextureView(Context context, Source source, int repeatCount) {
        super(context);
        this.source = source;
        this.repeatCount = repeatCount;
        setOpaque(false);
        setSurfaceTextureListener(this);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            schedule();
        }
    }

    /** Runs when the source has played through. */
    public void onPlaybackFinished() {
    }

    private void schedule() {
        if (!scheduled && ready && !paused) {
            scheduled = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        scheduled = false;
        if (!ready || paused) {
            return;
        }
        long now = frameTimeNanos / 1000000L;
        if (startTime == 0) {
            startTime = now;
        }
        Canvas canvas = surface.lockCanvas(null);
        boolean more;
        try {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            more = source.drawFrame(canvas, getWidth(), getHeight(), now - startTime);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        if (!more) {
            startTime = 0;
            if (++runs > repeatCount) {
                runs = 0;
                onPlaybackFinished();
            }
        }
        schedule();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        ready = true;
        schedule();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        ready = false;
        frameRendered = false;
        surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        frameRendered = true;
    }
}
