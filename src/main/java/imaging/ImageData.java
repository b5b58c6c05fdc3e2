package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** An image decoded from a file. */
public class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The file's image, or null when the file is no image that can be decoded. */
    public static ImageData fromFile(File file) {
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
        return bitmap == null ? null : new ImageData(bitmap);
    }
}
