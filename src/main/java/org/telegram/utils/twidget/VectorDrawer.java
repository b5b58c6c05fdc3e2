/*
 * Replays a binary stream of drawing commands from a VectorSource onto an Android Canvas.
 * drawVector is the entry point and calls drawCommands. drawCommands reads each command's tag,
 * optional bounds, corner radii and clip, then dispatches on the opcode, pulling payloads through
 * readPath, readPathData, readGradient and readColorStops in the exact order the stream stores
 * them. The fields bounds, cornerRadii, hasRoundCorners and hasClip are rewritten at the start of
 * every command and read by setRectPath, drawBoundsRect and appendRoundRect, so those helpers only
 * reflect the command currently being drawn. A CanvasStack tracks saves, the accumulated matrix
 * and open effect layers, which finishLayer composites back onto the canvas they were opened on.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import a4.BitReader;
import drawing.CanvasStack;
import paths.PathData;
import pf.DurationFormat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;

import org.json.JSONArray;

public final class VectorDrawer {
    /**
     * Paints, paths, rects and scratch arrays below are reused by every command instead of being
     * allocated per draw, so each command must set every paint property it relies on.
     */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clipPath = new Path();
    public final Path tempPath = new Path();
    public final Path shadowPath = new Path();
    public final RectF tempRect = new RectF();
    public final RectF outlineRect = new RectF();

    /**
     * Holds corner radii adjusted by appendRoundRect, kept apart from cornerRadii so the command's
     * own radii stay intact for later helpers.
     */
    public final float[] tempRadii = new float[8];
    /**
     * Scratch space for fixed-size float groups read by a command: 4 for gradients and shadows, 6
     * for transforms, 7 for readGradient.
     */
    public final float[] scratchFloats = new float[8];
    public final Matrix layerMatrix = new Matrix();
    /**
     * Keyed by the blur sigma in dp; getBlurMaskFilter clears the whole map once it reaches 32
     * entries rather than evicting single entries.
     */
    public final HashMap<Float, BlurMaskFilter> blurFilterCache = new HashMap<>();
    /**
     * Identity-keyed so each device font Paint object gets its own private copy whose color and
     * shader can be changed without touching the shared base paint.
     */
    public final IdentityHashMap<Paint, Paint> fontPaintCache = new IdentityHashMap<>();
    public final float[] matrixValues = new float[9];
    /**
     * Grows in readPath when a path needs more floats than it holds; it is never shrunk.
     */
    public float[] pathPoints = new float[64];
    /**
     * Per-command state: bounds is converted from the stream's x, y, width, height into left, top,
     * right, bottom, and is empty when the command has no bounds flag.
     */
    public final RectF bounds = new RectF();
    public final RectF clipBounds = new RectF();
    public final float[] cornerRadii = new float[8];
    /**
     * Set from the tag flags at the start of each command; setRectPath, drawBoundsRect and
     * appendRoundRect read these instead of taking parameters.
     */
    public boolean hasClip;
    public boolean hasRoundCorners;

    public VectorDrawer() {
        new RectF();
        // Only the stroke paint needs a non-default style; fillPaint and shadowPaint keep the
        // default fill style.
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public final void drawVector(Canvas canvas, VectorSource vector, WidgetResources resources, float dp) {
        // Drawing is wrapped in a layer only on API 31+ hardware canvases and only when the vector
        // asks for layers; otherwise the checkpoint stays -1 and no restore happens.
        boolean hardwareLayers = Build.VERSION.SDK_INT >= 31 && canvas.isHardwareAccelerated() && vector.useLayers;
        int checkpoint = hardwareLayers ? canvas.saveLayer(null, null) : -1;
        // allowBackdrop is true here, so backdrop commands (opcode 17) are honoured at the top
        // level.
        drawCommands(canvas, vector, vector.commandCount, resources, dp, true);
        if (hardwareLayers) {
            canvas.restoreToCount(checkpoint);
        }
    }

    /**
     * Each command begins with a tag int whose low 8 bits are the opcode and whose remaining bits
     * are flags: bit 0 means bounds follow, bit 1 means 8 corner radii follow, bit 2 means a clip
     * rect follows. Every payload must be read fully even when the command draws nothing, or later
     * commands would be read from the wrong offset.
     */
    public final void drawCommands(Canvas rootCanvas, VectorSource vector, int commandCount, WidgetResources resources, float dp, boolean allowBackdrop) {
        // The stack tracks the current canvas, save depth, accumulated matrix and open effect
        // layers; commands switch canvasStack.canvas when an effect layer opens, so the canvas is
        // reread on every iteration.
        CanvasStack canvasStack = new CanvasStack(rootCanvas);
        ArrayList<Matrix> savedMatrices = (ArrayList<Matrix>) canvasStack.savedMatrices;
        Matrix stackMatrix = (Matrix) canvasStack.matrix;
        ArrayList<RenderTarget> layers = (ArrayList<RenderTarget>) canvasStack.layers;
        BitReader commands = new BitReader(vector);
        for (int i = 0; i < commandCount; i++) {
            Canvas canvas = (Canvas) canvasStack.canvas;
            int tag = commands.readInt();
            int opcode = tag & 0xFF;
            int flags = tag >>> 8;
            if ((flags & 1) != 0) {
                float x = commands.readFloat();
                float y = commands.readFloat();
                // Width and height are added to x and y; for example x=10, y=5, width 20, height 8
                // gives the rect (10, 5, 30, 13).
                bounds.set(x, y, x + commands.readFloat(), y + commands.readFloat());
            } else {
                bounds.setEmpty();
            }
            hasRoundCorners = (flags & 2) != 0;
            if (hasRoundCorners) commands.readFloats(8, cornerRadii);
            hasClip = (flags & 4) != 0;
            if (hasClip) {
                float x = commands.readFloat();
                float y = commands.readFloat();
                clipBounds.set(x, y, x + commands.readFloat(), y + commands.readFloat());
            }
            switch (opcode) {
                case 0: { // rect
                    int color = commands.readInt();
                    // Only this opcode and images honour the clip rect directly; the save is
                    // paired with the restore below so the clip does not leak into later commands.
                    boolean clipped = hasClip;
                    if (clipped) {
                        canvas.save();
                        canvas.clipRect(clipBounds);
                    }
                    setSolidColor(color, fillPaint);
                    drawBoundsRect(canvas, fillPaint);
                    if (clipped) canvas.restore();
                    break;
                }
                case 1: { // stroke
                    strokePaint.setColor(commands.readInt());
                    strokePaint.setStrokeWidth(commands.readFloat());
                    // Cap, join and path effect are reset because strokePaint is shared with path
                    // strokes, which may leave round caps or dashes behind.
                    strokePaint.setStrokeCap(Paint.Cap.BUTT);
                    strokePaint.setStrokeJoin(Paint.Join.MITER);
                    strokePaint.setPathEffect(null);
                    drawBoundsRect(canvas, strokePaint);
                    break;
                }
                case 2: { // oval
                    setSolidColor(commands.readInt(), fillPaint);
                    canvas.drawOval(bounds, fillPaint);
                    break;
                }
                case 3: { // oval stroke
                    int color = commands.readInt();
                    float strokeWidth = commands.readFloat();
                    tempRect.set(bounds);
                    // Insetting by half the stroke width keeps the whole stroke inside bounds:
                    // bounds 0..20 with width 4 draw the oval path at 2..18, so the outer edge of
                    // the stroke lands on 0..20.
                    float inset = strokeWidth / 2f;
                    tempRect.inset(inset, inset);
                    strokePaint.setColor(color);
                    strokePaint.setStrokeWidth(strokeWidth);
                    strokePaint.setStrokeCap(Paint.Cap.BUTT);
                    strokePaint.setStrokeJoin(Paint.Join.MITER);
                    strokePaint.setPathEffect(null);
                    canvas.drawOval(tempRect, strokePaint);
                    break;
                }
                case 4: { // text
                    int color = commands.readInt();
                    int fontIndex = commands.readInt();
                    float x = commands.readFloat();
                    float y = commands.readFloat();
                    int stringIndex = commands.readInt();
                    String[] strings = vector.stringCache;
                    // The index is checked before use so a bad value fails as malformed input
                    // rather than as an array exception.
                    if (stringIndex < 0 || stringIndex >= strings.length) throw VectorSource.malformed();
                    String text = strings[stringIndex];
                    // Strings are decoded from UTF-8 on first use and stored back in stringCache,
                    // so later commands that reuse the same index skip the decode.
                    if (text == null) {
                        text = new String(vector.data.array(), vector.stringOffsets[stringIndex], vector.stringLengths[stringIndex], StandardCharsets.UTF_8);
                        strings[stringIndex] = text;
                    }
                    Paint base = resources.deviceFont(fontIndex);
                    Paint textPaint = base == null ? null : fontPaintCache.get(base);
                    if (base != null && textPaint == null) {
                        // When the copy cache reaches 64 entries it is emptied and refilled on
                        // demand.
                        if (fontPaintCache.size() >= 64) fontPaintCache.clear();
                        textPaint = new Paint(base);
                        fontPaintCache.put(base, textPaint);
                    }
                    // A missing device font skips the command; its payload has already been read,
                    // so the stream stays aligned.
                    if (textPaint == null) break;
                    textPaint.setColor(color);
                    textPaint.setShader(null);
                    canvas.save();
                    // The canvas is scaled by 1/dp while the coordinates are multiplied by dp, so
                    // the position is unchanged but the paint's text size applies in unscaled
                    // units; with dp 2 a point at (10, 20) is drawn at (20, 40) on a half-scale
                    // canvas.
                    float scale = 1f / dp;
                    canvas.scale(scale, scale);
                    canvas.drawText(text, x * dp, y * dp, textPaint);
                    canvas.restore();
                    break;
                }
                case 5: { // image
                    boolean canvasSource = commands.readInt() != 0;
                    int id = commands.readInt();
                    // A non-zero first int selects a canvas bitmap from the resources, zero
                    // selects an image; a null result skips the command.
                    Bitmap bitmap = canvasSource ? resources.canvas(id) : resources.image(id);
                    if (bitmap == null) break;
                    canvas.save();
                    if (hasClip) canvas.clipRect(clipBounds);
                    if (hasRoundCorners) {
                        // Round corners follow the clip rect when one is present, otherwise the
                        // image bounds.
                        setRectPath(hasClip ? clipBounds : bounds, tempPath);
                        canvas.clipPath(tempPath);
                    }
                    canvas.drawBitmap(bitmap, null, bounds, bitmapPaint);
                    canvas.restore();
                    break;
                }
                case 6:
                case 7:
                case 8: { // gradients
                    // Opcode 6 reads start and end points, opcode 7 reads the centre followed by
                    // the x and y radii, and opcode 8 reads the centre followed by a start angle
                    // in degrees, of which only x1 is used.
                    commands.readFloats(4, scratchFloats);
                    float x0 = scratchFloats[0];
                    float y0 = scratchFloats[1];
                    float x1 = scratchFloats[2];
                    float y1 = scratchFloats[3];
                    int stopCount = commands.readBounded(4096, 2);
                    // Zero stops draws nothing. One stop becomes a two-entry solid gradient:
                    // readColorStops copies the colour and positions are preset to 0 and 1.
                    if (stopCount == 0) break;
                    int[] colors = new int[Math.max(2, stopCount)];
                    float[] positions = stopCount == 1 ? new float[]{0f, 1f} : new float[stopCount];
                    readColorStops(commands, stopCount, colors, positions);
                    canvas.save();
                    if (hasClip) canvas.clipRect(clipBounds);
                    setRectPath(bounds, tempPath);
                    canvas.clipPath(tempPath);
                    // The paint colour is set to opaque black so the paint alpha does not fade
                    // whatever shader is drawn with it.
                    fillPaint.setColor(Color.BLACK);
                    // Linear gradients with more than 16 colours are drawn as separate bands, each
                    // a two-colour gradient or a solid fill, in a coordinate system rotated so the
                    // gradient line runs along the x axis.
                    if (opcode == 6 && colors.length > 16) {
                        float dx = x1 - x0;
                        float dy = y1 - y0;
                        float lineLength = (float) Math.hypot(dx, dy);
                        // A zero-length line has no direction to rotate to, so the command draws
                        // nothing and only undoes the save.
                        if (lineLength <= 0f) {
                            canvas.restore();
                            break;
                        }
                        canvas.translate(x0, y0);
                        canvas.rotate((float) Math.toDegrees(Math.atan2(dy, dx)));
                        int last = positions.length - 1;
                        fillPaint.setShader(null);
                        fillPaint.setColor(colors[0]);
                        // Everything before the first stop gets the first colour, mirroring CLAMP
                        // tiling; the 8000 extents cover the clipped area in the rotated frame.
                        canvas.drawRect(-8000f, -8000f, lineLength * positions[0], 8000f, fillPaint);
                        for (int stop = 0; stop < last; stop++) {
                            float segmentStart = lineLength * positions[stop];
                            float segmentEnd = lineLength * positions[stop + 1];
                            // Bands of zero or negative width, from equal or decreasing positions,
                            // are skipped; for example positions 0.2 and 0.3 on a 200-long line
                            // give the band 40..60.
                            if (segmentEnd <= segmentStart) continue;
                            if (colors[stop] == colors[stop + 1]) {
                                fillPaint.setShader(null);
                                fillPaint.setColor(colors[stop]);
                            } else {
                                fillPaint.setColor(Color.BLACK);
                                fillPaint.setShader(new LinearGradient(segmentStart, 0f, segmentEnd, 0f, colors[stop], colors[stop + 1], Shader.TileMode.CLAMP));
                            }
                            canvas.drawRect(segmentStart, -8000f, segmentEnd, 8000f, fillPaint);
                        }
                        fillPaint.setShader(null);
                        fillPaint.setColor(colors[last]);
                        // Everything past the last stop gets the last colour, again mirroring
                        // CLAMP tiling.
                        canvas.drawRect(lineLength * positions[last], -8000f, 8000f, 8000f, fillPaint);
                        fillPaint.setShader(null);
                        canvas.restore();
                        break;
                    } else if (opcode == 6) {
                        fillPaint.setShader(new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP));
                    } else if (opcode == 7) {
                        // Both radii are floored at 0.01 because RadialGradient needs a positive
                        // radius and the ratio below divides by it.
                        float radius = Math.max(x1, 0.01f);
                        float radiusY = Math.max(y1, 0.01f);
                        fillPaint.setShader(new RadialGradient(x0, y0, radius, colors, positions, Shader.TileMode.CLAMP));
                        canvas.translate(x0, y0);
                        // An elliptical gradient is produced by scaling y about the centre: radius
                        // 10 and radiusY 5 give a vertical scale of 0.5.
                        canvas.scale(1f, radiusY / radius);
                        canvas.translate(-x0, -y0);
                    } else {
                        fillPaint.setShader(new SweepGradient(x0, y0, colors, positions));
                        // The angle is shifted by 90 degrees before rotating about the centre.
                        canvas.rotate(x1 - 90f, x0, y0);
                    }
                    // The rect is enlarged by 4000 on each side so that after the radial scale or
                    // sweep rotation it still covers the clipped bounds.
                    canvas.drawRect(bounds.left - 4000f, bounds.top - 4000f, bounds.right + 4000f, bounds.bottom + 4000f, fillPaint);
                    fillPaint.setShader(null);
                    canvas.restore();
                    break;
                }
                case 9: { // save + clip
                    boolean pathClip = commands.readInt() != 0;
                    canvas.save();
                    // Each save pushes a copy of the current matrix and raises the depth, so
                    // CanvasStack.restore can undo the canvas save and the matrix together.
                    savedMatrices.add(new Matrix(stackMatrix));
                    canvasStack.depth++;
                    // A non-zero flag reads a full path payload for the clip; otherwise the
                    // command's bounds, with any corner radii, are used.
                    if (pathClip) readPath(commands, tempPath); else setRectPath(bounds, tempPath);
                    canvas.clipPath(tempPath);
                    break;
                }
                case 10:
                case 13: { // restore
                    // Opcodes 10 and 13 behave the same; a restore at depth zero is ignored, so
                    // extra restores in the stream cannot pop saves made outside it.
                    if (canvasStack.depth > 0) canvasStack.restore();
                    break;
                }
                case 11: { // path
                    // A zero first int skips the command without reading a path.
                    if (commands.readInt() == 0) break;
                    Path path = clipPath;
                    readPath(commands, path);
                    int shapeFlags = commands.readInt();
                    boolean hasFill = (shapeFlags & 1) != 0;
                    int fillType = hasFill ? commands.readInt() : 0;
                    int fillColor = 0;
                    Shader fillShader = null;
                    // Fill type 0 means a solid colour; any other value reads a gradient payload,
                    // where 1 gives a linear and any other value a radial shader.
                    if (hasFill && fillType == 0) fillColor = commands.readInt();
                    else if (fillType != 0) fillShader = readGradient(commands, fillType);
                    boolean hasStroke = (shapeFlags & 2) != 0;
                    int strokeColor = 0;
                    Shader strokeShader = null;
                    float strokeWidth = 0f;
                    int cap = 0;
                    int join = 0;
                    float miter = 4f;
                    float dashPhase = 0f;
                    float[] dashes = null;
                    if (hasStroke) {
                        strokeColor = commands.readInt();
                        int strokeType = commands.readInt();
                        strokeShader = strokeType == 0 ? null : readGradient(commands, strokeType);
                        strokeWidth = commands.readFloat();
                        cap = commands.readInt();
                        join = commands.readInt();
                        miter = commands.readFloat();
                        // Dash lengths follow as a count and then that many floats; a zero count
                        // leaves dashes null.
                        int dashCount = commands.readBounded(1024, 1);
                        if (dashCount > 0) {
                            dashes = new float[dashCount];
                            commands.readFloats(dashCount, dashes);
                        }
                        dashPhase = commands.readFloat();
                    }
                    if (fillShader != null) {
                        fillPaint.setColor(Color.BLACK);
                        fillPaint.setShader(fillShader);
                        canvas.drawPath(path, fillPaint);
                        fillPaint.setShader(null);
                    } else if (hasFill && fillColor >>> 24 != 0) {
                        setSolidColor(fillColor, fillPaint);
                        canvas.drawPath(path, fillPaint);
                    }
                    // Strokes of zero or negative width are never drawn, even with a gradient.
                    if (strokeWidth <= 0f) strokeShader = null;
                    if (hasStroke && (strokeColor >>> 24 != 0 || strokeShader != null) && strokeWidth > 0f) {
                        strokePaint.setColor(strokeShader == null ? strokeColor : Color.BLACK);
                        strokePaint.setShader(strokeShader);
                        strokePaint.setStrokeWidth(strokeWidth);
                        strokePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                        strokePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                        strokePaint.setStrokeMiter(miter);
                        strokePaint.setPathEffect(null);
                        if (dashes != null && dashes.length != 0) {
                            // An odd dash count is repeated to make an even on/off list, and
                            // negative lengths are clamped to zero: [4, 2, 1] becomes [4, 2, 1, 4,
                            // 2, 1]. If all lengths are zero the path effect is left unset and the
                            // stroke is solid.
                            int len = dashes.length % 2 == 1 ? dashes.length * 2 : dashes.length;
                            float sum = 0f;
                            float[] normalized = new float[len];
                            for (int d = 0; d < len; d++) {
                                normalized[d] = Math.max(0f, dashes[d % dashes.length]);
                                sum += normalized[d];
                            }
                            if (sum > 0f) strokePaint.setPathEffect(new DashPathEffect(normalized, dashPhase));
                        }
                        canvas.drawPath(path, strokePaint);
                        // The dash effect and shader are cleared right after drawing so the shared
                        // strokePaint does not carry them into later commands.
                        strokePaint.setPathEffect(null);
                        strokePaint.setShader(null);
                    }
                    break;
                }
                case 12: { // transform
                    commands.readFloats(6, scratchFloats);
                    float alpha = commands.readFloat();
                    boolean isolated = commands.readInt() != 0;
                    float[] values = matrixValues;
                    // The six stream values are in a, b, c, d, e, f order and are placed row by
                    // row into a 3x3 matrix as [a c e; b d f; 0 0 1].
                    values[0] = scratchFloats[0];
                    values[1] = scratchFloats[2];
                    values[2] = scratchFloats[4];
                    values[3] = scratchFloats[1];
                    values[4] = scratchFloats[3];
                    values[5] = scratchFloats[5];
                    values[6] = 0f;
                    values[7] = 0f;
                    values[8] = 1f;
                    Matrix matrix = layerMatrix;
                    matrix.setValues(values);
                    if (alpha < 1f && !isolated) {
                        // Alpha is clamped to 0..1 and scaled to 0..255, so 0.5 becomes
                        // round(127.5) = 128.
                        int alphaInt = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
                        if (!bounds.isEmpty()) {
                            // The layer is limited to the transformed bounds plus one unit on
                            // every side, which keeps the offscreen layer small.
                            matrix.mapRect(tempRect, bounds);
                            tempRect.inset(-1f, -1f);
                            canvas.saveLayerAlpha(tempRect, alphaInt);
                        } else {
                            canvas.saveLayerAlpha(null, alphaInt);
                        }
                    } else {
                        canvas.save();
                    }
                    // As with opcode 9, the matrix copy and depth increment let a later restore
                    // undo this save, including any alpha layer.
                    savedMatrices.add(new Matrix(stackMatrix));
                    canvasStack.depth++;
                    canvas.concat(matrix);
                    // The stack matrix tracks the accumulated transform so effect layers can size
                    // their offscreen bitmaps in device pixels.
                    stackMatrix.preConcat(matrix);
                    if (isolated) canvas.clipRect(0, 0, 0, 0);
                    break;
                }
                case 14: { // shadow
                    int shadowColor = commands.readInt();
                    commands.readFloats(4, scratchFloats);
                    boolean inner = commands.readInt() != 0;
                    float dx = scratchFloats[0];
                    float dy = scratchFloats[1];
                    float blurRadius = Math.max(scratchFloats[2], 0f);
                    float spread = scratchFloats[3];
                    RectF shape = outlineRect;
                    shape.set(bounds);
                    // The shadow is skipped when bounds are empty or the colour is fully
                    // transparent. Below API 28 it is also skipped whenever its blur exceeds half
                    // a pixel.
                    if (shape.isEmpty() || shadowColor >>> 24 == 0 || (Build.VERSION.SDK_INT < 28 && blurRadius / 2f * dp > 0.5f)) break;
                    shadowPaint.setColor(shadowColor);
                    float sigmaPx = blurRadius / 2f * dp;
                    // Blur radius is converted to a sigma in pixels as half the radius times dp
                    // and then adjusted back to dp: radius 8 at dp 2 gives sigmaPx 8 and a filter
                    // of (8 - 0.5) / 0.57735 / 2 ≈ 6.5; at or below half a pixel no blur is used.
                    shadowPaint.setMaskFilter(sigmaPx > 0.5f ? getBlurMaskFilter((sigmaPx - 0.5f) / 0.57735f / dp) : null);
                    float radius = 0f;
                    // Radius stays 0 without round corners, equals the common value when all eight
                    // radii match, and is -1 when they differ, which sends the outer shadow to the
                    // path branch.
                    if (hasRoundCorners) {
                        radius = cornerRadii[0];
                        for (int k = 1; k < 8; k++) {
                            if (cornerRadii[k] != radius) {
                                radius = -1f;
                                break;
                            }
                        }
                    }
                    if (!inner && radius >= 0f) {
                        // The fast outer branch draws the shape grown by spread and shifted by the
                        // offset, clipped so nothing is painted inside the shape itself.
                        tempRect.set(shape.left - spread + dx, shape.top - spread + dy, shape.right + spread + dx, shape.bottom + spread + dy);
                        float shadowRadius = hasRoundCorners ? Math.max(radius + spread, 0f) : 0f;
                        canvas.save();
                        if (radius == 0f) {
                            if (Build.VERSION.SDK_INT >= 26) canvas.clipOutRect(shape); else canvas.clipRect(shape, Region.Op.DIFFERENCE);
                        } else {
                            setRectPath(bounds, tempPath);
                            if (Build.VERSION.SDK_INT >= 26) canvas.clipOutPath(tempPath); else canvas.clipPath(tempPath, Region.Op.DIFFERENCE);
                        }
                        if (shadowRadius > 0f) canvas.drawRoundRect(tempRect, shadowRadius, shadowRadius, shadowPaint);
                        else canvas.drawRect(tempRect, shadowPaint);
                        canvas.restore();
                        shadowPaint.setMaskFilter(null);
                        break;
                    }
                    Path shadow = shadowPath;
                    shadow.rewind();
                    if (inner) {
                        // The inner shadow is an even-odd frame: a rectangle large enough to cover
                        // the blur, spread and offset, minus the shape inset by spread, so only
                        // the area around the hole is painted.
                        float margin = blurRadius * 1.5f + Math.abs(spread) + Math.abs(dx) + Math.abs(dy) + 2f;
                        tempRect.set(shape.left - margin, shape.top - margin, shape.right + margin, shape.bottom + margin);
                        shadow.addRect(tempRect, Path.Direction.CW);
                        tempRect.set(shape.left + spread, shape.top + spread, shape.right - spread, shape.bottom - spread);
                        // Corner radii shrink by the spread for the hole; for example radii 8 with
                        // spread 3 give radii 5.
                        if (!tempRect.isEmpty()) appendRoundRect(shadow, tempRect, -spread);
                        shadow.setFillType(Path.FillType.EVEN_ODD);
                    } else {
                        tempRect.set(shape.left - spread, shape.top - spread, shape.right + spread, shape.bottom + spread);
                        // The outer shadow grows the corner radii by the spread, mirroring the
                        // inner case.
                        appendRoundRect(shadow, tempRect, hasRoundCorners ? spread : 0f);
                    }
                    shadow.offset(dx, dy);
                    canvas.save();
                    setRectPath(bounds, tempPath);
                    // Inner shadows are clipped to the shape and outer ones clipped out of it, so
                    // each shows only on its own side of the outline.
                    if (inner) canvas.clipPath(tempPath);
                    else if (Build.VERSION.SDK_INT >= 26) canvas.clipOutPath(tempPath);
                    else canvas.clipPath(tempPath, Region.Op.DIFFERENCE);
                    canvas.drawPath(shadow, shadowPaint);
                    canvas.restore();
                    shadowPaint.setMaskFilter(null);
                    break;
                }
                case 15: { // layerEffect
                    // The effect list is read and a target is pushed before any early exit, so the
                    // matching finishEffect always finds a target to pop even when no layer was
                    // started.
                    PathData effect = readPathData(commands);
                    RenderTarget target = new RenderTarget();
                    target.canvas = canvas;
                    // flags keeps the save depth at the time the layer opened; finishLayer returns
                    // to it when the layer closes.
                    target.flags = canvasStack.depth;
                    layers.add(target);
                    int[] types = effect.types;
                    if (types.length == 0) break;
                    RectF layerBounds = outlineRect;
                    layerBounds.set(bounds);
                    if (layerBounds.isEmpty()) break;
                    float before = 0f;
                    float after = 0f;
                    float above = 0f;
                    float below = 0f;
                    // Type 0 effects grow the layer by three times their amount on every side;
                    // type 9 grows each side by 1.5 times the amount, shifted by its offset. For
                    // example amount 4 with offsetX 2 gives 4 on the left and 8 on the right.
                    for (int effectIndex = 0; effectIndex < types.length; effectIndex++) {
                        float amount = Math.max(0f, effect.amounts[effectIndex]);
                        if (types[effectIndex] == 0) {
                            before += amount * 3f;
                            above += amount * 3f;
                            after += amount * 3f;
                            below += amount * 3f;
                        } else if (types[effectIndex] == 9) {
                            float x = effect.offsetX[effectIndex];
                            float y = effect.offsetY[effectIndex];
                            before = Math.max(before, amount * 1.5f - x);
                            after = Math.max(after, amount * 1.5f + x);
                            above = Math.max(above, amount * 1.5f - y);
                            below = Math.max(below, amount * 1.5f + y);
                        }
                    }
                    layerBounds.set(layerBounds.left - before, layerBounds.top - above, layerBounds.right + after, layerBounds.bottom + below);
                    // On API 31+ hardware canvases the effect is delegated to WidgetRenderEffects;
                    // if it returns no canvas, drawing continues on the current canvas while the
                    // target stays on the stack.
                    if (Build.VERSION.SDK_INT >= 31 && canvas.isHardwareAccelerated()) {
                        Canvas effectCanvas = WidgetRenderEffects.beginFilter(target, layerBounds, effect, dp);
                        if (effectCanvas != null) {
                            canvasStack.canvas = effectCanvas;
                            canvasStack.depth = 0;
                        }
                        break;
                    }
                    stackMatrix.getValues(matrixValues);
                    // The software bitmap path is skipped when the accumulated matrix has rotation
                    // or skew terms, since an axis-aligned bitmap cannot capture them.
                    if (matrixValues[1] != 0f || matrixValues[3] != 0f) break;
                    Matrix targetMatrix = target.matrix;
                    targetMatrix.set(stackMatrix);
                    // The target matrix maps content coordinates to device pixels, so the layer
                    // bounds become a pixel rect that is floored and ceiled outward to whole
                    // pixels.
                    targetMatrix.postScale(dp, dp);
                    targetMatrix.mapRect(tempRect, layerBounds);
                    int left = (int) Math.floor(tempRect.left);
                    int top = (int) Math.floor(tempRect.top);
                    int width = (int) Math.ceil(tempRect.right) - left;
                    int height = (int) Math.ceil(tempRect.bottom) - top;
                    // Empty layers and layers over 16,777,216 pixels (4096 by 4096) are not
                    // created and drawing continues on the current canvas.
                    if (width <= 0 || height <= 0 || (long) width * height > 16_777_216L) break;
                    target.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    target.left = left;
                    target.top = top;
                    // The horizontal scale of the matrix times dp is stored as the filter scale.
                    target.scale = Math.abs(matrixValues[0]) * dp;
                    target.effectParams = effect;
                    Canvas effectCanvas = new Canvas(target.bitmap);
                    // The bitmap canvas is shifted by the pixel origin and given the full matrix,
                    // so content drawn in content coordinates lands at the right place in the
                    // bitmap.
                    effectCanvas.translate(-left, -top);
                    effectCanvas.concat(targetMatrix);
                    canvasStack.canvas = effectCanvas;
                    // Depth restarts at 0 on the new canvas so restores inside the effect cannot
                    // pop saves of the outer canvas.
                    canvasStack.depth = 0;
                    break;
                }
                case 16: { // finishEffect
                    // A finishEffect without an open layer is ignored.
                    if (!layers.isEmpty()) finishLayer(canvasStack, dp);
                    break;
                }
                case 17: { // backdrop
                    // The payload is always read so the stream stays aligned even when backdrops
                    // are disabled or unsupported.
                    PathData backdrop = readPathData(commands);
                    if (allowBackdrop && Build.VERSION.SDK_INT >= 31 && canvas.isHardwareAccelerated()) {
                        // Bounds and radii are copied because the shared fields are overwritten by
                        // the next command.
                        RectF backdropBounds = new RectF(bounds);
                        float[] radiiCopy = hasRoundCorners ? cornerRadii.clone() : null;
                        WidgetRenderEffects.drawBackdrop(this, canvasStack, vector, i, backdrop, backdropBounds, radiiCopy, resources, dp);
                    }
                    break;
                }
                default:
                    throw VectorSource.malformed();
            }
        }
        while (!layers.isEmpty()) finishLayer(canvasStack, dp);
        while (canvasStack.depth > 0) canvasStack.restore();
    }

    public final void finishLayer(CanvasStack canvasStack, float dp) {
        RenderTarget target = (RenderTarget) DurationFormat.removeLast(1, (ArrayList) canvasStack.layers);
        while (canvasStack.depth > (target.renderNode == null && target.bitmap == null ? target.flags : 0)) canvasStack.restore();
        if (target.renderNode != null) {
            WidgetRenderEffects.drawFilterNode(target, dp);
            canvasStack.canvas = target.canvas;
        } else if (target.bitmap != null) {
            PathData effect = target.effectParams;
            // The bitmap is filtered in place with the effect parameters and scale captured when
            // the layer opened.
            WidgetClientNative.filterPixels(target.bitmap, effect.types, effect.amounts, effect.offsetX, effect.offsetY, effect.colors, target.scale);
            canvasStack.canvas = target.canvas;
            Matrix targetMatrix = new Matrix();
            // The bitmap was rendered through the target matrix, so drawing it under the inverse
            // matrix at its pixel origin puts it back over the original content; a matrix that
            // cannot be inverted drops the layer's output.
            if (target.matrix.invert(targetMatrix)) {
                ((Canvas) canvasStack.canvas).save();
                ((Canvas) canvasStack.canvas).concat(targetMatrix);
                ((Canvas) canvasStack.canvas).drawBitmap(target.bitmap, target.left, target.top, bitmapPaint);
                ((Canvas) canvasStack.canvas).restore();
            }
        }
        // The save depth of the parent canvas is restored to what it was when the layer opened.
        canvasStack.depth = target.flags;
    }

    public final void readPath(BitReader reader, Path path) {
        path.rewind();
        // Verb bytes are stored first, padded to whole 4-byte words, followed by the point floats.
        int verbCount = reader.readBounded(1 << 20, 0);
        int pointCount = reader.readBounded(6291456, 1);
        int verbOffset = reader.position;
        // For example 5 verbs take (5 + 3) / 4 = 2 words, so 8 bytes are checked against the
        // remaining data and skipped.
        long paddedVerbBytes = (verbCount + 3L) / 4L;
        VectorSource vector = reader.source;
        if (paddedVerbBytes * 4L > vector.length - verbOffset) throw VectorSource.malformed();
        reader.position = verbOffset + (int) paddedVerbBytes * 4;
        // The buffer at least doubles when it grows: 64 floats needing 100 grows to 128.
        if (pathPoints.length < pointCount) pathPoints = new float[Math.max(pointCount, pathPoints.length * 2)];
        reader.readFloats(pointCount, pathPoints);
        int point = 0;
        for (int i = 0; i < verbCount; i++) {
            int verb = vector.data.get(verbOffset + i) & 0xFF;
            // Each verb needs floats from the point array: 6 for a cubic, 4 for a quad, none for
            // close, and 2 for a move, a line or any other verb value. Parsing stops at the first
            // verb whose points would run past pointCount, leaving the path truncated there.
            int needed = point + (verb == 3 ? 6 : verb == 2 ? 4 : verb == 4 ? 0 : 2);
            if (needed > pointCount) break;
            switch (verb) {
                case 0:
                    path.moveTo(pathPoints[point], pathPoints[point + 1]);
                    break;
                case 1:
                    path.lineTo(pathPoints[point], pathPoints[point + 1]);
                    break;
                case 2:
                    path.quadTo(pathPoints[point], pathPoints[point + 1], pathPoints[point + 2], pathPoints[point + 3]);
                    break;
                case 3:
                    path.cubicTo(pathPoints[point], pathPoints[point + 1], pathPoints[point + 2], pathPoints[point + 3], pathPoints[point + 4], pathPoints[point + 5]);
                    break;
                case 4:
                    path.close();
                    break;
            }
            point = needed;
        }
        // A fill-type int follows the points; non-zero selects even-odd.
        path.setFillType(reader.readInt() != 0 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static PathData readPathData(BitReader reader) {
        // Each entry has five parallel values read in the order type, amount, offsetX, offsetY,
        // colour.
        int stops = reader.readBounded(64, 5);
        PathData data = new PathData();
        data.types = new int[stops];
        data.colors = new int[stops];
        data.amounts = new float[stops];
        data.offsetX = new float[stops];
        data.offsetY = new float[stops];
        for (int i = 0; i < stops; i++) {
            data.types[i] = reader.readInt();
            data.amounts[i] = reader.readFloat();
            data.offsetX[i] = reader.readFloat();
            data.offsetY[i] = reader.readFloat();
            data.colors[i] = reader.readInt();
        }
        return data;
    }

    public final Shader readGradient(BitReader reader, int type) {
        // Seven floats are read to keep the reader aligned, but only the first five (two points
        // and a radius) are used.
        reader.readFloats(7, scratchFloats);
        float x0 = scratchFloats[0];
        float y0 = scratchFloats[1];
        float x1 = scratchFloats[2];
        float y1 = scratchFloats[3];
        float radius = scratchFloats[4];
        int stopCount = reader.readBounded(4096, 2);
        int[] colors = new int[Math.max(2, stopCount)];
        float[] positions = stopCount == 1 ? new float[]{0f, 1f} : new float[Math.max(stopCount, 2)];
        readColorStops(reader, stopCount, colors, positions);
        // Fewer than two stops yields no shader; callers then draw nothing for that fill or
        // stroke.
        if (stopCount < 2) return null;
        return type == 1
                ? new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP)
                : new RadialGradient(x0, y0, Math.max(radius, 0.01f), colors, positions, Shader.TileMode.CLAMP);
    }

    public final void setRectPath(RectF rect, Path path) {
        float[] radii = hasRoundCorners ? cornerRadii : null;
        path.rewind();
        // Without round corners a plain rectangle is added; otherwise all eight cornerRadii values
        // are used as x and y pairs per corner.
        if (radii == null) path.addRect(rect, Path.Direction.CW);
        else path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    public final void drawBoundsRect(Canvas canvas, Paint paint) {
        // Uniform radii use the cheaper rect or round-rect draw; mixed radii, marked by -1, fall
        // back to a path built in clipPath.
        float radius = -1f;
        if (!hasRoundCorners) {
            radius = 0f;
        } else {
            boolean uniform = true;
            radius = cornerRadii[0];
            for (int i = 1; i < 8; i++) uniform &= cornerRadii[i] == radius;
            if (!uniform) radius = -1f;
        }
        RectF rect = bounds;
        if (radius == 0f) canvas.drawRect(rect, paint);
        else if (radius > 0f) canvas.drawRoundRect(rect, radius, radius, paint);
        else {
            Path path = clipPath;
            setRectPath(rect, path);
            canvas.drawPath(path, paint);
        }
    }

    public final void appendRoundRect(Path path, RectF rect, float inset) {
        if (!hasRoundCorners) {
            path.addRect(rect, Path.Direction.CW);
            return;
        }
        float[] radii = tempRadii;
        // Every radius is shifted by the inset and floored at zero, so negative insets larger than
        // a radius give square corners.
        for (int i = 0; i < radii.length; i++) radii[i] = Math.max(cornerRadii[i] + inset, 0f);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    private BlurMaskFilter getBlurMaskFilter(float sigmaDp) {
        // Boxed float keys compare by value, so identical sigmas share one filter.
        BlurMaskFilter filter = blurFilterCache.get(sigmaDp);
        if (filter != null) return filter;
        if (blurFilterCache.size() >= 32) blurFilterCache.clear();
        filter = new BlurMaskFilter(sigmaDp, BlurMaskFilter.Blur.NORMAL);
        blurFilterCache.put(sigmaDp, filter);
        return filter;
    }

    /**
     * Fills the first count entries of out from a JSON array, falling back to defaults and then 0:
     * count 3, defaults (1, 2) and source [5] give [5, 2, 0].
     */
    public static void readFloatArray(JSONArray source, float[] out, int count, float... defaults) {
        for (int i = 0; i < count; i++) {
            float value = i < defaults.length ? defaults[i] : 0f;
            if (source != null && i < source.length()) value = (float) source.optDouble(i, value);
            out[i] = value;
        }
    }

    public static void readColorStops(BitReader reader, int stops, int[] colors, float[] positions) {
        for (int i = 0; i < stops; i++) {
            // Positions are clamped to 0..1 before being stored.
            float position = Math.max(0f, Math.min(1f, reader.readFloat()));
            colors[i] = reader.readInt();
            // Positions are written only for two or more stops; a single stop keeps the caller's
            // preset {0, 1} and is duplicated as a solid colour below.
            if (stops > 1) positions[i] = position;
        }
        if (stops == 1) colors[1] = colors[0];
    }

    public static void setSolidColor(int color, Paint paint) {
        // The shader is cleared first because a leftover gradient on the shared paint would
        // otherwise override the colour.
        paint.setShader(null);
        paint.setColor(color);
    }
}
