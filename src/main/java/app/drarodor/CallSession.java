package app.drarodor;

import org.telegram.messenger.voip.VoIPService;

/** A group call of an account as its media engine sees it; delegate takes the participants it asked for. */
public class CallSession {

    public interface Delegate {
        void onMediaDescriptionAvailable(long taskPtr, VoIPService.RequestedParticipant[] participants);
    }

    public final int account;
    public Delegate delegate;

    public CallSession(int account) {
        this.account = account;
    }
}
