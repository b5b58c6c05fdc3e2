package org.telegram.ui.Components;

/**
 * The list adapter that sheets return (see d41).
 */
public abstract class BaseListAdapter extends BaseListManager {
}
