/* Stand-in for ZXing's ResultPoint under a shrunk name; hands on to the real class. */
package app.barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {

    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
