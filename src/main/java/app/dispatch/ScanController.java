/*
 * Scans a camera frame for a QR code with ZXing: process copies the bitmap's pixels, binarizes
 * them and runs QRCodeReader. A found code's text is wrapped in a ScanResult for resultListener.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Scans camera frames for a QR code. Until the detector is set, the last frame waits in pendingFrame; a code found
 * goes to the result listener.
 */
public class ScanController {

    public final AtomicReference<Object> detectorRef = new AtomicReference<>();

    public Bitmap pendingFrame;

    public Listener resultListener;

    public void process(Bitmap frame) {
        if (frame == null) {
            return;
        }
        // While detectorRef is empty, each new frame replaces the last one, so only the newest
        // waits.
        if (detectorRef.get() == null) {
            pendingFrame = frame;
            return;
        }
        // Cleared once decoding starts, so the bitmap is not kept after it has been read.
        pendingFrame = null;
        int width = frame.getWidth();
        int height = frame.getHeight();
        // getPixels fills the array row by row with stride width; a 640x480 frame gives 307200
        // ARGB ints.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // A frame without a readable code throws ReaderException, which is caught silently, so
            // the listener hears only about successful decodes.
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            if (resultListener != null) {
                resultListener.onScanResult(new ScanResult(result.getText()));
            }
        } catch (ReaderException e) {
        }
    }

    public interface Listener {

        void onScanResult(ScanResult result);
    }
}
