/*
 * Draws parts of a chat message bubble using untyped fields whose contents depend on the
 * constructor. The ChatMessageCell constructor fills them with a path, rects and a press-bounce
 * helper; setStyle and drawContent later add a selector drawable and a shimmer. That instance
 * serves buildBubblePath, setStyle, setPressed and drawContent. The int constructor with a mode
 * other than 3 instead stores paints, four sweep-gradient slots, a matrix and rects for
 * drawBorder, while mode 3 stores tiled shaders and render buffers. Each method casts the fields
 * to what it expects, so calling one on an instance built by the wrong constructor can fail with a
 * ClassCastException.
 */
package app.misc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.StaticLayout;

import com.google.protobuf.l1_2;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.SelectorDrawable;
import org.telegram.ui.Components.PressBounce;
import org.telegram.ui.Components.RenderBuffer;
import org.telegram.ui.Components.ShimmerEffectDrawable;
import org.telegram.ui.Components.TiledShader;

import util.FloatInterpolator;

public final class MessageBubbleRenderer {

    /**
     * Untyped slots whose meaning changes per constructor; each method's casts show the type it
     * needs.
     */
    public Object path;
    public Object view;
    public int styleId;

    public Object floatBounds;
    public Object bounds;

    public Object gradients;
    public Object drawable;
    public Object effect;

    /**
     * Static rotation in degrees and progress, read by drawBorder for every instance at once.
     */
    public static float angle = 0.0f;
    public static float progress = 0.0f;

    /**
     * Prepares shape and content drawing for the cell; drawable and effect stay null until
     * setStyle and a selected drawContent create them, and styleId starts at 0.
     */
    public MessageBubbleRenderer(ChatMessageCell view) {
        this.path = new Path();
        this.bounds = new Rect();
        this.floatBounds = new RectF();
        this.view = view;
        this.gradients = new PressBounce(view, 0.8f, 1.4f);
    }

