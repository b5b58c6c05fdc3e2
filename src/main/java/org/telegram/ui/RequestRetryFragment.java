package org.telegram.ui;

import android.os.Bundle;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen that looks a name up and retries the lookup a few times. sessionId names the current
 * lookup: replies to an older one, or arriving after the screen finished, start nothing new.
 */
public class RequestRetryFragment extends BaseFragment {
    public long sessionId;

    public RequestRetryFragment(Bundle args) {
        super(args);
    }

    /**
     * Sends the factory's request; the reply goes to onResponse on the UI thread, an error to
     * onError.
     */
    public void sendRequest(QueryRequestFactory factory, RequestDelegate onResponse, RequestDelegate onError) {
        final long requestSessionId = sessionId;
        getConnectionsManager().sendRequest(factory.create(), (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (isFinished || requestSessionId != sessionId) {
                return;
            }
            if (error != null) {
                onError.run(null, error);
            } else {
                onResponse.run(response, null);
            }
        }));
    }
}
