package messaging;

import android.content.Intent;

/** Handles an intent delivered to it once the task before it has completed. */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