    /**
     * Draws a rotated sweep-gradient outline and two offset highlights for instances from the int
     * constructor with a mode other than 3; style selects a preset row and must be 0 to 3.
     */
    public void drawBorder(float radius, float alpha, int style, Canvas canvas, RectF rect) {
        Path path = (Path) this.path;
        SweepGradient[] gradients = (SweepGradient[]) this.gradients;
        Matrix transform = (Matrix) this.drawable;
        RectF rect1 = (RectF) this.effect;
        Paint paint = (Paint) this.bounds;
        Paint paint1 = (Paint) this.view;
        RectF rect2 = (RectF) this.floatBounds;

        // Invisible alpha, or a successful override draw, ends the call before any gradient work.
        if (alpha <= 0.004f || BorderDrawOverride.tryDraw(radius, alpha, style, canvas, rect)) return;

        float[][] presets = GradientPresets.gradientPresets;

        int prev = this.styleId;

        // The sweep gradients are built once and reused afterwards
        if (prev != 1) {
            // styleId acts as a built flag here: the int constructor sets it to -1, so the first
            // call builds all four gradients and marks them with 1.
            this.styleId = 1;

            for (int i = 0; i < 4; i++) {
                float[] pr = presets[i];
                int[] colors = new int[73];
                float[] positions = new float[73];

                // The 73 stops at 5-degree steps span 0 to 360 degrees, so both ends match. Each
                // stop is black with only alpha varying: where cos is ±1 the alpha is row[5]/100,
                // and where cos is 0 it is row[11]/100 if sin is negative, otherwise row[12]/100.
                // The row[6] exponent shapes the blend, and the result is clamped to 0..1. For row
                // 0 this gives alpha 84 at 0 degrees and 8 at 90.
                for (int j = 0; j < 73; j++) {
                    float t = j * 5;
                    double rad = Math.toRadians(t);

                    float val = (float) Math.pow(Math.abs(Math.cos(rad)), pr[6]);
                    float sinSign = (float) Math.sin(rad);
                    float branch = (sinSign < 0.0f) ? pr[11] : pr[12];
                    float base = branch / 100.0f;
                    float range = pr[5] / 100.0f;

                    float temp = val * (range - base) + base;
                    temp = Math.max(0.0f, Math.min(1.0f, temp));

                    int alphaC = (int) (temp * 0xFF + 0.5f);
                    colors[j] = alphaC << 24;
                    positions[j] = j / 72.0f;
                }

                gradients[i] = new SweepGradient(0f, 0f, colors, positions);
            }
        }

        float[] cfg = presets[style];
        float angleDeg = angle;
        float gp = progress;

        // Index 8 in pixels insets the rect and reduces the corner radius; the presets hold -1, so
        // the rect grows by 1dp per side and the radius by 1dp.
        float bw = AndroidUtilities.dpf(cfg[8]);
        rect2.set(rect);
        rect2.inset(bw, bw);

        float fillR = Math.max(0.0f, radius - bw);

        // The gradient is rotated by angle and stretched horizontally by width over height, so a
        // 200x100 rect gives scale 2. It is then centred on the rect; height is floored at 1 to
        // avoid division by zero.
        transform.setRotate(angleDeg);

        float sx = rect2.width() / Math.max(1f, rect2.height());
        transform.postScale(sx, 1f);
        transform.postTranslate(rect2.centerX(), rect2.centerY());

        float thick = AndroidUtilities.dpf(cfg[4]);
        // The stroke thickness from index 4 is drawn on a rect grown by half of it, so the
        // stroke's inner edge lies on rect2.
        if (thick > 0.05f) {
            SweepGradient g = gradients[style];
            g.setLocalMatrix(transform);

            paint.setShader(g);
            paint.setColor(Color.WHITE);
            paint.setAlpha((int) (alpha * 255));
            paint.setStrokeWidth(thick);

            rect1.set(rect2);
            rect1.inset(-thick / 2f, -thick / 2f);
            float r2 = fillR + thick / 2f;
            canvas.drawRoundRect(rect1, r2, r2, paint);
            paint.setShader(null);
        }

        double rad = Math.toRadians(angleDeg);
        // Unit direction for the rotation angle, used to shift the highlight masks; at 0 degrees
        // it is (0, 1), pointing down the canvas.
        float dx = (float) -Math.sin(rad);
        float dy = (float) Math.cos(rad);

        float offTop = AndroidUtilities.dpf(cfg[0]);
        float offBot = AndroidUtilities.dpf(cfg[2]);

        // Highlight strengths from indices 1 and 3 scaled by progress: for row 0, progress 0 gives
        // 0.27 and 0.23, while progress 1 gives 0.54 and 0.
        float aTop = Math.min(1f, (gp + 1f) * (cfg[1] / 100f));
        float aBot = Math.min(1f, (1f - gp) * (cfg[3] / 100f));

        // On API 29 and later the highlight is an opaque grey drawn with a blend mode set through
        // CanvasCompat; earlier versions draw plain white with the strength folded into alpha.
        boolean isDarkBubble = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

        // Mask and fill corners are capped at half the shorter side so the rounded rect stays
        // valid.
        float maxR = Math.min(fillR, Math.min(rect2.width(), rect2.height()) / 2f);

        // Two edge highlights: one shifted along the light direction, one against it
        for (int pass = 0; pass < 2; pass++) {
            float shadowVal = (pass == 0) ? aTop : aBot;
            float offsetVal = (pass == 0) ? offTop : -offBot;
            if (shadowVal <= 0.004f) continue;
            // An offset under 0.1px would make the clip cover all of rect2, so such passes, like
            // invisible ones, are skipped.
            if (Math.abs(offsetVal) < 0.1f) continue;

            rect1.set(rect2);
            // Pass 0 shifts the mask along the direction by index 0, pass 1 against it by index 2;
            // filling rect2 inside the clip paints only where the shifted mask overlaps it.
            rect1.offset(dx * offsetVal, dy * offsetVal);

            path.rewind();
            path.addRoundRect(rect1, maxR, maxR, Path.Direction.CW);

            canvas.save();
            CanvasCompat.applyClip(canvas, path);

            if (isDarkBubble) {
                int v = Math.round(255f * Math.min(1f, shadowVal));
                // Grey level equals the strength, so 0.27 gives 69 in each channel; the border
                // alpha is applied separately.
                int c = 0xFF000000 | (v << 16) | (v << 8) | v;

                paint1.setColor(c);
                paint1.setAlpha((int) (255f * alpha));
                CanvasCompat.setBlendMode(1, paint1);
            } else {
                paint1.setColor(Color.WHITE);
                paint1.setAlpha((int) (shadowVal * 255f * alpha));
            }

            canvas.drawRoundRect(rect2, maxR, maxR, paint1);

            if (isDarkBubble) {
                // Mode 0 is set after each draw, so each pass sets mode 1 just before its own
                // draw.
                CanvasCompat.setBlendMode(0, paint1);
            }
            canvas.restore();
        }
    }

