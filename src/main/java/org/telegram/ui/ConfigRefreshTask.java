package org.telegram.ui;

import org.telegram.utils.twidget.WidgetCache;

/**
 * A deferred refresh; kind picks it. Kind 18 writes the widgets' pending local data.
 */
public final class ConfigRefreshTask implements Runnable {
    public final int kind;

    public ConfigRefreshTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                WidgetCache.flushPending();
                break;
        }
    }
}
