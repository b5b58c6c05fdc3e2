package effects;

/** Told that a layout changed; flags says what changed (2: size, 4: position). */
public interface LayoutChangeListener {
    void onLayoutChanged(int flags);
}
