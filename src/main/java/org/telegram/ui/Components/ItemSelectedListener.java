package org.telegram.ui.Components;

/**
 * Told which item of a selector was picked.
 */
public interface ItemSelectedListener {
    void onItemSelected(SelectorView view, int position);
}
