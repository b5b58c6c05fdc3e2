package org.telegram.ui.Components;

/**
 * Holds the view a widget controller draws into.
 */
public final class WidgetHolder {
    public final WidgetView view;

    public WidgetHolder(WidgetView view) {
        this.view = view;
    }
}
