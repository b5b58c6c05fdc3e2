package galois;

/** Too many errors in a block for Reed-Solomon decoding to correct. */
public final class ReedSolomonError extends Exception {

    public ReedSolomonError(String message) {
        super(message);
    }
}
