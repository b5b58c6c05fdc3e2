package org.telegram.ui;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.ui.Components.BulletinFactory;

/**
 * A response handed to a screen on the UI thread, by kind. 0: an app update was found (the
 * launch activity tells so); 1: a RequestingScreen's response; 17: a ResultScreen's result.
 */
public final class ScreenTask implements Runnable {
    public final Object screen;
    public final Object response;
    public final int value;
    public final int kind;

    public ScreenTask(Object screen, Object response, int value, int kind) {
        this.screen = screen;
        this.response = response;
        this.value = value;
        this.kind = kind;
    }

    public ScreenTask(ResultScreen screen, int value, TLObject response, int kind) {
        this((Object) screen, response, value, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                org.telegram.messenger.AppConfig.pendingUpdate = (org.telegram.tgnet.TLRPC.TL_help_appUpdate) response;
                BulletinFactory.showText(LocaleController.getString(org.telenoda.android.R.string.AppUpdateAvailable));
                break;
            case 1:
                ((RequestingScreen) screen).onResponse((TLObject) response, value);
                break;
            default:
                ((ResultScreen) screen).onResult(value, (TLObject) response);
                break;
        }
    }
}
