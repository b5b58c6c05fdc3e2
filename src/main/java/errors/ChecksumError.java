package errors;

/** The error correction could not repair a block. */
public final class ChecksumError extends ReaderError {

    public static final ChecksumError INSTANCE = new ChecksumError();

    public ChecksumError() {
        super();
    }
}
