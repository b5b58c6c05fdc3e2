package mh;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import decoding.BitmapDecoder;

/**
 * Image decoding helpers.
 */
public final class b7_2 {
    /**
     * Decodes the image at a power-of-two sample size (at least minSample) so that it fits
     * maxWidth x maxHeight: on its larger side with useMaxScale, else on its smaller side.
     * Null when the decoder gives no size.
     */
    public static Bitmap q(BitmapDecoder decoder, int maxWidth, int maxHeight, int minSample, boolean useMaxScale) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decoder.decodeImage(options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        float scaleW = options.outWidth / (float) maxWidth;
        float scaleH = options.outHeight / (float) maxHeight;
        float scale = useMaxScale ? Math.max(scaleW, scaleH) : Math.min(scaleW, scaleH);
        int sample = 1;
        while (sample * 2 <= scale) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(sample, minSample);
        return decoder.decodeImage(options);
    }
}
