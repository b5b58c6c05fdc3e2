package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.utils.twidget.WidgetController;

/**
 * The view a widget's frames are shown in; it is laid out and redrawn when its controller's frame
 * changes.
 */
public class WidgetView extends View {
    public final WidgetController controller;

    public WidgetView(Context context, WidgetController controller) {
        super(context);
        this.controller = controller;
    }
}
