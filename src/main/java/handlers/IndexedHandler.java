/*
 * Receives a picked timezone string. For kind 3 it stores the timezone on the OpeningHoursFragment
 * held in target, then refreshes that fragment's list and state.
 */
package handlers;

import business.OpeningHoursFragment;

import org.telegram.messenger.ResultCallback4;

/** A result whose kind picks who takes it; kind 3: the timezone picked for the opening hours. */
public final class IndexedHandler implements ResultCallback4<String> {
    public final int kind;
    public final Object target;
    public final Object view;

    public IndexedHandler(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public void onResult(String timezone) {
        // Other kinds do nothing, and target is cast only inside this branch.
        if (kind == 3) {
            OpeningHoursFragment fragment = (OpeningHoursFragment) target;
            fragment.timezone = timezone;
            // The adapter is refreshed only once the list view exists, but updateState runs either
            // way.
            if (fragment.listView != null) {
                fragment.getAdapter().update(true);
            }
            fragment.updateState(true);
        }
    }
}
