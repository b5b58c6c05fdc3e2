package messaging;

import collection.PendingMap;

/** Keeps the requests it has started until each ends; pendingRequests is guarded by this object. */
public class RequestTracker {
    public final PendingMap pendingRequests = new PendingMap();
}
