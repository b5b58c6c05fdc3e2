package app.dispatch3;

import java.util.HashSet;

/** The keys registered with the dispatchers. */
public final class DispatchRegistry {
    public static final HashSet entries = new HashSet();
}
