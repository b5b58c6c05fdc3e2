package galois;

import com.google.zxing.common.reedsolomon.GenericGF;

/** A Galois field for Reed-Solomon codes: a thin holder of ZXing's GenericGF. */
public final class GaloisField {

    /** GF(256) with primitive polynomial x^8 + x^4 + x^3 + x^2 + 1, generator base 0. */
    public static final GaloisField QR_CODE_FIELD = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;

    public GaloisField(GenericGF field) {
        this.field = field;
    }
}
