package app.viewcompat;

import java.util.WeakHashMap;

/** State kept per view by the compat helpers (weakly, so views can go). */
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
