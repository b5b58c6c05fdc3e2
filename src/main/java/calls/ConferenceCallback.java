package calls;

import org.telegram.messenger.ConferenceInvite;

/** Told on the UI thread once a conference invite checked out and was taken up. */
public interface ConferenceCallback {
    void onConferenceInvite(int account, ConferenceInvite invite);
}
