package t0;

import java.util.WeakHashMap;

/**
 * Per-view state of the core library's view helpers; a holds it by view.
 */
public final class i0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
