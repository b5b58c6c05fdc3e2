package app.phoneverification;

/**
 * Gives the Play Integrity token that the phone-number verification requests carry.
 */
public interface IntegrityTokenProvider {
}
