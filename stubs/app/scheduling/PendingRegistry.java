/* Stand-in for a Firebase internal (under a shrunk name): pending requests by key, each with a timeout. */
package app.scheduling;

import app.collection.ArrayMapBase;

public final class PendingRegistry {

    public final ArrayMapBase pending = new ArrayMapBase();
}
