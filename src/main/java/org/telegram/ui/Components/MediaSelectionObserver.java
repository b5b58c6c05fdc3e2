package org.telegram.ui.Components;

import org.telegram.messenger.NotificationCenter;

/**
 * An observer of the picked media that the photo picker hands to its owner: it is told the
 * notifications it names.
 */
public interface MediaSelectionObserver extends NotificationCenter.NotificationCenterDelegate {
    int[] observedIds();
}
