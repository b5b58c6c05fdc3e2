package app.drarodor;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ChatHost;

/**
 * The progress of one running job (id) of an account, as an observer of its notifications takes
 * it in: raw is the last value reported, smoothed the value shown (blended with previous).
 * Once closed, no value is taken.
 */
public abstract class ProgressState implements ChatHost {
    public final AccountInstance account;
    public String id;
    public boolean closed;
    public float raw;
    public float smoothed;
    public float previous;

    public ProgressState(AccountInstance account, String id) {
        this.account = account;
        this.id = id;
    }
}
