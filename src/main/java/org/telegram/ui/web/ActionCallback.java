package org.telegram.ui.web;

import business.OpeningHoursFragment;

import org.telegram.ui.Components.ListItem;

/** Runs when a screen is done; kind 24: a day's hours were edited, so the opening hours take them. */
public final class ActionCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final Object item;

    public ActionCallback(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void run() {
        if (kind == 24) {
            OpeningHoursFragment fragment = (OpeningHoursFragment) target;
            fragment.fixDay((int) ((ListItem) item).id);
            if (fragment.listView != null) {
                fragment.getAdapter().update(true);
            }
            fragment.updateState(true);
        }
    }
}
