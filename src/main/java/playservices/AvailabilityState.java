package playservices;

import java.util.concurrent.atomic.AtomicBoolean;

/** Shared state of the availability checks: whether the error notification was already cancelled. */
public final class AvailabilityState {
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();
}
