package org.telegram.ui;

import android.window.OnBackInvokedDispatcher;

/**
 * Owner of a back-callback registration; a View gives its dispatcher, or null when it has none.
 */
public interface BackHandlerOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
