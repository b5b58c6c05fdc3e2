package app.media;

import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.FileLog;

/**
 * The state of a round-video camera: the view it shows in, how often the camera was switched and
 * the listeners told of each change.
 */
public class CameraSession {
    public int cameraSwitchCount;
    /** The session's state (5: playing back a recorded loop), the player, and the loop played between loopStart and loopEnd (ms) while looping. */
    public int state;
    public playback.PlayerEngine player;
    public boolean looping;
    public long loopStart;
    public long loopEnd;
    public Object delegate;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean switchingCamera;
    public final Logger logger = new Logger("RoundVideo");
    public final ViewHolder viewHolder;
    public final ArrayList<Runnable> stateListeners = new ArrayList<>();

    public CameraSession(View view) {
        this.viewHolder = new ViewHolder(view);
    }

    public void notifyStateChanged() {
        for (Runnable listener : new ArrayList<>(stateListeners)) {
            listener.run();
        }
    }

    public static class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }

    public static class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            FileLog.d(tag + ": " + message);
        }
    }
}
