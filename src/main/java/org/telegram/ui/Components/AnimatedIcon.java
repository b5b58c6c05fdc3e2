/*
 * Plays a lottie animation from a raw resource by rendering its frames into one bitmap that this
 * ImageView shows. setAnimation must come first: it parses the JSON, fills metaData and draws
 * frame 0. playAnimation then steps through the frames with a ValueAnimator, redrawing into the
 * same bitmap.
 */
package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;

/** An icon playing a lottie animation from a raw resource, drawn frame by frame into a bitmap. */
public class AnimatedIcon extends ImageView {
    public final int cacheType;
    public RLottieNative animation;
    public Bitmap frameBitmap;
    /** The frame count and frame rate the renderer reports. */
    public final int[] metaData = new int[3];

    public AnimatedIcon(Context context, int cacheType) {
        super(context);
        this.cacheType = cacheType;
    }

    public void setAnimation(int rawRes, int width, int height, int[] colorReplacement) {
        try (InputStream stream = getResources().openRawResource(rawRes)) {
            // The whole resource is read and decoded as UTF-8 JSON before it is handed to the
            // renderer.
            String json = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            animation = RLottieNative.create(null, json, metaData, colorReplacement, 0, "raw_" + rawRes);
        } catch (Throwable e) {
            FileLog.e(e);
            // On any failure there is no animation, so playAnimation does nothing and the bitmap
            // shown before stays.
            animation = null;
        }
        if (animation != null) {
            // width and height are in dp; for example, 24 at density 2 gives a 48 px bitmap.
            frameBitmap = Bitmap.createBitmap(AndroidUtilities.dp(width), AndroidUtilities.dp(height), Bitmap.Config.ARGB_8888);
            animation.getFrame(0, frameBitmap, true);
            setImageBitmap(frameBitmap);
        }
    }

    public void playAnimation() {
        if (animation == null || metaData[0] <= 1) {
            return;
        }
        int frames = metaData[0];
        // fps is at least 1, so the duration never divides by zero; for example, 60 frames at 30
        // fps last 2000 ms and step through frames 0 to 59.
        int fps = Math.max(1, metaData[1]);
        ValueAnimator animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setDuration(frames * 1000L / fps);
        animator.addUpdateListener(a -> {
            // Each step renders into the shared bitmap, so invalidate is needed to redraw it: the
            // bitmap object itself does not change.
            animation.getFrame((Integer) a.getAnimatedValue(), frameBitmap, true);
            invalidate();
        });
        animator.start();
    }
}
