package app.misc;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

import org.telegram.messenger.camera.CameraView;

import scan.ScanResult;

/**
 * Scans the camera preview for a QR code while scanning: frames are copied into frameBitmap and
 * read by reader, within frameArea (null: the whole frame), with options.
 */
public class CameraScanner {
    public CameraView cameraView;
    public boolean scanning;
    public Bitmap frameBitmap;
    public final Reader reader = new QRCodeReader();
    public Rect frameArea;
    public Map<DecodeHintType, ?> options;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The code found in the bitmap (within area, when given), or null. */
    public static ScanResult detect(Bitmap bitmap, Reader reader, Rect area, Map<DecodeHintType, ?> options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        try {
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(area == null ? source
                    : source.crop(area.left, area.top, Math.min(area.width(), width - area.left), Math.min(area.height(), height - area.top))));
            Result result = reader.decode(binary, options);
            return result != null ? new ScanResult(result.getText()) : null;
        } catch (com.google.zxing.ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
