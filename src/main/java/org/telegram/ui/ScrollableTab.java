package org.telegram.ui;

/** A tab's screen that can scroll back to its top. */
public interface ScrollableTab {
    void scrollToTop();
}
