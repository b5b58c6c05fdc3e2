package app.phoneverification;

/**
 * Phone-number verification, as PhoneVerificationImpl provides it.
 */
public interface PhoneNumberVerification {
}
