package codec;

import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import galois.GaloisField;
import galois.ReedSolomonError;

/**
 * Holds one object for its users: the proxy of a bound remote service, or the Galois field of a
 * Reed-Solomon decoder.
 */
public final class SharedHost {

    public Object service;
    public final int kind;

    public SharedHost(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    /**
     * Corrects the received codewords in place, given twoS error correction codewords, and
     * returns the number of codewords corrected.
     */
    public int decode(int[] received, int twoS) throws ReedSolomonError {
        try {
            return new ReedSolomonDecoder(((GaloisField) service).field).decodeWithECCount(received, twoS);
        } catch (ReedSolomonException e) {
            throw new ReedSolomonError(e.getMessage());
        }
    }
}
