/*
 * Turns PathData effect lists into RenderEffect chains and applies them through RenderNodes.
 * drawBackdrop re-records the content behind a shape into a node, applies the effect, then clears
 * the clipped shape on the destination and draws the filtered copy back. beginFilter opens a
 * recording canvas for a filtered layer and stores its node in the RenderTarget; drawFilterNode
 * must later end that recording and draw it. Recording happens in device pixels scaled by ds, and
 * drawing back scales by 1/ds, so the two cancel out.
 */
package org.telegram.utils.twidget;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

import drawing.CanvasStack;
import paths.PathData;
import rendering.RenderNodeHelper;

import org.telegram.messenger.UiCallbackHelper;
import org.telegram.ui.Components.BlendModes;

public abstract class WidgetRenderEffects {
    public static void drawBackdrop(VectorDrawer renderer, CanvasStack state, VectorSource source, int ctx, PathData eff, RectF bounds, float[] radii, WidgetResources res, float ds) {
        RenderEffect effect = buildEffect(eff, ds, Shader.TileMode.CLAMP);
        Matrix inverse = new Matrix();
        // Nothing is drawn when the effect list yields no effect, the matrix cannot be inverted,
        // or the bounds are empty.
        if (effect == null || !((Matrix) state.matrix).invert(inverse) || bounds.isEmpty()) {
            return;
        }
        RenderNode captureNode = new RenderNode("widget-backdrop");
        // Floor and ceil make the node cover every partly covered pixel, for example left 10.3 at
        // ds 2 gives 20.
        int ol = (int) Math.floor(bounds.left * ds);
        int ot = (int) Math.floor(bounds.top * ds);
        int or = (int) Math.ceil(bounds.right * ds);
        int ob = (int) Math.ceil(bounds.bottom * ds);
        captureNode.setPosition(ol, ot, or, ob);
        Canvas capture = captureNode.beginRecording();
        // The order matters: first move to the node's origin, then scale to device pixels, then
        // apply the inverse of state.matrix. The recorded commands then line up with the
        // destination once that matrix applies again.
        capture.translate(-ol, -ot);
        capture.scale(ds, ds);
        capture.concat(inverse);
        renderer.drawCommands(capture, source, ctx, res, ds, false);
        captureNode.endRecording();
        captureNode.setRenderEffect(effect);

        Canvas dst = (Canvas) state.canvas;
        dst.save();
        Path clip = renderer.tempPath;
        clip.rewind();
        if (radii == null) {
            clip.addRect(bounds, Path.Direction.CW);
        } else {
            clip.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        dst.clipPath(clip);
        // The clipped area is cleared to transparent first, so the filtered copy replaces what was
        // there instead of blending over it.
        dst.drawColor(0, PorterDuff.Mode.CLEAR);
        float rinv = 1f / ds;
        // Scaling by 1/ds undoes the ds scale used while recording.
        dst.scale(rinv, rinv);
        dst.drawRenderNode(captureNode);
        dst.restore();
    }

    public static Canvas beginFilter(RenderTarget target, RectF bounds, PathData effect, float ds) {
        // A null result tells the caller that no filter applies, so no recording is open.
        RenderEffect effectObj = buildEffect(effect, ds, UiCallbackHelper.getDecalTileMode());
        if (effectObj == null) {
            return null;
        }
        RenderNode captureNode = new RenderNode("widget-filter");
        // One extra pixel on each side beyond floor and ceil.
        int ol = (int) Math.floor(bounds.left * ds) - 1;
        int ot = (int) Math.floor(bounds.top * ds) - 1;
        int or = (int) Math.ceil(bounds.right * ds) + 1;
        int ob = (int) Math.ceil(bounds.bottom * ds) + 1;
        target.left = ol;
        target.top = ot;
        captureNode.setPosition(ol, ot, or, ob);
        captureNode.setRenderEffect(effectObj);
        target.renderNode = captureNode;

        Canvas capture = captureNode.beginRecording();
        capture.translate(-ol, -ot);
        capture.scale(ds, ds);
        // The returned canvas stays in recording; drawFilterNode must be called once to end it and
        // draw the node.
        return capture;
    }

    // Kinds: 0 blur, 1 brightness scale, 9 drop shadow
    public static RenderEffect buildEffect(PathData effect, float ds, Shader.TileMode mode) {
        RenderEffect result = null;
        int i = 0;
        while (true) {
            // Each entry wraps the chain built so far; an empty list returns null, and unknown
            // kinds are skipped.
            if (i >= effect.types.length) break;
            float radius = effect.amounts[i];
            boolean first = result == null;
            switch (effect.types[i]) {
                case 0:
                    float blurRadius = radius * ds;
                    // Radius is converted to sigma, for example radius 4 at ds 2 gives 8, so sigma
                    // is 7.5 / 0.57735, about 12.99. Radii of 0.5 or less give 0 and add no blur.
                    float sigma = blurRadius > 0.5f ? (blurRadius - 0.5f) / 0.57735f : 0.0f;
                    if (sigma > 0f) {
                        if (first) {
                            result = RenderEffect.createBlurEffect(sigma, sigma, mode);
                        } else {
                            result = RenderEffect.createBlurEffect(sigma, sigma, result, mode);
                        }
                    }
                    break;
                case 1:
                    if (first) {
                        ColorMatrix colorMatrix = new ColorMatrix();
                        // Red, green and blue are scaled by the amount while alpha stays 1, so 0.5
                        // halves the brightness.
                        colorMatrix.setScale(radius, radius, radius, 1f);
                        result = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(colorMatrix));
                    } else {
                        ColorMatrix colorMatrix2 = new ColorMatrix();
                        colorMatrix2.setScale(radius, radius, radius, 1f);
                        result = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(colorMatrix2), result);
                    }
                    break;
                case 9:
                    if (result == null) {
                        // With nothing before it, the shadow uses a zero offset effect as its
                        // source.
                        result = RenderEffect.createOffsetEffect(0.0f, 0.0f);
                    }
                    // SRC_IN paints the source's alpha shape in the shadow color, which is then
                    // offset and blurred with half the radius. For example, radius 10 at ds 2
                    // gives 10 pixels and a sigma of about 16.45.
                    RenderEffect colored = RenderEffect.createColorFilterEffect(new PorterDuffColorFilter(effect.colors[i], PorterDuff.Mode.SRC_IN), result);
                    float ox = effect.offsetX[i] * ds;
                    float oy = effect.offsetY[i] * ds;
                    RenderEffect offset = RenderEffect.createOffsetEffect(ox, oy, colored);
                    float shadowRadius = radius / 2.0f * ds;
                    float blur = shadowRadius > 0.5f ? (shadowRadius - 0.5f) / 0.57735f : 0.0f;
                    if (blur > 0.0f) {
                        offset = RenderEffect.createBlurEffect(blur, blur, offset, UiCallbackHelper.getDecalTileMode());
                    }
                    // The shadow and the unshadowed chain are combined in one blend effect, using
                    // the mode from BlendModes.
                    result = RenderEffect.createBlendModeEffect(offset, result, BlendModes.getBlendMode());
                    break;
            }
            i++;
        }
        return result;
    }

    public static void drawFilterNode(RenderTarget target, float ds) {
        RenderNode node = RenderNodeHelper.toRenderNode(target.renderNode);
        // This ends the recording opened by beginFilter, then draws the node scaled by 1/ds back
        // to target units.
        node.endRecording();
        target.canvas.save();
        float inv = 1f / ds;
        target.canvas.scale(inv, inv);
        target.canvas.drawRenderNode(node);
        target.canvas.restore();
    }
}
