package org.telegram.ui.web;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import bridge.EventTarget;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web app view; its static helpers build the small JSON objects sent to and from pages.
 */
public class WebAppView extends FrameLayout {
    /** Whether a web app view has been made in this process. */
    public static boolean initialized;

    /** The page this view shows. */
    public EventTarget eventTarget;

    public WebAppView(Context context) {
        super(context);
        initialized = true;
    }

    /** Sends an event with its data to this view's page. */
    public void notifyEvent(String eventType, JSONObject eventData) {
        sendEvent(eventTarget, eventType, eventData);
    }

    /** Sends an event with its data to the page behind target. */
    public void sendEvent(EventTarget target, String eventType, JSONObject eventData) {
        if (target != null) {
            target.postEvent(eventType, eventData);
        }
    }

    /**
     * Shows dialog over this view, running onDismiss once it closes; false when the view is not
     * on screen, and then nothing is shown.
     */
    public boolean showDialog(int kind, Dialog dialog, Runnable onDismiss) {
        if (dialog == null || !isAttachedToWindow()) {
            return false;
        }
        dialog.setOnDismissListener(d -> {
            if (onDismiss != null) {
                onDismiss.run();
            }
        });
        dialog.show();
        return true;
    }

    /** An object holding value under key. */
    public static JSONObject jsonWith(Object value, String key) throws JSONException {
        return new JSONObject().put(key, value);
    }

    public static JSONObject jsonOfTwo(String key1, Object value1, String key2, Object value2) throws JSONException {
        return jsonWith(value1, key1).put(key2, value2);
    }

    public static JSONObject jsonOfFour(String key1, Object value1, String key2, Object value2, String key3, Object value3, String key4, Object value4) throws JSONException {
        return jsonOfTwo(key1, value1, key2, value2).put(key3, value3).put(key4, value4);
    }
}
