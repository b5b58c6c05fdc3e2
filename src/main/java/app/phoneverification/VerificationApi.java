package app.phoneverification;

/**
 * Client of the phone-number verification service.
 */
public interface VerificationApi {
}
