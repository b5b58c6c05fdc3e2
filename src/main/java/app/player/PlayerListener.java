package app.player;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.EventDispatch;
import app.messages.SentMessageTask;
import app.video.VideoListener;

/** The video listener of a player, which hands what the video reports on to the player. */
public class PlayerListener implements VideoListener {
    public final Player player;

    public PlayerListener(Player player) {
        this.player = player;
    }

    /** The state the player keeps of its video and the listeners it tells of events. */
    public static class Player {
        public final AtomicReference<DecoderStats> videoStats = new AtomicReference<>();
        public SentMessageTask videoSize;
        public final Listeners listeners = new Listeners();
        public final Analytics analytics = new Analytics();
    }

    public interface EventListener {
        void onEvent(int event, Object payload);
    }

    public static class Listeners {
        public final CopyOnWriteArrayList<EventListener> list = new CopyOnWriteArrayList<>();

        public void send(int event, Object payload) {
            for (EventListener listener : list) {
                listener.onEvent(event, payload);
            }
        }
    }

    /** Player events for the analytics listeners, stamped with the time they happened. */
    public static class Analytics {
        public final Listeners listeners = new Listeners();

        public long currentEventTime() {
            return SystemClock.elapsedRealtime();
        }

        public void sendEvent(long eventTime, int event, EventDispatch payload) {
            listeners.send(event, payload);
        }
    }
}
