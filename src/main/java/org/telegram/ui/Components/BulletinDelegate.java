package org.telegram.ui.Components;

/**
 * Tells a bulletin how to sit in its container: insets to keep clear and whether it may be
 * swiped away.
 */
public interface BulletinDelegate {
    default boolean canDismiss() {
        return true;
    }

    default boolean canScrollTo(int position) {
        return true;
    }

    default boolean canSwipe() {
        return true;
    }

    default int getExtraHeight(int position) {
        return 0;
    }

    default int getTopInset(int position) {
        return 0;
    }

    default void onAction(Bulletin bulletin) {
    }

    default void onOffset(float offset) {
    }

    default void onRelease(Bulletin bulletin) {
    }
}
