/*
 * Single result callback whose kind decides how the result is cast and applied to the target.
 * Kinds 0 and 1 apply a rich message to the page, reached through an action holder or a bottom
 * panel. Kind 2 adds a math block, 3 updates a visibility tracker, 4 prepares a stroke and submits
 * it for tiled rendering, 5 stores a loaded image, 6 attaches a texture view, and any other kind
 * builds a theme background paint from a bitmap. Each kind must be paired with matching target and
 * result types, since a mismatch fails on the cast.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.TextureView;

import app.dispatch.PlayerVideoSurface;
import app.loader.LoadedImage;
import app.loader.MediaLoader;
import app.media.viewer.ThemeBackground;
import app.media.viewer.VideoSurface;
import app.paint.DelayedAction;
import app.paint.PaintingSession;
import app.paint.RenderQueue;
import app.paint.Stroke;
import app.paint.StrokeTask;
import app.paint.TileRenderer;
import app.visibility.VisibilityState;
import app.visibility.VisibilityTracker;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ActionBarHelper;

public final class ResultDispatcher implements ResultCallback4 {

    public final int kind;
    public final Object target;

    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        switch (kind) {

            case 0: {
                ActionHolder holder = (ActionHolder) target;
                TL_iv.RichMessage message = (TL_iv.RichMessage) result;
                ActionTarget actionArea = holder.action;
                PageView editor = actionArea.page;
                editor.applyRichMessage(message);
                break;
            }

            case 1: {
                BottomPanel panel = (BottomPanel) target;
                PageView page = panel.pageView;
                TL_iv.RichMessage message = (TL_iv.RichMessage) result;
                page.applyRichMessage(message);
                break;
            }

            case 2: {
                PageView page = (PageView) target;
                String latex = (String) result;
                // Null or empty LaTeX adds no block.
                if (!TextUtils.isEmpty(latex)) {
                    TL_iv.pageBlockMath mathBlock = new TL_iv.pageBlockMath();
                    mathBlock.source = latex;
                    page.addBlock(mathBlock);
                }
                break;
            }

            case 3: {
                VisibilityTracker tracker = (VisibilityTracker) target;
                VisibilityState state = (VisibilityState) result;
                // Full visibility resets state 2 or 3 to 1, and onVisible runs for every result
                // whatever the state.
                if (state == VisibilityState.STATE_FULLY_VISIBLE && (tracker.state == 2 || tracker.state == 3)) {
                    tracker.state = 1;
                }
                tracker.onVisible.run();
                break;
            }

            case 4: {
                PaintingSession session = (PaintingSession) target;
                RenderQueue queue = session.queue;
                Stroke stroke = (Stroke) result;
                if (stroke != null) {
                    // The weight starts at the queue's current weight, and a positive session
                    // pressure scales it; for example, pressure 0.5 of max 1.0 with weight 8 gives
                    // 4.
                    float weight = queue.getCurrentWeight();
                    stroke.weight = weight;
                    double pressure = session.pressure;
                    if (pressure > 0.0) {
                        stroke.weight = (float) (pressure / session.maxPressure * weight);
                    }
                    // For brush kind 4 the scale is multiplied by the final weight.
                    if (stroke.brush.getKind() == 4) {
                        stroke.scale *= stroke.weight;
                    }
                }
                TileRenderer tiled = queue.getPainting();
                // A stroke task is submitted only when the tiled renderer has nothing pending; a
                // null stroke skips the weighting but still reaches this step.
                if (tiled.pending == null) {
                    tiled.executor.submit(new StrokeTask(tiled, stroke, 1));
                }
                break;
            }

            case 5: {
                MediaLoader loader = (MediaLoader) target;
                LoadedImage loadedImage = (LoadedImage) result;
                loader.image = loadedImage;
                // The image is stored on the loader and in its cache, and a delayed action of kind
                // 2 runs on the UI thread 200 ms later.
                loader.cache.put(loadedImage, true);
                AndroidUtilities.runOnUIThread(new DelayedAction(loader, 2), 200L);
                break;
            }

            case 6: {
                VideoSurface surface = (PlayerVideoSurface) target;
                TextureView textureView = (TextureView) result;
                surface.textureView = textureView;
                // The texture view is inserted at index 0 of the container, so it is drawn beneath
                // the other children; a null view is stored but not added.
                if (textureView != null) {
                    surface.container.addView(textureView, 0);
                }
                break;
            }

            default: {
                ThemeBackground controller = (ThemeBackground) target;
                Bitmap bitmap = (Bitmap) result;
                controller.bitmap = bitmap;
                controller.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                // CLAMP in both directions repeats the bitmap's edge pixels beyond its bounds.
                controller.shader = new BitmapShader(controller.bitmap, tileMode, tileMode);
                controller.paint.setShader(controller.shader);
                ColorMatrix colorMatrix = new ColorMatrix();
                // Dark themes get saturation 0.08 and brightness -0.02, and light themes get 0.25
                // and -0.07; both adjustments go into one color matrix that becomes the paint's
                // filter.
                float saturation = ActionBarHelper.current.isDark() ? .08f : 0.25f;
                float brightness = ActionBarHelper.current.isDark() ? -0.02f : -0.07f;
                AndroidUtilities.adjustSaturation(colorMatrix, saturation);
                AndroidUtilities.adjustBrightness(colorMatrix, brightness);
                controller.paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                // A fresh identity matrix is stored on the controller.
                controller.matrix = new Matrix();
                break;
            }
        }
    }
}
