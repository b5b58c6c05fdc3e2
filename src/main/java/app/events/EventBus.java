package app.events;

import android.util.SparseArray;

import java.util.ArrayList;

/** The app-wide table of tasks waiting for an event id; c() is the one instance. */
public final class EventBus {
    private static final EventBus instance = new EventBus();

    public final SparseArray<ArrayList<Runnable>> listeners = new SparseArray<>();

    public static EventBus c() {
        return instance;
    }

    /** Registers task for event id; a task already registered for it is not added twice. */
    public void a(int id, Runnable task) {
        ArrayList<Runnable> list = listeners.get(id);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(id, list);
        }
        if (!list.contains(task)) {
            list.add(task);
        }
    }

    /** Removes task from every event it was registered for. */
    public void e(Runnable task) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.valueAt(i).remove(task);
        }
    }
}