    /**
     * Draws the selector clipped to the bubble path, then manages a stroked shimmer: selection
     * creates one or resets one that is fading, and deselection starts its fade. While visible it
     * is drawn and the cell invalidated every frame. Expects buildBubblePath to have filled path
     * and bounds.
     */
    public void drawContent(Canvas canvas, boolean selected) {
        Path path = (Path) this.path;
        Drawable drawable = (SelectorDrawable) this.drawable;
        ShimmerEffectDrawable effect = (ShimmerEffectDrawable) this.effect;
        Rect bounds = (Rect) this.bounds;

        canvas.save();
        canvas.clipPath(path);

        if (drawable != null) {
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        }

        if (selected) {
            if (effect == null) {
                ShimmerEffectDrawable e = new ShimmerEffectDrawable();
                e.stroke = true;
                this.effect = e;

            } else if (effect.isDisappeared() || effect.isDisappearing()) {
                effect.startTime = -1L;
                effect.disappearStartTime = -1L;
            }
        } else if (effect != null && !effect.isDisappearing() && !effect.isDisappeared()) {
            effect.disappear();
        }

        canvas.restore();
        // Re-read from the field because the branch above may have just created it.
        ShimmerEffectDrawable e = (ShimmerEffectDrawable) this.effect;
        if (e == null || e.isDisappeared()) return;

        e.path = path;
        e.setColors(ActionBarHelper.multiplyAlpha(0.7f, this.styleId), ActionBarHelper.multiplyAlpha(1.3f, this.styleId), ActionBarHelper.multiplyAlpha(1.5f, this.styleId), ActionBarHelper.multiplyAlpha(2f, this.styleId));

        e.setBounds(bounds);

        canvas.save();
        e.draw(canvas);
        canvas.restore();
        ((ChatMessageCell) this.view).invalidate();
    }

    /**
     * Builds a clockwise outline around the first lines of two stacked layouts: top edge to the
     * first line's right end, down to the second's, along the bottom and back. When the widths
     * differ by more than bigRadius plus clueWidth dp, an inward corner joins the two right edges;
     * otherwise they share one straight edge. The enclosing integer rect goes to bounds for
     * drawContent and setPressed.
     */
    public void buildBubblePath(StaticLayout layout[], boolean invertedCorners) {
        Path path = (Path) this.path;
        RectF rect = (RectF) this.floatBounds;

        // The cast binds before the multiply, so a text size of 16.5 adds 32; the bottom edge sits
        // 5dp below this height.
        int lineHeigh = AndroidUtilities.dp(4);
        lineHeigh += (int) ActionBarHelper.messageTextPaint.getTextSize() * 2;

        // Radii come from the shared bubble radius: 10 gives small 5, big 9 and notch 3; 2 gives
        // 1, 2 and 2.
        float smallRadius = Math.max(0, Math.min(6, CallManager.bubbleRadius) - 1);
        float bigRadius = Math.min(9, CallManager.bubbleRadius);
        float clueWidth = Math.min(3, CallManager.bubbleRadius);
        float offset = l1_2.c(bigRadius, 9, 2.66f, 4);

        float lineOffsetX = AndroidUtilities.dp(offset);

        float xStart = -AndroidUtilities.dp(offset);
        float yStart = -AndroidUtilities.dp(3);
        float xEnd1 = layout[0].getLineWidth(0) + lineOffsetX;
        float xEnd2 = layout[1].getLineWidth(0) + lineOffsetX;
        float yEnd = lineHeigh + AndroidUtilities.dp(5);

		path.rewind();
		// The top-left corner uses half the bubble radius, or smallRadius when invertedCorners is
		// set.
		float radius = (!invertedCorners) ? CallManager.bubbleRadius * 0.5f : smallRadius;
		float diameter = 2 * AndroidUtilities.dp(radius);

        rect.set(xStart, yStart, xStart + diameter, yStart + diameter);
        path.arcTo(rect, 180f, 90f);

        float diff = xEnd1 - xEnd2;
        float dstClue = bigRadius + clueWidth;

        // Lines of almost equal width share one right edge
        float borderEnd1 = xEnd1;
        // Within the threshold the wider line sets the shared edge. At exactly the threshold
        // neither test holds, so the straight edge is drawn at xEnd1.
        if (Math.abs(diff) < AndroidUtilities.dp(dstClue)) {
            borderEnd1 = Math.max(xEnd1, xEnd2);
        }

        if (Math.abs(diff) > AndroidUtilities.dp(dstClue)) {
            float clueHeigh = 2 * AndroidUtilities.dp(clueWidth);

            if (xEnd1 < xEnd2) {
                // Second line longer: a bigRadius corner at xEnd1, an inward corner of notch size
                // ending at height s, then a right edge out to xEnd2 whose corners have radius
                // yEnd minus s.
                float s = FloatInterpolator.interpolate(yEnd, yStart, 0.45f, yStart);

                rect.set((borderEnd1 - (2 * AndroidUtilities.dp(bigRadius))), yStart, borderEnd1, yStart + (2 * AndroidUtilities.dp(bigRadius)));
                path.arcTo(rect, 270f, 90f);

                rect.set(xEnd1, s - clueHeigh, xEnd1 + clueHeigh, s);
                path.arcTo(rect, 180f, -90f);

                rect.set(xEnd2 - (yEnd - s), s, xEnd2, yEnd);
                path.arcTo(rect, 270f, 90f);

                rect.set(xEnd2 - (yEnd - s), s, xEnd2, yEnd);
                path.arcTo(rect, 0f, 90f);

            } else {
                // First line longer: the right edge turns in at height s with corners of radius s
                // minus yStart, curves inward at xEnd2, and ends with a bigRadius corner at the
                // bottom right.
                float s = FloatInterpolator.interpolate(yEnd, yStart, 0.55f, yStart);

                rect.set(borderEnd1 - (s - yStart), yStart, borderEnd1, s);
                path.arcTo(rect, 270f, 90f);

                rect.set(xEnd1 - (s - yStart), yStart, xEnd1, s);
                path.arcTo(rect, 0f, 90f);

                rect.set(xEnd2, s, xEnd2 + clueHeigh, s + clueHeigh);
                path.arcTo(rect, 270f, -90f);

                rect.set(xEnd2 - (2 * AndroidUtilities.dp(bigRadius)), (yEnd - (2 * AndroidUtilities.dp(bigRadius))), xEnd2, (yEnd - 0));
                path.arcTo(rect, 0f, 90f);

            }
        } else {
            rect.set(borderEnd1 - (2 * AndroidUtilities.dp(bigRadius)), yStart, borderEnd1, yStart + (2 * AndroidUtilities.dp(bigRadius)));
            path.arcTo(rect, 270f, 90f);

            rect.set(borderEnd1 - (2 * AndroidUtilities.dp(bigRadius)), yEnd - (2 * AndroidUtilities.dp(bigRadius)), borderEnd1, yEnd);
            path.arcTo(rect, 0f, 90f);
        }

        // The bottom-left corner always uses bigRadius, whatever invertedCorners says.
        rect.set(xStart, (yEnd - (2 * AndroidUtilities.dp(bigRadius))), xStart + (2 * AndroidUtilities.dp(bigRadius)), yEnd);
        path.arcTo(rect, 90f, 90f);

        path.close();

        ((Rect) this.bounds).set((int) xStart, (int) yStart, (int) (Math.max(xEnd1, xEnd2)), (int) yEnd);
    }

