package imaging;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** A bitmap made for an item, with the parts (items) it was made from. */
public class BitmapResult {
    public final Bitmap bitmap;
    public final ArrayList items;

    public BitmapResult(Bitmap bitmap, ArrayList items) {
        this.bitmap = bitmap;
        this.items = items;
    }
}
