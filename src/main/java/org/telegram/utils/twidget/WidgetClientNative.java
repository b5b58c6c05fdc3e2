package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The software path of layer effects: applies the effect chain to a bitmap's pixels in place,
 * with the same kinds as WidgetRenderEffects.buildEffect (0 blur, 1 brightness scale, 9 drop
 * shadow). Radii and offsets are in command units and are multiplied by scale.
 */
public final class WidgetClientNative {
    private WidgetClientNative() {
    }

    public static void filterPixels(Bitmap bitmap, int[] types, float[] amounts, float[] offsetX, float[] offsetY, int[] colors, float scale) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < types.length; i++) {
            switch (types[i]) {
                case 0:
                    blur(pixels, width, height, sigma(amounts[i] * scale));
                    break;
                case 1:
                    brightness(pixels, amounts[i]);
                    break;
                case 9:
                    pixels = shadow(pixels, width, height, colors[i], Math.round(offsetX[i] * scale),
                            Math.round(offsetY[i] * scale), sigma(amounts[i] / 2.0f * scale));
                    break;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Radii of 0.5 px or less give no blur. */
    private static float sigma(float radius) {
        return radius > 0.5f ? (radius - 0.5f) / 0.57735f : 0.0f;
    }

    private static void brightness(int[] pixels, float factor) {
        for (int p = 0; p < pixels.length; p++) {
            int c = pixels[p];
            pixels[p] = Color.argb(Color.alpha(c), clamp(Color.red(c) * factor), clamp(Color.green(c) * factor), clamp(Color.blue(c) * factor));
        }
    }

    /** The alpha of the content tinted with color, moved by (dx, dy) and blurred, under the content. */
    private static int[] shadow(int[] pixels, int width, int height, int color, int dx, int dy, float sigma) {
        int[] shadow = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sx = x - dx;
                int sy = y - dy;
                if (sx < 0 || sy < 0 || sx >= width || sy >= height) continue;
                int alpha = Color.alpha(pixels[sy * width + sx]) * Color.alpha(color) / 255;
                shadow[y * width + x] = (alpha << 24) | (color & 0xFFFFFF);
            }
        }
        blur(shadow, width, height, sigma);
        for (int p = 0; p < pixels.length; p++) {
            shadow[p] = over(pixels[p], shadow[p]);
        }
        return shadow;
    }

    /** Source-over of two non-premultiplied colors. */
    private static int over(int src, int dst) {
        float sa = Color.alpha(src) / 255f;
        float da = Color.alpha(dst) / 255f;
        float a = sa + da * (1 - sa);
        if (a <= 0f) return 0;
        return Color.argb(clamp(a * 255f),
                clamp((Color.red(src) * sa + Color.red(dst) * da * (1 - sa)) / a),
                clamp((Color.green(src) * sa + Color.green(dst) * da * (1 - sa)) / a),
                clamp((Color.blue(src) * sa + Color.blue(dst) * da * (1 - sa)) / a));
    }

    /** Separable Gaussian blur; pixels past the edges count as transparent. */
    private static void blur(int[] pixels, int width, int height, float sigma) {
        if (sigma <= 0f) return;
        int radius = (int) Math.ceil(sigma * 3);
        float[] kernel = new float[radius * 2 + 1];
        float sum = 0f;
        for (int k = -radius; k <= radius; k++) {
            kernel[k + radius] = (float) Math.exp(-(k * k) / (2 * sigma * sigma));
            sum += kernel[k + radius];
        }
        for (int k = 0; k < kernel.length; k++) kernel[k] /= sum;
        int[] temp = new int[pixels.length];
        pass(pixels, temp, width, height, kernel, radius, 1, width);
        pass(temp, pixels, height, width, kernel, radius, width, 1);
    }

    /** One blur pass along lines of length `length`, with `step` between neighbours and `stride` between lines. */
    private static void pass(int[] in, int[] out, int length, int lines, float[] kernel, int radius, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < length; i++) {
                float a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int j = i + k;
                    if (j < 0 || j >= length) continue;
                    int c = in[base + j * step];
                    float w = kernel[k + radius] * Color.alpha(c);
                    a += w;
                    r += w * Color.red(c);
                    g += w * Color.green(c);
                    b += w * Color.blue(c);
                }
                out[base + i * step] = a <= 0f ? 0 : Color.argb(clamp(a), clamp(r / a), clamp(g / a), clamp(b / a));
            }
        }
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
