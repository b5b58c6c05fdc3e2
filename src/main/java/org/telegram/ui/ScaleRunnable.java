package org.telegram.ui;

import org.telegram.ui.Components.WidgetHolder;
import org.telegram.utils.twidget.WidgetController;
import org.telegram.utils.twidget.WidgetSandboxSession;

/**
 * Applies a widget's value to its view on the main thread; kind picks it. Kind 4: how far the
 * widget's content is pulled past its edge (0 when at rest), in dp.
 */
public final class ScaleRunnable implements Runnable {
    public final WidgetSandboxSession session;
    public final float value;
    public final int kind;

    public ScaleRunnable(WidgetSandboxSession session, float value, int kind) {
        this.session = session;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        WidgetController host = session.host;
        WidgetHolder holder = host == null ? null : host.viewHolder;
        if (session.released || holder == null) {
            return;
        }
        holder.view.setTranslationY(value * session.density);
    }
}
