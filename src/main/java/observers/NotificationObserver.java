package observers;

import java.util.ArrayList;

import org.telegram.messenger.NotificationCenter;

/**
 * Registers one delegate with a NotificationCenter for the ids passed to observe, and removes it
 * from all of them again on dispose.
 */
public final class NotificationObserver {
    public final NotificationCenter notificationCenter;
    public final NotificationCenter.NotificationCenterDelegate delegate;
    private final ArrayList<Integer> ids = new ArrayList<>();

    public NotificationObserver(NotificationCenter notificationCenter, NotificationCenter.NotificationCenterDelegate delegate) {
        this.notificationCenter = notificationCenter;
        this.delegate = delegate;
    }

    public void observe(int id) {
        notificationCenter.addObserver(delegate, id);
        ids.add(id);
    }

    public void dispose() {
        for (int id : ids) {
            notificationCenter.removeObserver(delegate, id);
        }
        ids.clear();
    }
}