    /**
     * Creates the selector drawable on first use or recolours the existing one, and points its
     * callback at the cell so it can request redraws; a repeated id does nothing.
     */
    public void setStyle(int styleId) {
        if (this.styleId == styleId) {
            return;
        }

        SelectorDrawable drawable = (SelectorDrawable) this.drawable;

        if (drawable == null) {
            drawable = ActionBarHelper.createSelectorDrawable(styleId, 2, -1);
            this.drawable = drawable;
        } else {
            ActionBarHelper.setSelectorDrawableColor(drawable, styleId, true);
        }
        drawable.setCallback(((ChatMessageCell) this.view));

        this.styleId = styleId;
    }

    /**
     * Forwards press state to the bounce helper and the selector, placing the hotspot at the
     * bounds centre only on press; release applies an empty state set.
     */
    public void setPressed(boolean pressed) {
        Rect bounds = (Rect) this.bounds;
        PressBounce gradient = (PressBounce) this.gradients;
        Drawable drawable = (SelectorDrawable) this.drawable;

        float x = bounds.centerX();
        float y = bounds.centerY();

        gradient.setPressed(pressed);

        if (pressed && drawable != null) {
            drawable.setHotspot(x, y);
        }

        if (drawable != null) {
            drawable.setState(pressed ? new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed} : new int[0]);
        }
        ((ChatMessageCell) this.view).invalidate();
    }

    /**
     * Mode 3 stores tiled shaders, render buffers, a 4-float array and a bitmap-filtering paint
     * using SRC transfer. Any other mode creates the stroke paint, gradient slots, matrix and
     * rects drawBorder needs, with styleId -1 so the gradients are built on first draw.
     */
    public MessageBubbleRenderer(int mode) {
        switch (mode) {
            case 3: {
                Paint paint = new Paint();
                this.view = paint;
                Shader.TileMode clamp = Shader.TileMode.CLAMP;
                this.bounds = new TiledShader(clamp);
                this.gradients = new TiledShader(clamp);
                this.drawable = new TiledShader(Shader.TileMode.REPEAT);
                this.path = new RenderBuffer();
                this.floatBounds = new RenderBuffer();
                this.effect = new float[4];
                paint.setFilterBitmap(true);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                return;
            }
            default: {
                this.view = new Paint(Paint.ANTI_ALIAS_FLAG);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                this.bounds = paint;
                this.gradients = new SweepGradient[4];
                this.styleId = -1;
                this.drawable = new Matrix();
                this.path = new Path();
                this.floatBounds = new RectF();
                this.effect = new RectF();
                paint.setStyle(Paint.Style.STROKE);
                return;
            }
        }
    }

    /**
     * Leaves every field null and styleId 0.
     */
    public MessageBubbleRenderer() {}

}
