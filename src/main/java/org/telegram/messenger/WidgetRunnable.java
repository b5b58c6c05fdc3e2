package org.telegram.messenger;

import org.telegram.ui.MentionsCallback;

/**
 * Hands a result to its callback on the UI thread; kind picks the callback.
 */
public final class WidgetRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public WidgetRunnable(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((MentionsCallback) target).run((Integer) value);
                break;
            case 7:
                // On the storage queue: keeps the account's loaded message effects.
                MessagesStorage.getInstance((Integer) target).storedEffects = (org.telegram.tgnet.TLRPC.messages_AvailableEffects) value;
                break;
        }
    }
}
