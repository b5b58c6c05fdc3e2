package app.drarodor;

/**
 * The account a story request runs for.
 */
public class DraroDorSession {
    public final int account;

    public DraroDorSession(int account) {
        this.account = account;
    }
}
