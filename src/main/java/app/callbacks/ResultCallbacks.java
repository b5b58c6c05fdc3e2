package app.callbacks;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.web.WebResultCallback;

/**
 * Result callbacks chosen by kind. Kind 29: a Mini App's emoji status access was set; the app is
 * answered once, "allowed" on success, else "cancelled".
 */
public final class ResultCallbacks implements ResultCallback4<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 29) {
            boolean[] answered = (boolean[]) first;
            WebResultCallback callback = (WebResultCallback) second;
            answered[0] = true;
            callback.onResult(Boolean.TRUE, Boolean.TRUE.equals(result) ? "allowed" : "cancelled");
        }
    }
}
