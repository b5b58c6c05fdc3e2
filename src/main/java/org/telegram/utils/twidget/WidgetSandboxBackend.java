/*
 * Turns the drawing and event calls of a sandboxed widget engine into Android bitmaps, fonts,
 * recorded layers and posts to the owning WidgetSandboxSession. Each frame goes through
 * recordLayer for any changed layers and then record, which draws the main display list, rebuilds
 * the layer specs from the frame's JSON metadata and hands both to owner.queueRender. Offscreen
 * canvases are replayed op by op in canvasRun and read back through canvas or canvasRead, while
 * fonts and images live in concurrent maps keyed by caller-chosen handles. Image and canvas memory
 * is charged against one shared budget, and decodeImage can recover the intact top rows of a
 * damaged PNG. signal dispatches numeric event codes to main-thread runnables.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Base64;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.ui.WidgetCallRunnable;

import viewport.ViewportRunnable;

/**
 * Serves both as the engine-facing backend and as the resource lookup (font, deviceFont, image,
 * canvas) that VectorDrawer calls back into while it draws.
 */
final class WidgetSandboxBackend implements WidgetBackend, WidgetResources {
    /**
     * Hard caps on caller input: words per canvas op batch, fonts, frames per second, pixels per
     * image or canvas, layer slots and bytes per display list.
     */
    private static final int MAX_CANVAS_WORDS = 2097152;
    private static final int MAX_DISPLAY_OPS = 200000;
    private static final int MAX_FONTS = 4096;
    private static final int MAX_FRAMES_PER_SECOND = 240;
    static final long MAX_IMAGE_BYTES = 33554432L;
    static final long MAX_IMAGE_PIXELS = 4194304L;
    private static final int MAX_LAYERS = 256;
    private static final long MAX_LIST_BYTES = 8388608L;
    /**
     * One 32 MiB pool covers decoded images (imageBytes) and canvas bitmaps together, and both
     * checkCanvasSize and decodeImage test against it.
     */
    private static final long MEMORY_BUDGET = 33554432L;
    private final WidgetSandboxSession owner;
    private final ConcurrentHashMap<Integer, Paint> fonts = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, Paint> deviceFonts = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, Bitmap> images = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, CanvasState> canvases = new ConcurrentHashMap<>();
    /**
     * Keyed by the index of the layer in the frame's "l" array, not by its id, and cleared at the
     * end of every record call.
     */
    private final HashMap<Integer, VectorSource> pendingLayers = new HashMap<>();
    /**
     * Recorded layer content by layer id, replaced as a whole on each frame so that ids missing
     * from a frame are dropped.
     */
    private HashMap<Long, LayerContent> layerContents = new HashMap<>();
    private final VectorDrawer painter = new VectorDrawer();
    /**
     * Ring of the last 240 record timestamps, used by record to limit the frame rate; nextRecord
     * points at the oldest slot.
     */
    private final long[] recordTimes = new long[240];
    private long layerParseNanos;
    /**
     * Last selectable-text layout from selectableText, or null when parsing failed; passed along
     * with every queued render.
     */
    private StyledTextLayout text;
    /**
     * Sum of getAllocationByteCount over the bitmaps in images, kept up to date by putImage.
     */
    private long imageBytes;
    private int nextFont;
    private int nextRecord;

    public WidgetSandboxBackend(WidgetSandboxSession owner) {
        this.owner = owner;
    }

