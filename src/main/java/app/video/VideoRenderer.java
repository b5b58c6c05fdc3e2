package app.video;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import app.messages.SentMessageTask;

/** Draws a video's frames; events tells its listeners each new video size. */
public class VideoRenderer {
    public final Events events = new Events();

    public static class Events {
        public final CopyOnWriteArrayList<Consumer<SentMessageTask>> listeners = new CopyOnWriteArrayList<>();

        public void dispatch(SentMessageTask size) {
            for (Consumer<SentMessageTask> listener : listeners) {
                listener.accept(size);
            }
        }
    }
}
