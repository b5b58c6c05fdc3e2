package errors;

/** A phone number verification that failed; code says why (55501: no support info, 55507: bad test number). */
public class VerificationException extends Exception {
    public final int code;

    public VerificationException(int code, String message) {
        super(message);
        this.code = code;
    }
}
