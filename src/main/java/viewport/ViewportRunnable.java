package viewport;

import android.view.ViewParent;

import org.telegram.ui.Components.WidgetHolder;
import org.telegram.utils.twidget.WidgetController;
import org.telegram.utils.twidget.WidgetSandboxSession;

/**
 * Applies a widget's viewport request on the main thread; kind picks it. Kind 3: which scroll
 * axes the widget handles itself, and whether it holds the touch so the list does not take it.
 */
public final class ViewportRunnable implements Runnable {
    public final WidgetSandboxSession session;
    public final boolean scrollX;
    public final boolean scrollY;
    public final boolean hold;
    public final int kind;

    public ViewportRunnable(WidgetSandboxSession session, boolean scrollX, boolean scrollY, boolean hold, int kind) {
        this.session = session;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.hold = hold;
        this.kind = kind;
    }

    @Override
    public void run() {
        WidgetController host = session.host;
        WidgetHolder holder = host == null ? null : host.viewHolder;
        if (session.released || holder == null) {
            return;
        }
        ViewParent parent = holder.view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(hold);
        }
    }
}
