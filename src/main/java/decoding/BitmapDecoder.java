package decoding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image with the given options (inJustDecodeBounds gives only its size).
 */
public interface BitmapDecoder {
    Bitmap decodeImage(BitmapFactory.Options options);
}
