/* Stand-in for Firebase's FirebaseApp (under a shrunk name): its options, usable until deleted. */
package app.firebase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppInstance {

    public final AppOptions options;

    public final AtomicBoolean deleted = new AtomicBoolean();

    public AppInstance(AppOptions options) {
        this.options = options;
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
