/* Stand-in for a Firebase internal (under a shrunk name): pending requests by key, each with a timeout. */
package app.scheduling;

import androidx.collection.SimpleArrayMap;

public final class PendingRegistry {

    public final SimpleArrayMap pending = new SimpleArrayMap();
}
