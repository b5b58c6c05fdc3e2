/*
 * Runs one of several small callbacks for a widget message, chosen by kind, with target and
 * payload cast to whatever that kind expects. Kind 0 applies server-sent widget media to a
 * WidgetMedia entry, and kind 1 reports a request error to a ResponseCallback. Kind 2 reads the
 * stored local JSON and the recorded heights for one dialog and topic from the database, seeds the
 * shared width cache, then posts kind 3 to the UI thread. Kind 3 places that JSON in
 * WidgetCache.localJsonByKey, hands it to the entry's listener and activates waiting entries. Kind
 * 4 handles link and haptic events from a sandbox session, and every other kind records a session
 * error.
 */
package org.telegram.utils.twidget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.dispatch.DismissListener;
import app.dispatch.ResponseCallback;

import app.links.LinkOpener;

import org.json.JSONObject;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.PageBlock;
import org.telegram.messenger.R;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ChatAvatarView;
import org.telegram.ui.LaunchActivity;

public final class WidgetActionRunnable implements Runnable {

    /**
     * Selects the branch in run(); target and payload are cast per branch, so a kind paired with
     * the wrong objects fails with a ClassCastException only when run.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public WidgetActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 2; storage goes into payload and media into target, matching the casts in that
     * branch.
     */
    public WidgetActionRunnable(MessagesStorage storage, WidgetMedia media) {
        this.kind = 2;
        this.payload = storage;
        this.target = media;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final WidgetMedia media = (WidgetMedia) target;
                final TLRPC.TL_messageMediaWidget messageMedia = (TLRPC.TL_messageMediaWidget) payload;
                media.messageMedia = messageMedia;
                media.publicDataHash = messageMedia.public_data_hash;
                WidgetCache.updateData(media, WidgetCache.emptyToNull(messageMedia.chat_data), WidgetCache.emptyToNull(messageMedia.public_data));
                return;
            }
            case 1: {
                ((ResponseCallback) target).onResult(null, (TLRPC.TL_error) payload);
                return;
            }
            case 2: {
                final MessagesStorage storage = (MessagesStorage) payload;
                final WidgetMedia media = (WidgetMedia) target;
                final long did = media.dialogId;
                final int topicId = media.topicId;
                // Stays null when widget_state has no row for this dialog and topic or its local
                // column is NULL.
                final String[] localJson = new String[1];
                final ArrayList<int[]> heights = new ArrayList<>();
                SQLiteCursor cursor = null;
                try {
                    cursor = storage.database.queryFinalized(String.format(Locale.US, "SELECT local FROM widget_state WHERE uid = %d AND mid = %d", did, topicId));
                    if (cursor.next() && !cursor.isNull(0)) {
                        localJson[0] = cursor.stringValue(0);
                    }
                    // The cursor variable is reused for the second query and the finally block
                    // disposes only the last cursor, so the first must be disposed here.
                    cursor.dispose();
                    // Rows come newest first; each int[] holds {width, height, anchor} in that
                    // order.
                    cursor = storage.database.queryFinalized(String.format(Locale.US, "SELECT width, height, anchor FROM widget_heights WHERE uid = %d AND mid = %d ORDER BY date DESC", did, topicId));
                    while (cursor.next()) {
                        heights.add(new int[]{cursor.intValue(0), cursor.intValue(1), cursor.intValue(2)});
                    }
                } catch (Exception error) {
                    // A failure is logged and the work goes on, so whatever was read before it
                    // still reaches the UI thread, for example the local JSON with an empty
                    // heights list.
                    storage.logError(error);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }
                // Index 0 is the local JSON string or null and index 1 the heights list; kind 3
                // reads only index 0.
                final Object[] result = {localJson[0], heights};
                if (!heights.isEmpty()) {
                    RecentWidgetQueue cache = WidgetCache.getWidthCache(media.cacheKey());
                    // The cache object itself is locked so that the empty check and the adds
                    // happen as one step.
                    synchronized (cache) {
                        // Only seeds an empty cache, with at most four stored heights.
                        if (cache.entries.isEmpty()) {
                            // Because of the date ordering, the newest rows win: with six stored
                            // rows, rows 0 to 3 are copied and the rest are dropped.
                            for (int i = 0; i < heights.size() && i < 4; i++) {
                                cache.entries.add(heights.get(i));
                            }
                        }
                    }
                }
                // The result is finished on the UI thread by the kind 3 branch.
                AndroidUtilities.runOnUIThread(new WidgetActionRunnable(3, media, result));
                return;
            }
            case 3: {
                final WidgetMedia media = (WidgetMedia) target;
                final Object[] pair = (Object[]) payload;
                final String loadedLocalJson = (String) pair[0];
                final HashMap<String, JSONObject> localJsonByKey = WidgetCache.localJsonByKey;
                // Marked loaded before anything else, even when nothing was stored.
                media.cacheLoaded = true;
                String key = media.cacheKey();
                // An entry already in the map for this key takes precedence; a stored {"a":1} is
                // kept as {"local":{"a":1}}.
                if (loadedLocalJson != null && !localJsonByKey.containsKey(key)) {
                    try {
                        final JSONObject json = new JSONObject();
                        json.put("local", new JSONObject(loadedLocalJson));
                        localJsonByKey.put(key, json);
                    } catch (Exception error) {
                        // On a parse failure no entry is added, so the listener below gets null
                        // languageData unless the map already held one.
                        FileLog.logException(error);
                    }
                }
                WidgetController listener = media.listener;
                if (listener != null) {
                    JSONObject cached = localJsonByKey.get(key);
                    String tag = null;
                    try {
                        tag = LocaleController.getInstance().locale.toLanguageTag();
                    } catch (Exception ignored) {
                    }
                    // The tag stays null when the locale lookup throws.
                    listener.languageTag = tag;
                    listener.languageData = cached != null ? cached.toString() : null;
                }
                ChatAvatarView avatar = media.avatarView;
                // The avatar is told the cache was read when there is no listener or the
                // listener's sizeLevel is zero or less.
                if (avatar != null && (listener == null || listener.sizeLevel <= 0)) {
                    avatar.onCacheRead("cached heights read");
                }
                if (media.pendingLoad) {
                    // The pending flag is cleared in every case; activation happens only with
                    // recorded heights and a listener.
                    media.pendingLoad = false;
                    if (media.heightCount > 0 && listener != null) {
                        WidgetCache.activate(media);
                    }
                }
                // Queued activations are run on every pass, whether or not this entry was
                // activated.
                WidgetCache.activateQueued();
                return;
            }
            case 4: {
                final WidgetSandboxSession session = (WidgetSandboxSession) target;
                final JSONObject event = (JSONObject) payload;
                // Events are dropped once the session is released or while its host has no
                // debugSink.
                if (session.released || session.host == null || session.host.debugSink == null) {
                    return;
                }
                // May be null; only the haptic branch uses it.
                final WidgetMedia media = WidgetCache.findEntry(session.host);
                String eventKind = event.optString("kind");
                if ("openLink".equals(eventKind) || "openTelegramLink".equals(eventKind)) {
                    String url = event.optString("url");
                    // openTelegramLink goes straight to LinkOpener, while openLink needs the
                    // confirmation dialog below.
                    boolean internal = "openTelegramLink".equals(eventKind);
                    // Empty URLs are ignored, as is every link while WidgetCache.loaded is set by
                    // an earlier dialog.
                    if (!TextUtils.isEmpty(url) && !WidgetCache.loaded) {
                        BaseFragment fragment = LaunchActivity.getLastFragment();
                        if (fragment != null && fragment.getParentActivity() != null) {
                            Activity activity = fragment.getParentActivity();
                            if (internal) {
                                LinkOpener.open(activity, url);
                            } else {
                                // External links are opened only after confirmation, one dialog at a time.
                                WidgetCache.loaded = true;
                                AlertDialog$Builder builder = new AlertDialog$Builder(0, activity, fragment.getResourceProvider());
                                builder.setTitle(LocaleController.getString(R.string.WidgetConfirmOpenLinkTitle, null));
                                builder.setMessage(LocaleController.formatString(null, null, R.string.WidgetConfirmOpenLinkMessage, url));
                                builder.setPositiveButton(LocaleController.getString(R.string.Open, null), new OpenLinkListener(activity, url, 2));
                                builder.setNegativeButton(LocaleController.getString(R.string.Cancel, null), null);
                                Dialog dialog = builder.create();
                                dialog.setOnDismissListener(new DismissListener(7));
                                // A null result from showDialog means nothing was shown, so the
                                // flag is cleared to let a later link ask again.
                                if (fragment.showDialog(dialog) == null) {
                                    WidgetCache.loaded = false;
                                }
                            }
                        }
                    }
                } else if ("haptic".equals(eventKind)) {
                    View view = null;
                    // Haptics need a media entry with recorded heights and a page block that has a
                    // host view.
                    if (media != null && media.heightCount > 0) {
                        PageBlock pageBlock = media.pageBlock;
                        if (pageBlock != null) {
                            view = pageBlock.hostView;
                        }
                    }
                    if (view != null) {
                        String haptic = event.optString("haptic");
                        // "selection" maps to CLOCK_TICK and "notification" to CONFIRM; any other
                        // value, including a missing field that optString returns as "", maps to
                        // KEYBOARD_TAP.
                        int type = "selection".equals(haptic) ? HapticFeedbackConstants.CLOCK_TICK : "notification".equals(haptic) ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
                        view.performHapticFeedback(type);
                    }
                }
                return;
            }
            default: {
                final WidgetSandboxSession session = (WidgetSandboxSession) target;
                final Exception error = (Exception) payload;
                // Reached with kind 5 when start() fails; the error text is kept even after
                // release, but it is logged to the host only while the session is live and has
                // one.
                session.lastError = error.toString();
                if (!session.released && session.host != null) {
                    session.host.logError(session.lastError);
                }
            }
        }
    }
}
