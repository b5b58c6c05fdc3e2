package app.dispatch;

import android.app.Activity;

/**
 * The story camera of an account in an activity; open shows it (from the source view, null: the
 * screen), onClosed runs when it is closed.
 */
public class StoryRecorder {
    private static StoryRecorder instance;
    public Activity activity;
    public int currentAccount;
    public Runnable onClosed;
    public boolean isShown;

    public static StoryRecorder getInstance(Activity activity, int currentAccount) {
        if (instance == null || instance.activity != activity || instance.currentAccount != currentAccount) {
            instance = new StoryRecorder();
            instance.activity = activity;
            instance.currentAccount = currentAccount;
        }
        return instance;
    }

    public void open(Object source) {
        isShown = true;
    }

    public void close() {
        isShown = false;
        if (onClosed != null) {
            onClosed.run();
        }
    }
}
