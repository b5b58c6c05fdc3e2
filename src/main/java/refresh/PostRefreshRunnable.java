package refresh;

import org.telegram.utils.twidget.WidgetCache;
import org.telegram.utils.twidget.WidgetController;
import org.telegram.utils.twidget.WidgetMedia;

/**
 * A refresh run on the UI thread for one account; kind picks it. Kind 9: the account's widgets
 * take their chat state and data again, used when they next start.
 */
public final class PostRefreshRunnable implements Runnable {
    public final int accountId;
    public final int kind;

    public PostRefreshRunnable(int accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (WidgetMedia entry : WidgetCache.entries.values()) {
            WidgetController controller = entry.controller;
            if (entry.accountId != accountId || controller == null) {
                continue;
            }
            String contextJson = WidgetCache.buildStateJson(entry);
            if (contextJson != null) {
                controller.contextJson = contextJson;
            }
            controller.setDataJson(WidgetCache.buildDataJson(entry.chatData, entry.publicData));
        }
    }
}
