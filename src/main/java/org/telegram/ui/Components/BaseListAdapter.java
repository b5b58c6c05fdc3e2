package org.telegram.ui.Components;

/**
 * The list adapter under the name sheets return it by (see d41).
 */
public abstract class BaseListAdapter extends BaseListManager {
}
