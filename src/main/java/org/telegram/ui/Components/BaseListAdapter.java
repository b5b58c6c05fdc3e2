package org.telegram.ui.Components;

/**
 * The list adapter that sheets return (see RowListAdapter).
 */
public abstract class BaseListAdapter extends BaseListManager {
}
