package org.telegram.messenger;

public interface Listener {
    void onResult(Object result, Object error);

    /** A change was answered (changed) and applied (active). */
    default void onChanged(boolean changed, boolean active) {
        onResult(changed, active);
    }

    /** The items picked, and whether the picker's option was on. */
    default void onSelected(boolean option, Object selected) {
        onResult(selected, option);
    }

    default void onComplete(Object result, Object error) {
        onResult(result, error);
    }
}
