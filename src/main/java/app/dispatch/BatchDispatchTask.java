package app.dispatch;

import org.telegram.messenger.ILocationServicesApi;

/** Kind 11 holds a location services API client in target. */
public final class BatchDispatchTask implements ILocationServicesApi {

    public final int kind;

    public Object target;

    public BatchDispatchTask(int kind) {
        this.kind = kind;
    }
}
