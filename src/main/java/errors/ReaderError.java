package errors;

/**
 * Base of the failures met while reading a barcode. Without STACK_TRACES the subclasses hand out
 * one shared instance each, so no stack trace is filled in.
 */
public abstract class ReaderError extends Exception {

    public static final boolean STACK_TRACES = false;

    protected ReaderError() {
        super(null, null, false, STACK_TRACES);
    }
}
