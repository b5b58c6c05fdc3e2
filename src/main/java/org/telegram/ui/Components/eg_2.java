package org.telegram.ui.Components;

/**
 * MediaSelectionObserver under its short name.
 */
public interface eg_2 extends MediaSelectionObserver {
}