    /**
     * Layout, recording and canvas work throw when called on the main looper's thread, so that
     * heavy parsing and drawing never block the UI.
     */
    private static void assertWorker() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Native layout and recording must run off UI");
        }
    }

    /**
     * Throws when a canvas of w by h would exceed the pixel cap or push total memory over
     * MEMORY_BUDGET. Each canvas is charged 8 bytes per pixel, matching a live ARGB_8888 bitmap
     * plus the ARGB_8888 copy that canvas() may keep. For example 1024 by 1024 costs 8 MiB, while
     * 2048 by 2048 passes the pixel cap but costs the full 32 MiB and so fits only when no images
     * or other canvases exist.
     */
    private void checkCanvasSize(int id, int w, int h) {
        long pixels = (long) w * h;
        if (pixels > MAX_IMAGE_PIXELS) {
            throw new IllegalArgumentException("Canvas dimensions");
        }
        long total = pixels * 8L + imageBytes;
        for (Map.Entry<Integer, CanvasState> entry : canvases.entrySet()) {
            // The canvas being resized is skipped because its current bitmap is about to be
            // replaced by the new one.
            if (entry.getKey() == id) continue;
            CanvasState other = entry.getValue();
            Bitmap bitmap = other.bitmap;
            total += bitmap == null ? 0L : (long) bitmap.getWidth() * bitmap.getHeight() * 8L;
        }
        if (total > MEMORY_BUDGET) {
            throw new IllegalArgumentException("Canvas memory budget");
        }
    }

    /**
     * Decodes a data: URL into a bitmap, or returns null for anything it rejects. The bounds are
     * probed first so that oversized images never get allocated, and used is the memory already
     * charged elsewhere. PNG files go through an integrity walk, and a damaged file yields a
     * full-size bitmap holding only the rows that could be recovered.
     */
    public static Bitmap decodeImage(String source, long used) {
        int comma = source.indexOf(',');
        // Only data URLs up to 2097152 characters are accepted, and any media type containing
        // "svg" is refused because BitmapFactory cannot rasterize it.
        if (!source.startsWith("data:") || comma < 0 || source.length() > 2097152 || source.substring(5, comma).contains("svg")) {
            return null;
        }
        byte[] bytes;
        try {
            String payload = source.substring(comma + 1);
            // Base64 payloads are decoded directly, others are percent-decoded. '+' is first
            // escaped to %2B so URLDecoder keeps it instead of turning it into a space, and
            // ISO-8859-1 maps each decoded character back to exactly one byte.
            bytes = source.substring(5, comma).contains(";base64") ? Base64.decode(payload, 0) : URLDecoder.decode(payload.replace("+", "%2B"), "ISO-8859-1").getBytes(StandardCharsets.ISO_8859_1);
        } catch (Exception e) {
            return null;
        }
        BitmapFactory.Options info = new BitmapFactory.Options();
        info.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, info);
        // The budget check assumes 4 bytes per pixel; for example 1000 by 1000 adds 4,000,000
        // bytes to used.
        if (info.outWidth <= 0 || info.outHeight <= 0 || (long) info.outWidth * info.outHeight > MAX_IMAGE_PIXELS ||
            (long) info.outWidth * info.outHeight * 4L + used > MEMORY_BUDGET) {
            return null;
        }
        info.inJustDecodeBounds = false;
        Bitmap prefix = null;
        // 33 bytes is the minimum for the 8-byte signature plus a complete IHDR chunk (length,
        // type, 13 data bytes, CRC).
        if (bytes.length >= 33) {
            boolean png = true;
            for (int i = 0; i < 8; i++) {
                if (bytes[i] != PngChunks.PNG_SIGNATURE[i]) {
                    png = false;
                    break;
                }
            }
            int channels = 0;
            long width = 0;
            long height = 0;
            int depth = 0;
            // IHDR fields are read at their standard offsets: width at 16, height at 20, bit depth
            // at 24, color type at 25, interlace at 28.
            if (png && PngChunks.matchesType(12, "IHDR", bytes) && PngChunks.readInt(8, bytes) >= 13) {
                width = PngChunks.readInt(16, bytes);
                height = PngChunks.readInt(20, bytes);
                depth = bytes[24] & 0xff;
                int color = bytes[25] & 0xff;
                int interlace = bytes[28] & 0xff;
                // Maps the PNG color type to samples per pixel (gray 1, RGB 3, palette 1,
                // gray+alpha 2, RGBA 4). Unknown types, interlaced images and bad sizes skip the
                // recovery path and fall through to the normal decode.
                channels = color == 0 ? 1 : color == 2 ? 3 : color == 3 ? 1 : color == 4 ? 2 : color == 6 ? 4 : 0;
                if (channels == 0 || interlace != 0 || width <= 0 || height <= 0 || width * height > MAX_IMAGE_PIXELS) {
                    png = false;
                }
            } else {
                png = false;
            }
            // A complete file decodes normally; a truncated one or one with a broken IDAT checksum keeps its intact rows.
            boolean damaged = false;
            CRC32 crc = new CRC32();
            // Walks chunk by chunk from offset 8 until IEND. Running out of bytes, an impossible
            // length or a wrong IDAT CRC marks the file as damaged, and only IDAT chunks have
            // their CRC checked.
            for (int chunk = 8; png;) {
                if (chunk + 12 > bytes.length) {
                    damaged = true;
                    break;
                }
                long length = PngChunks.readInt(chunk, bytes);
                if (length < 0 || length > bytes.length - chunk - 12) {
                    damaged = true;
                    break;
                }
                if (PngChunks.matchesType(chunk + 4, "IEND", bytes)) {
                    break;
                }
                if (PngChunks.matchesType(chunk + 4, "IDAT", bytes)) {
                    crc.reset();
                    crc.update(bytes, chunk + 4, (int) length + 4);
                    if (crc.getValue() != PngChunks.readInt(chunk + 8 + (int) length, bytes)) {
                        damaged = true;
                        break;
                    }
                }
                chunk += (int) length + 12;
            }
            if (damaged) {
                // Bytes per scanline, including the leading filter byte: for width 100, RGBA,
                // depth 8 it is 1 + (3200 + 7) / 8 = 401.
                int stride = (int) (1 + (width * channels * depth + 7) / 8);
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                ByteArrayOutputStream header = new ByteArrayOutputStream();
                // A raw (nowrap) inflater is used because the two zlib header bytes are stripped
                // by hand, and without the header there is no trailer checksum to fail on
                // truncated data.
                Inflater inflater = new Inflater(true);
                byte[] block = new byte[16384];
                long rows = 0;
                try {
                    boolean first = true;
                    // Second pass over the chunks: it stops at IEND, at a malformed length, once
                    // every row has been recovered or at the first undecodable data.
                    for (int chunk = 8; chunk + 12 <= bytes.length && rows < height;) {
                        long chunkLength = PngChunks.readInt(chunk, bytes);
                        if (chunkLength < 0 || chunkLength > bytes.length - chunk - 12) break;
                        int length = (int) chunkLength;
                        if (PngChunks.matchesType(chunk + 4, "IEND", bytes)) break;
                        if (PngChunks.matchesType(chunk + 4, "IDAT", bytes)) {
                            // The zlib header precedes the first IDAT data only.
                            int prefixLength = first ? Math.min(2, length) : 0;
                            first = false;
                            inflater.setInput(bytes, chunk + 8 + prefixLength, length - prefixLength);
                            boolean invalid = false;
                            // Inflates the current IDAT input in 16 KiB blocks, recounting
                            // complete rows after each block, until the input is used up, the
                            // stream ends, an error occurs or a dictionary is required.
                            while (!inflater.needsInput() && !inflater.finished() && !invalid) {
                                int count;
                                try {
                                    count = inflater.inflate(block);
                                } catch (DataFormatException e) {
                                    invalid = true;
                                    break;
                                }
                                if (count == 0 && inflater.needsDictionary()) break;
                                data.write(block, 0, count);
                                byte[] partial = data.toByteArray();
                                // Counts the complete rows whose filter byte is valid.
                                while (rows < height && (long) stride * rows < partial.length) {
                                    // A filter type above 4 means the row data is corrupt, so
                                    // decoding stops and only rows counted before it are kept.
                                    if ((partial[(int) ((long) stride * rows)] & 0xff) > 4) {
                                        invalid = true;
                                        break;
                                    }
                                    // A row counts only once all stride bytes of it have been
                                    // inflated, so a half-decoded row is never kept.
                                    if ((long) stride * rows + stride > partial.length) break;
                                    rows++;
                                }
                                if (count == 0) break;
                            }
                            if (invalid) break;
                        } else if (data.size() == 0 && !PngChunks.matchesType(chunk + 4, "IHDR", bytes)) {
                            header.write(bytes, chunk, 12 + length);
                        }
                        chunk += 12 + length;
                    }
                } finally {
                    inflater.end();
                }
                // When every row was recovered, prefix stays null and the original bytes are
                // decoded normally below.
                if (rows < height) {
                    prefix = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
                    if (rows != 0) {
                        // With rows == 0 the transparent full-size bitmap is returned as it is;
                        // otherwise the intact filtered rows are copied out for re-encoding.
                        byte[] filtered = new byte[(int) (stride * rows)];
                        System.arraycopy(data.toByteArray(), 0, filtered, 0, filtered.length);
                        data = new ByteArrayOutputStream();
                        data.write(PngChunks.PNG_SIGNATURE, 0, 8);
                        byte[] info2 = new byte[13];
                        // The rebuilt IHDR copies the original 13 data bytes and overwrites only
                        // the height at offset 4 with the recovered row count, so width, depth and
                        // color type stay the same.
                        System.arraycopy(bytes, 16, info2, 0, 13);
                        PngChunks.writeInt(rows, 4, info2);
                        PngChunks.writeChunk(data, "IHDR", info2, crc);
                        byte[] meta = header.toByteArray();
                        data.write(meta, 0, meta.length);
                        Deflater deflater = new Deflater();
                        deflater.setInput(filtered);
                        deflater.finish();
                        ByteArrayOutputStream idat = new ByteArrayOutputStream();
                        byte[] out = new byte[8192];
                        while (!deflater.finished()) idat.write(out, 0, deflater.deflate(out));
                        deflater.end();
                        PngChunks.writeChunk(data, "IDAT", idat.toByteArray(), crc);
                        PngChunks.writeChunk(data, "IEND", new byte[0], crc);
                        byte[] prefixBytes = data.toByteArray();
                        Bitmap portion = BitmapFactory.decodeByteArray(prefixBytes, 0, prefixBytes.length);
                        if (portion != null) {
                            // The shorter decoded image is drawn at the top of the full-height
                            // bitmap, leaving the missing rows transparent, so callers always get
                            // the declared width and height.
                            new Canvas(prefix).drawBitmap(portion, 0, 0, null);
                            portion.recycle();
                        }
                    }
                }
            }
        }
        // The recovered prefix takes priority; otherwise the decode reuses info with
        // inJustDecodeBounds now false.
        Bitmap result = prefix;
        if (result == null) {
            result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, info);
        }
        return result;
    }

    /**
     * Converts "tag=value" pairs into CSS font-feature-settings syntax, for example
     * "liga=1,kern=0" becomes "\"liga\" 1, \"kern\" 0". Malformed items are skipped, and null
     * comes back when nothing is left.
     */
    public static String featureSettings(String raw) {
        if (raw.isEmpty()) return null;
        StringBuilder result = new StringBuilder();
        for (String item : raw.split(",")) {
            // The '=' must sit exactly at index 4, so each tag is four characters; the tag must be
            // printable ASCII without a double quote and the value 1 to 5 digits.
            if (item.indexOf('=') != 4) continue;
            String tag = item.substring(0, 4);
            String value2 = item.substring(5);
            if (tag.matches("[\\x20-\\x7e]{4}") && tag.indexOf('"') < 0 && value2.matches("\\d{1,5}")) {
                if (result.length() != 0) result.append(", ");
                result.append('"').append(tag).append("\" ").append(value2);
            }
        }
        return result.length() == 0 ? null : result.toString();
    }

    /**
     * Builds the layer list for one frame from the metadata's "l" array. Layers with a pending
     * display list are re-recorded, others reuse cached content only when the version "cv" still
     * matches, and the rest are left out. The returned array is shortened to the layers actually
     * produced.
     */
    private LayerSpec[] layers(JSONObject values, float scale) {
        JSONArray array = values.optJSONArray("l");
        int count = array == null ? 0 : array.length();
        HashMap<Long, LayerContent> next = new HashMap<>();
        LayerSpec[] result = new LayerSpec[count];
        int used = 0;
        for (int i = 0; i < count; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) continue;
            long id = item.optLong("id");
            long version = item.optLong("cv");
            JSONArray bounds = item.optJSONArray("b");
            if (bounds == null) continue;
            // Bounds [x, y, w, h] are scaled and rounded outward: [10.3, 5, 20, 10] at scale 2
            // gives left 20, top 10, right ceil(60.6) = 61, bottom 30.
            int left = (int) Math.floor(bounds.optDouble(0) * scale);
            int top = (int) Math.floor(bounds.optDouble(1) * scale);
            int right = (int) Math.ceil((bounds.optDouble(0) + bounds.optDouble(2)) * scale);
            int bottom = (int) Math.ceil((bounds.optDouble(1) + bounds.optDouble(3)) * scale);
            LayerContent existing = layerContents.get(id);
            // Pending lists are looked up by array position i, so recordLayer identifiers must
            // match each layer's index in this array.
            VectorSource list = pendingLayers.get(i);
            if (list != null) {
                LayerCanvas buffer = Build.VERSION.SDK_INT >= 29 ? new LayerCanvasApi29("widget-sandbox-layer", left, top, right, bottom) : new LayerCanvasLegacy(left, top, right, bottom);
                Canvas target = buffer.beginRecording();
                try {
                    target.translate(-left, -top);
                    target.scale(scale, scale);
                    painter.drawVector(target, list, this, scale);
                } finally {
                    buffer.endRecording();
                }
                // The layer is drawn in its own space: the translate by the scaled top-left is
                // applied before the scale so that scaled content lands at the buffer origin.
                existing = new LayerContent(buffer, (int) version);
            } else if (existing == null || existing.version != (int) version) {
                continue;
            }
            next.put(id, existing);
            float[] affine = null;
            float[] quad = null;
            JSONArray matrix = item.optJSONArray("l");
            if (matrix != null) {
                affine = new float[4];
                VectorDrawer.readFloatArray(matrix, affine, 4);
                JSONArray corners = item.optJSONArray("q");
                if (corners != null) {
                    quad = new float[8];
                    VectorDrawer.readFloatArray(corners, quad, 8);
                }
            }
            JSONArray shaderArray = item.optJSONArray("k");
            // Shader data is read in groups of 8 floats, and a partial trailing group is dropped;
            // for example 20 values yield 16.
            float[] shaders = new float[shaderArray == null ? 0 : shaderArray.length() / 8 * 8];
            VectorDrawer.readFloatArray(shaderArray, shaders, shaders.length);
            result[used++] = new LayerSpec(existing.layer, affine, quad, item.optDouble("ts"), item.optDouble("td"), item.optInt("tr") != 0, shaders);
        }
        // Swapping in next evicts cached content for any layer id that did not appear in this
        // frame.
        layerContents = next;
        return used == result.length ? result : Arrays.copyOf(result, used);
    }

    /**
     * Returns [handle, ascent, descent, line height, x-height, width of "0"], each divided by
     * density; bounds is scratch space for the "x" bounds. Given the device-scaled paint and
     * owner.density, a 16-unit font at density 3 is measured at 48 px and reported back near
     * 16-unit values.
     */
    public static float[] metrics(int handle, Paint paint, float density, Rect bounds) {
        Paint.FontMetrics font = paint.getFontMetrics();
        paint.getTextBounds("x", 0, 1, bounds);
        return new float[]{handle, -font.ascent / density, font.descent / density, (font.descent - font.ascent + font.leading) / density, bounds.height() / density, paint.measureText("0") / density};
    }

    /**
     * Builds a logical-size paint and a copy scaled by deviceScale; both share the typeface and
     * feature settings.
     */
    public static Paint[] paints(String family, float size, int weight, boolean italic, String features, float deviceScale) {
        // Sizes outside (0, 10000], including NaN since every comparison with it fails, fall back
        // to 16.
        float actual = size > 0 && size <= 10000 ? size : 16;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        paint.setTextSize(actual);
        paint.setTypeface(typeface(family, weight, italic));
        String variations = featureSettings(features);
        if (variations != null) paint.setFontFeatureSettings(variations);
        Paint deviceFont = new Paint(paint);
        deviceFont.setTextSize(actual * deviceScale);
        return new Paint[]{paint, deviceFont};
    }

    /**
     * Stores the bitmap and adjusts imageBytes by the new allocation minus that of any bitmap it
     * replaced under the same handle.
     */
    private void putImage(int id, Bitmap bitmap) {
        Bitmap old = images.put(id, bitmap);
        imageBytes += bitmap.getAllocationByteCount();
        if (old != null) {
            imageBytes -= old.getAllocationByteCount();
        }
    }

    public static String text(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Picks the first recognised entry in a CSS-style family list, such as "'Helvetica Neue',
     * serif", mapping common aliases to the three generic Android typefaces. The weight and italic
     * style are applied afterwards.
     */
    public static Typeface typeface(String family, int weight, boolean italic) {
        Typeface result = Typeface.SANS_SERIF;
        for (String candidate : family.split(",")) {
            String normalized = candidate.trim().replace("\"", "").replace("'", "").toLowerCase(Locale.ROOT);
            if (normalized.isEmpty()) continue;
            switch (normalized) {
                case "-apple-system":
                case "blinkmacsystemfont":
                case "system-ui":
                case "ui-sans-serif":
                case "sans-serif":
                case "roboto":
                case "helvetica neue":
                case "helvetica":
                case "arial":
                case "segoe ui":
                case "inter":
                    result = Typeface.SANS_SERIF;
                    break;
                case "ui-monospace":
                case "sf mono":
                case "menlo":
                case "consolas":
                case "monospace":
                case "courier new":
                    result = Typeface.MONOSPACE;
                    break;
                case "ui-serif":
                case "serif":
                case "georgia":
                case "times new roman":
                case "times":
                    result = Typeface.SERIF;
                    break;
                // Any other name is tried as a system family; when create gives back
                // Typeface.DEFAULT the next candidate is tried, and if every candidate ends this
                // way the result stays DEFAULT.
                default:
                    result = Typeface.create(normalized, Typeface.NORMAL);
                    if (result != Typeface.DEFAULT) break;
                    continue;
            }
            break;
        }
        // API 28 and later take an exact weight clamped to 1..1000; older versions only know bold,
        // used for weight 600 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(result, Math.max(1, Math.min(1000, weight)), italic);
        }
        return Typeface.create(result, (weight < 600 ? Typeface.NORMAL : Typeface.BOLD) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    @Override
    public Bitmap canvas(int id) {
        CanvasState state = canvases.get(id);
        if (state == null) return null;
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state) {
            if (state.bitmap == null) return null;
            if (state.copyRevision != state.revision || state.copy == null) {
                state.copy = state.bitmap.copy(Bitmap.Config.ARGB_8888, false);
                state.copyRevision = state.revision;
            }
            return state.copy;
        }
    }

    @Override
    public Bitmap canvasBitmap(int id) {
        CanvasState state = canvases.get(id);
        return state == null ? null : state.bitmap;
    }

    /**
     * Reads a rectangle as RGBA bytes, four per pixel in row order. Parts outside the bitmap, or a
     * missing canvas, stay zero. The pixel cap also keeps width * height * 4 within int range.
     */
    public byte[] canvasRead(int id, int inputX, int inputY, int width, int height) {
        assertWorker();
        if (width <= 0 || height <= 0 || (long) width * height > MAX_IMAGE_PIXELS) return null;
        CanvasState state = canvases.get(id);
        byte[] result = new byte[Math.max(width, 0) * Math.max(height, 0) * 4];
        if (state == null || state.bitmap == null) return result;
        int left = Math.max(0, inputX);
        int top = Math.max(0, inputY);
        // Clamps the request to the bitmap: reading 4 by 3 at (-2, -1) on a 10 by 10 canvas copies
        // only the pixels in columns 0..1 and rows 0..1.
        int right = Math.min(state.bitmap.getWidth(), inputX + width);
        int bottom = Math.min(state.bitmap.getHeight(), inputY + height);
        if (right <= left || bottom <= top) return result;
        int[] pixels = new int[(right - left) * (bottom - top)];
        state.bitmap.getPixels(pixels, 0, right - left, left, top, right - left, bottom - top);
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int color = pixels[(x - left) + (y - top) * (right - left)];
                // Maps back into the requested rectangle: in the example above, pixel (0, 0) lands
                // at ((0 + 2) + (0 + 1) * 4) * 4 = 24.
                int index = ((x - inputX) + (y - inputY) * width) * 4;
                result[index] = (byte) Color.red(color);
                result[index + 1] = (byte) Color.green(color);
                result[index + 2] = (byte) Color.blue(color);
                result[index + 3] = (byte) Color.alpha(color);
            }
        }
        return result;
    }

    /**
     * Removes the canvas and frees its bitmap under the same lock canvas() uses, so a concurrent
     * snapshot sees either the full state or null.
     */
    public void canvasRelease(int id) {
        assertWorker();
        CanvasState state = canvases.remove(id);
        if (state == null) return;
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state) {
            if (state.bitmap != null) state.bitmap.recycle();
            state.bitmap = null;
            state.canvas = null;
            state.copy = null;
        }
    }

    /**
     * Runs one batch of drawing ops on canvas id, creating or resizing its bitmap first; a resize
     * starts from a blank bitmap. A width or height of zero or less releases the canvas instead.
     */
    public void canvasRun(int id, int width, int height, int[] ops) {
        assertWorker();
        if (width <= 0 || height <= 0) {
            canvasRelease(id);
            return;
        }
        // Size and batch limits are checked before any state is created, so a rejected call leaves
        // existing canvases untouched.
        checkCanvasSize(id, width, height);
        if (ops.length > MAX_CANVAS_WORDS) {
            throw new IllegalArgumentException("Canvas batch");
        }
        CanvasState state = canvases.get(id);
        if (state == null) {
            state = new CanvasState(id);
            canvases.put(id, state);
        }
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state) {
            // The previous bitmap is recycled only when the dimensions change; otherwise drawing
            // continues on the existing contents.
            if (state.bitmap == null || state.bitmap.getWidth() != width || state.bitmap.getHeight() != height) {
                if (state.bitmap != null) state.bitmap.recycle();
                state.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                state.canvas = new Canvas(state.bitmap);
            }
            state.ops = ops;
            state.cursor = 0;
            while (state.cursor < ops.length) state.step(this);
            state.ops = null;
            // Raising the revision makes the next canvas() call take a fresh snapshot.
            state.revision++;
        }
    }

    /**
     * Assigns the next sequential handle, starting at 1, and returns the font's metrics.
     */
    public float[] createFont(byte[] family, float size, int weight, boolean italic, byte[] features) {
        assertWorker();
        return defineFont(++nextFont, family, size, weight, italic, features);
    }

    public float[] defineFont(int handle, byte[] family, float size, int weight, boolean italic, byte[] features) {
        // The font cap applies only to new handles; redefining an existing handle is always
        // allowed.
        if (fonts.size() >= MAX_FONTS && !fonts.containsKey(handle)) {
            throw new IllegalArgumentException("Too many fonts");
        }
        Paint[] paints = paints(text(family), size, weight, italic, text(features), owner.density);
        fonts.put(handle, paints[0]);
        deviceFonts.put(handle, paints[1]);
        // Metrics are measured on the device-size paint and divided by density, giving logical
        // units with device rounding.
        return metrics(handle, paints[1], owner.density, new Rect());
    }

    /**
     * Bitmaps that are empty, too large or over the remaining budget are dropped without any
     * error.
     */
    public void defineImage(int handle, Bitmap bitmap) {
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0 && (long) bitmap.getWidth() * bitmap.getHeight() <= MAX_IMAGE_PIXELS && imageBytes + bitmap.getAllocationByteCount() <= MEMORY_BUDGET) {
            putImage(handle, bitmap);
        }
    }

    public void deleteFont(int handle) {
        fonts.remove(handle);
        deviceFonts.remove(handle);
    }

    @Override
    public Paint deviceFont(int handle) {
        return deviceFonts.get(handle);
    }

    @Override
    public Paint font(int handle) {
        return fonts.get(handle);
    }

    public byte[] formatIntl(byte[] request) {
        return IntlFormatter.format(text(request)).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Bitmap image(int handle) {
        return images.get(handle);
    }

    /**
     * Returns [width, height] of the decoded image, or null when decodeImage refused it, in which
     * case any earlier image under the handle is kept.
     */
    public float[] loadImage(int handle, byte[] url) {
        Bitmap bitmap = decodeImage(text(url), imageBytes);
        if (bitmap == null) return null;
        putImage(handle, bitmap);
        return new float[]{bitmap.getWidth(), bitmap.getHeight()};
    }

    /**
     * Records one frame: the main display list is drawn into a content layer, the layers from meta
     * are rebuilt, and both go to owner.queueRender with the timing. Layers sent through
     * recordLayer apply only to this call, because pendingLayers is cleared on every exit path,
     * including a dropped frame or an exception.
     */
    public void record(byte[] dl, byte[] meta, double epoch, int w, int h, float scale, float scrollRatio, int flags, int sequence) throws JSONException {
        assertWorker();
        if (dl.length > MAX_LIST_BYTES) {
            pendingLayers.clear();
            throw new IllegalArgumentException("Display list");
        }
        long now = SystemClock.elapsedRealtime();
        // Drops the frame when the last 240 records all fall within one second.
        if (now - recordTimes[nextRecord] < 1000L) {
            pendingLayers.clear();
            layerParseNanos = 0;
            return;
        }
        // Claims the oldest slot: with 240 slots and a one-second window, a 241st record within
        // one second of the 1st is dropped.
        recordTimes[nextRecord] = now;
        nextRecord = (nextRecord + 1) % recordTimes.length;
        Trace.beginSection("WidgetSandbox:Record");
        long start = System.nanoTime();
        // Offset in seconds between the caller's epoch and this process's monotonic clock, letting
        // the renderer convert between the two.
        double translate = epoch - start / 1_000_000_000d;
        LayerCanvas canvas = Build.VERSION.SDK_INT >= 29 ? new LayerCanvasApi29("widget-sandbox-content", 0, 0, w, h) : new LayerCanvasLegacy(0, 0, w, h);
        try {
            VectorSource list = VectorSource.fromBytes(dl);
            JSONObject config = new JSONObject(text(meta));
            System.nanoTime();
            Canvas target = canvas.beginRecording();
            try {
                target.scale(scale, scale);
                painter.drawVector(target, list, this, scale);
            } finally {
                canvas.endRecording();
            }
            // Layers are built after the main list, because drawing pending layers reads the same
            // painter and resources.
            LayerSpec[] layers = layers(config, scale);
            System.nanoTime();
            owner.queueRender(canvas, layers, translate, w, h, scrollRatio, (System.nanoTime() - start) / 1_000_000F, flags, sequence, list.flags, text);
        } catch (Exception e) {
            // On failure the partly recorded display list is discarded before the exception goes
            // on to the caller.
            canvas.discardDisplayList();
            throw e;
        } finally {
            pendingLayers.clear();
            layerParseNanos = 0;
            Trace.endSection();
        }
    }

    /**
     * Parses and stores a layer's display list for the next record call; identifier is the layer's
     * index in the frame metadata and must be in 0..255. The version argument is not stored here,
     * since the version check happens in layers.
     */
    public void recordLayer(int identifier, int version, byte[] data) {
        assertWorker();
        long start = System.nanoTime();
        if (identifier < 0 || identifier >= MAX_LAYERS || data.length > MAX_LIST_BYTES) {
            throw new IllegalArgumentException("Layer");
        }
        pendingLayers.put(identifier, VectorSource.fromBytes(data));
        layerParseNanos += System.nanoTime() - start;
    }

    public void selectableText(byte[] layout) {
        assertWorker();
        try {
            // Any parse failure clears the selectable text rather than keeping the previous
            // frame's layout.
            text = StyledTextLayout.parse(text(layout), new EngineTarget(deviceFonts), owner.density);
        } catch (Exception e) {
            text = null;
        }
    }

    public WidgetSandboxSession session() {
        return owner;
    }

    /**
     * Dispatches an engine signal by code. Most codes parse JSON from data and post a runnable to
     * owner.mainHandler, so UI work happens on the main thread. Links, haptics, clipboard and
     * queries are also gated by owner.frameState slots tied to whether the widget is focused.
     */
    public void signal(int code, byte[] data) {
        String json = text(data);
        // Code 8 is handled before the released check and only forwards payloads up to 98368
        // characters.
        if (code == 8) {
            if (json != null && json.length() <= 98368) {
                owner.mainHandler.post(new SignalRunnable(0, json, owner));
            }
            return;
        }
        // Code 10, and every code below after the session is released, is ignored.
        if (code == 10 || owner.released) return;
        // Query calls (12 with "data" and optional "wallet", 19 with a "call" object) need a
        // numeric "id"; malformed payloads are dropped without reply.
        if (code == 12 || code == 19) {
            long id;
            String jsonData = null;
            boolean wallet = false;
            JSONObject payload = null;
            try {
                JSONObject values = new JSONObject(json);
                id = values.getLong("id");
                if (code == 19) {
                    payload = values.getJSONObject("call");
                } else {
                    jsonData = values.getString("data");
                    wallet = values.optBoolean("wallet");
                }
            } catch (Exception ignored) {
                return;
            }
            // When frameState refuses to start the query, event 3 is sent back to the engine for
            // that id so the caller's request still gets an answer.
            boolean start = code == 19 ? owner.frameState.tryStartWalletQuery(payload.toString(), owner.focused) : owner.frameState.tryStartQuery(jsonData, wallet, owner.focused);
            if (start) {
                owner.mainHandler.post(new WidgetCallRunnable(owner, code, id, payload, jsonData, wallet));
                return;
            }
            long handle = owner.sessionHandle;
            if (handle != 0L) {
                WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) owner.sandboxManager.engines.get(handle);
                IWidgetEngine engine = stub == null ? null : stub.engine();
                if (engine != null) {
                    try {
                        engine.sendEvent(stub.engineId, id, 3, null);
                    } catch (RemoteException ignored) {
                    }
                }
            }
            return;
        }
        if (code == 13 || code == 14) {
            // Code 14 always posts; code 13 needs a payload of at most 256 characters and a free
            // frameState slot.
            if (code != 13 || (json != null && json.length() <= 256) && owner.frameState.tryReleaseSlot(owner.focused)) {
                owner.mainHandler.post(new CopyToastRunnable(code, json, owner));
            }
            return;
        }
        if (code == 11) {
            owner.mainHandler.post(new SignalRunnable(1, json, owner));
            return;
        }
        if (code == 18) {
            try {
                JSONObject stats = new JSONObject(json);
                stats.optDouble("receive");
                stats.optDouble("animate");
                stats.optDouble("paint");
                stats.optDouble("serialize");
                stats.optDouble("ticks");
                stats.optDouble("framesSent");
                stats.optDouble("opsLatency");
                stats.optDouble("validate", -1);
                stats.optDouble("hop", -1);
            } catch (Exception ignored) {
            }
            return;
        }
        if (code == 16 || code == 17 || code == 9) {
            return;
        }
        if (code == 6) {
            owner.suspended.set(false);
            owner.mainHandler.post(owner.syncRunnable);
            return;
        }
        if (code == 1) {
            owner.touched.set(true);
            owner.mainHandler.post(owner.releaseRunnable);
            return;
        }
        if (code == 2) {
            owner.needsFrame.set(true);
            // Removing before posting keeps at most one pending syncRunnable from this path,
            // however often code 2 arrives.
            owner.mainHandler.removeCallbacks(owner.syncRunnable);
            owner.mainHandler.post(owner.syncRunnable);
            return;
        }
        if (code == 4) {
            try {
                JSONObject config = new JSONObject(json);
                if (config.optBoolean("loaded")) owner.loading = true;
                owner.visible = "bottom".equals(config.optString("resizeAnchor"));
                if (config.optBoolean("rendered") && !owner.darkTheme) {
                    double height = config.optDouble("height", -1);
                    double currentHeight = Math.min(600, Math.max(50, owner.renderHeight / owner.density));
                    if (owner.rendered && height > 0 && Math.abs(currentHeight - height) <= 1) {
                        owner.interactive = true;
                    }
                    owner.darkTheme = true;
                }
                // The config is published under stateLock, and renderQueued ensures only one
                // renderRunnable is pending until it runs.
                synchronized (owner.stateLock) {
                    if (owner.released) return;
                    owner.config = config;
                    if (!owner.renderQueued) {
                        owner.renderQueued = true;
                        owner.mainHandler.post(owner.renderRunnable);
                    }
                }
            } catch (Exception ignored) {
            }
            return;
        }
        if (code == 3) {
            JSONObject allowed;
            try {
                allowed = new JSONObject(json);
            } catch (Exception ignored) {
                return;
            }
            owner.mainHandler.post(new ViewportRunnable(owner, allowed.optBoolean("x"), allowed.optBoolean("y"), allowed.optBoolean("hold"), 3));
            return;
        }
        if (code == 7) {
            float delta;
            try {
                delta = Float.parseFloat(json);
            } catch (NumberFormatException ignored) {
                return;
            }
            // scrolled becomes true only for a delta of exactly 0; unparsable deltas are ignored.
            owner.scrolled.set(delta == 0);
            owner.mainHandler.post(new org.telegram.ui.ScaleRunnable(owner, delta, 4));
            return;
        }
        // Actions of kind openLink or openTelegramLink need a URL that passes strict host checks
        // and a released frameState slot. "haptic" needs an acquired slot, "ready" is always
        // accepted, and any other kind is dropped.
        if (code == 5) {
            JSONObject action;
            try {
                action = new JSONObject(json);
            } catch (Exception ignored) {
                return;
            }
            boolean valid = false;
            String kind = action.optString("kind");
            if ("openLink".equals(kind) || "openTelegramLink".equals(kind)) {
                String address = action.optString("url");
                boolean telegram = "openTelegramLink".equals(kind);
                int colon;
                // Only https URLs of 9 to 256 characters are considered; the scheme match ignores
                // case.
                if (address != null && address.length() <= 256 && address.length() >= 9 && address.regionMatches(true, 0, "https://", 0, 8)) {
                    colon = 8;
                    while (colon < address.length() && "/?#".indexOf(address.charAt(colon)) < 0) colon++;
                    String host = address.substring(8, colon);
                    if (host.indexOf('@') < 0) {
                        int port = host.indexOf(':');
                        if (port >= 0) host = host.substring(0, port);
                        if (!host.isEmpty() && host.length() <= 253) {
                            valid = true;
                            // Each dot-separated label must be 1 to 63 characters of lowercase
                            // letters, digits or hyphens, not starting or ending with a hyphen; an
                            // uppercase host or one with an empty label such as "a..b" fails.
                            for (String label : host.split("\\.", -1)) {
                                if (label.isEmpty() || label.length() > 63 || label.charAt(0) == '-' || label.charAt(label.length() - 1) == '-') {
                                    valid = false;
                                    break;
                                }
                                for (colon = 0; colon < label.length(); colon++) {
                                    char character = label.charAt(colon);
                                    if ((character < 'a' || character > 'z') && (character < '0' || character > '9') && character != '-') {
                                        valid = false;
                                        break;
                                    }
                                }
                                if (!valid) break;
                            }
                            if (valid) {
                                // Telegram links must point to a Telegram host, other links must not.
                                String[] telegramHosts = LinkAllowList.TELEGRAM_HOSTS;
                                boolean known = false;
                                // A host matches when it equals one of the first three allow-list
                                // entries or is a subdomain of one.
                                for (int i = 0; i < 3; i++) {
                                    String suffix = telegramHosts[i];
                                    known |= host.equals(suffix) || host.endsWith("." + suffix);
                                }
                                valid = known == telegram;
                            }
                        }
                    }
                }
                // A slot is spent only when the URL has already passed every check.
                valid = valid && owner.frameState.tryReleaseSlot(owner.focused);
            } else {
                valid = "haptic".equals(kind) ? owner.frameState.tryAcquireSlot(owner.focused) : "ready".equals(kind);
            }
            if (valid) owner.mainHandler.post(new WidgetActionRunnable(4, owner, action));
        }
    }

    /**
     * Returns the device-size width divided by density, or 0 for an unknown handle.
     */
    public float textWidth(int handle, byte[] request) {
        Paint paint = deviceFonts.get(handle);
        return paint == null ? 0 : paint.measureText(text(request)) / owner.density;
    }
}
