package errors;

/** The symbol's format or content does not follow the QR code rules. */
public final class FormatError extends ReaderError {

    private static final FormatError INSTANCE = new FormatError();

    private FormatError() {
        super();
    }

    public static FormatError getInstance() {
        return STACK_TRACES ? new FormatError() : INSTANCE;
    }
}
