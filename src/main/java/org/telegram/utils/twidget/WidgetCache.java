/*
 * Keeps one shared registry of widget media entries, keyed by strings that start with
 * "tg-widget:". Controllers are built lazily from the decompressed payload. The registry limits
 * how many widgets start rendering at once and picks each widget's width from declared heights,
 * live frames or a per-widget cache of recent widths. It also writes pending local JSON to storage
 * and keeps per-widget refresh timers matched to the widgets that are on screen. acquire and
 * release drive most of it: both update an entry's user count, then call releaseExcess and
 * syncPending, so controller memory and refresh timers follow what is on screen after every
 * change.
 */
package org.telegram.utils.twidget;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import app.dispatch.ResponseCallback;

import keys.WidgetKeyBuilder;

import refresh.PostRefreshRunnable;

import requests.IgnoreResponseDelegate;

import x7.CommunityMemberStatusConverter;

import org.json.JSONObject;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.BuildVars;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.TopicUpdateRunnable;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ChatAvatarView;
import org.telegram.ui.ConfigRefreshTask;
import org.telegram.ui.Wallet.WidgetQueryResponse;
import org.telegram.ui.WidgetPriorityComparator;

/**
 * Every member is static; the plain HashMap and ArrayList fields have no locking of their own,
 * unlike the two ConcurrentHashMaps.
 */
public abstract class WidgetCache {
    public static boolean loaded;
    /**
     * Changed only through setBackground; while true, activateQueued starts nothing and
     * syncPending keeps no refresh timers.
     */
    public static boolean inBackground;

    // All widgets, by key
    public static final ConcurrentHashMap<String, WidgetMedia> entries = new ConcurrentHashMap<>();

    // Static cache of recent widget widths, per widget
    public static final ConcurrentHashMap<String, RecentWidgetQueue> widthCaches = new ConcurrentHashMap<>();

    // Static local JSON storage
    public static final HashMap<String, JSONObject> localJsonByKey = new HashMap<>();
    /**
     * Entries whose local JSON still has to be written; flushPending writes each one's "local"
     * object and then clears this map.
     */
    public static final HashMap<String, WidgetMedia> pendingSaves = new HashMap<>();
    /**
     * flushPending cancels this on the UI thread before writing, so a scheduled run does not
     * repeat a save that has just been written directly.
     */
    public static final ConfigRefreshTask saveTask = new ConfigRefreshTask(18);

    // Activation queue state
    public static final ArrayList<WidgetMedia> pendingQueue = new ArrayList<>();
    /**
     * Entries started by activateQueued and not yet ended through completeActivation;
     * activateQueued keeps at most three here, and releaseExcess skips every member.
     */
    public static final ArrayList<WidgetMedia> activeEntries = new ArrayList<>();
    /**
     * Runnables that flushDeferred posts only once allReady finds no on-screen widget still
     * showing a placeholder or a width cached for another scale.
     */
    public static final ArrayList<Runnable> deferredTasks = new ArrayList<>();

    // Per account: use the older query layer and reject wallet queries
    public static final boolean[] unsupportedTypes = new boolean[4];

    // Static request management
    public static final HashMap<String, RequestTimer> pendingRequests = new HashMap<>();

    /**
     * The same instance is handed to every controller built by getOrCreateView as its debugSink.
     */
    public static final CommunityMemberStatusConverter sharedThrottle = new CommunityMemberStatusConverter(20);

    /**
     * Any other string, null included, fails this check, so the key lookups below return nothing
     * for it.
     */
    public static boolean isWidgetId(String key) {
        return key != null && key.startsWith("tg-widget:");
    }

    /**
     * For example, account 1, topic 42 and dialog -100 give "1/-100/42"; the order in the output
     * differs from the argument order.
     */
    public static String makeKey(int accountId, int topicMsgId, long dialogId) {
        return accountId + "/" + dialogId + "/" + topicMsgId;
    }

    /**
     * The key combines the account, query id, result id and a hash of the payload, so the same
     * result seen twice maps to one entry, while a changed payload gives a new key; send_message
     * must be a widget message or the cast throws.
     */
    public static String createPreviewId(int accountId, TLRPC.BotInlineResult inlineResult) {
        TLRPC.TL_botInlineMessageWidget message = (TLRPC.TL_botInlineMessageWidget) inlineResult.send_message;
        StringBuilder builder = WidgetKeyBuilder.create(accountId, "tg-widget:preview/", "/");
        builder.append(inlineResult.query_id).append("/");
        builder.append(inlineResult.id).append("/");
        builder.append(Arrays.hashCode(message.payload));
        String key = builder.toString();

        if (!entries.containsKey(key)) {
            // Make new entry
            TLRPC.TL_messageMediaWidget widget = new TLRPC.TL_messageMediaWidget();
            widget.width = message.width;
            widget.height = message.height;
            widget.payload = message.payload;
            widget.public_data = message.public_data;
            widget.public_data_hash = message.public_data_hash;
            widget.chat_data = message.chat_data;
            widget.widget_id = message.widget_id;

            // The entry is marked queueable, so acquire starts it directly instead of only setting
            // pendingActivate.
            WidgetMedia entry = new WidgetMedia(key, accountId, 0L, 0, 0L, widget, true);
            entry.queueable = true;

            // If another thread adds the key between the check and this line, putIfAbsent keeps
            // the first entry; the key is returned either way.
            entries.putIfAbsent(key, entry);
        }

        return key;
    }

    /**
     * The early return makes repeated calls with the same state do nothing, so pending saves are
     * not flushed twice. Going to the background writes pending saves at once, and coming back
     * fills free activation slots. syncPending runs last because its rules depend on inBackground.
     */
    public static void setBackground(boolean isBackground) {
        if (inBackground == isBackground)
            return;

        inBackground = isBackground;

        for (WidgetMedia entry : entries.values()) {
            WidgetController controller = entry.controller;
            if (controller == null)
                continue;

            // Notify the controller of which state the app is in
            if (controller.hidden != isBackground) {
                controller.hidden = isBackground;

                WidgetSandboxSession session = controller.activeSession;
                if (session != null) {
                    session.setFocused(controller.visible && !isBackground);
                }
            }
        }

        if (isBackground) {
            flushPending();
        } else {
            activateQueued();
        }

        // Update outstanding requests
        syncPending();
    }

    /**
     * Returns null for non-widget or unknown keys, when widgets are disabled, or when the payload
     * can't be decompressed. Locking on the entry ensures two callers never build two controllers
     * for it. The template is kept on the entry, so decompression runs once after it succeeds; a
     * failure leaves it null and is retried on the next call.
     */
    public static WidgetController getOrCreateView(String key) {
        WidgetMedia entry = isWidgetId(key) ? entries.get(key) : null;
        if (entry == null)
            return null;

        if (WidgetSandboxSession.areWidgetsDisabled())
            return null;

        synchronized (entry) {
            if (entry.controller == null) {
                if (entry.template == null) {
                    entry.template = decompress(entry.payload);
                }
                if (entry.template == null)
                    return null;

                Context context = AppBootstrap.applicationContext;
                WidgetController controller = new WidgetController(
                        context, entry.key, entry.template
                );

                // Bind controller to current screen language settings
                String languageTag = null;
                // A failure while reading the locale is swallowed and leaves languageTag null, so
                // the controller is still created.
                try {
                    languageTag = LocaleController.getInstance().currentLocale.toLanguageTag();
                } catch (Exception ignored) {
                }
                controller.languageTag = languageTag;
                controller.languageData = null;

                // Bind controller to relevant chat state
                String contextJson = buildStateJson(entry);
                if (contextJson != null)
                    controller.contextJson = contextJson;

                // Hydrate with previous data
                controller.setDataJson(buildDataJson(entry.chatData, entry.publicData));

                controller.debugSink = sharedThrottle;

                // Save controller
                entry.controller = controller;
            }

            return entry.controller;
        }
    }

    /**
     * A null controller, or one whose key is no longer in entries, gives null; acquire and release
     * then do nothing.
     */
    public static WidgetMedia findEntry(WidgetController controller) {
        return controller == null ? null : entries.get(controller.widgetKey);
    }

    public static void touchAccount(WidgetMedia entry) {
        if (!entry.canQuery || entry.local)
            return;

        org.telegram.ui.Wallet.WalletManager.getInstance(entry.accountId).getClass();
    }

    /**
     * Cancels the 4-second timeout that activateQueued posted. An entry not in activeEntries stops
     * here. Otherwise its slot is freed before releaseExcess runs, which matters because
     * releaseExcess skips active entries, and activateQueued can then fill the slot.
     */
    public static void completeActivation(WidgetMedia entry) {
        AndroidUtilities.cancelRunOnUIThread(entry.backgroundRunnable);

        if (!activeEntries.remove(entry))
            return;

        releaseExcess();
        activateQueued();
    }

    /** Ends the entry's activation slot, when it has rendered or timed out. */
    public static void deactivate(WidgetMedia entry) {
        completeActivation(entry);
    }

    /**
     * Counts one more user of the entry; releaseExcess and syncPending treat a count above zero as
     * on screen. Queueable entries start at once, others only get pendingActivate. releaseExcess
     * then trims other idle controllers, and syncPending adds a refresh timer if this widget now
     * qualifies.
     */
    public static void acquire(WidgetController controller) {
        WidgetMedia entry = findEntry(controller);
        if (entry == null)
            return;

        entry.activeCount++;
        entry.lastUsed = System.currentTimeMillis();

        // Same sync as in setBackground: a new user adopts the current app state, and the session
        // is focused only when visible and in the foreground.
        if (controller.hidden != inBackground) {
            controller.hidden = inBackground;

            WidgetSandboxSession session = controller.activeSession;
            if (session != null) {
                session.setFocused(controller.visible && !inBackground);
            }
        }

        if (entry.queueable) {
            activate(entry);
        } else {
            entry.pendingActivate = true;
        }

        releaseExcess();

        // Update outstanding requests
        // to account for on-screen widgets
        syncPending();
    }

    /**
     * Mirrors acquire. Pending local JSON is written immediately rather than waiting for saveTask.
     */
    public static void release(WidgetController controller) {
        WidgetMedia entry = findEntry(controller);
        if (entry == null)
            return;

        // Clamped, so a release without a matching acquire leaves the count at zero rather than
        // negative.
        entry.activeCount = Math.max(0, entry.activeCount - 1);
        entry.lastUsed = System.currentTimeMillis();

        releaseExcess();
        flushPending();

        // Update outstanding requests
        // to account for off-screen widgets
        syncPending();
    }

    /**
     * Rounds pixels to dp; with density 2.75, 440 px gives 160. The width caches are keyed by this
     * value, so a one-pixel change can still land on the same dp.
     */
    public static int toDp(int pixels) {
        return Math.round(pixels / AndroidUtilities.density);
    }

    /**
     * Expects entry.controller to be set. A paused entry is restarted only while retries is below
     * 2; at 2 or more it stays paused and nothing starts. A paused controller is released before
     * start is called again.
     */
    public static void activate(WidgetMedia entry) {
        WidgetController controller = entry.controller;
        if (entry.paused) {
            if (entry.retries >= 2)
                return;

            entry.paused = false;
            controller.release();
        }

        controller.start();
    }

    /**
     * Candidates are idle entries: they have a controller, no users, and are not in activeEntries.
     * After sorting with WidgetPriorityComparator, the first four are kept, the rest are released,
     * and from the thirteenth on those without a session also lose their snapshot. With 15
     * candidates, indexes 4 to 14 are released, and 12 to 14 may also drop snapshots.
     */
    public static void releaseExcess() {
        ArrayList<WidgetMedia> candidates = new ArrayList<>();
        for (WidgetMedia entry : entries.values()) {
            if (entry.controller != null && entry.activeCount == 0 && !activeEntries.contains(entry)) {
                candidates.add(entry);
            }
        }

        Collections.sort(candidates, new WidgetPriorityComparator(3));

        for (int i = 0; i < candidates.size(); i++) {
            WidgetMedia entry = candidates.get(i);
            WidgetController controller = entry.controller;

            if (i >= 4) {
                controller.release();
            }

            if (i >= 12 && controller.activeSession == null) {
                controller.lastSnapshot = null;
            }
        }
    }

    /**
     * Fills up to three activation slots, stopping at once in the background. Each round takes
     * from pendingQueue the queueable candidate whose topicId is nearest to any entry with users
     * in the same account and dialog. For example, with visible topics 100 and 140, candidate 135
     * (distance 5) wins over 120 (distance 20).
     */
    public static void activateQueued() {
        while (activeEntries.size() < 3) {
            if (inBackground)
                return;

            // Pick the queued entry closest to a visible message in the same chat
            long minimumDistance = Long.MAX_VALUE;
            WidgetMedia nextMatch = null;

            // Scanning from the end with a strict comparison means a tie goes to the candidate
            // later in the queue.
            for (int i = pendingQueue.size() - 1; i >= 0; i--) {
                WidgetMedia candidate = pendingQueue.get(i);
                if (!candidate.queueable)
                    continue;

                // A candidate with no on-screen neighbour gets this value, which is still below
                // the starting minimum, so one is picked even when no neighbour exists.
                long mutualDistance = Long.MAX_VALUE - 1;
                for (WidgetMedia content : entries.values()) {
                    if (content.activeCount == 0)
                        continue;

                    if (content.accountId != candidate.accountId || content.dialogId != candidate.dialogId)
                        continue;

                    long topicDistance = Math.abs((long) content.topicId - candidate.topicId);
                    mutualDistance = Math.min(mutualDistance, topicDistance);
                }

                if (mutualDistance < minimumDistance) {
                    minimumDistance = mutualDistance;
                    nextMatch = candidate;
                }
            }

            if (nextMatch == null)
                return;

            // Filter it out
            pendingQueue.remove(nextMatch);

            // Make sure it's not running anything
            WidgetController controller = nextMatch.controller;
            if (controller == null)
                continue;

            if (nextMatch.paused || nextMatch.activeCount > 0)
                continue;

            String describedState = WidgetCache.describeState(nextMatch.key, controller, nextMatch.targetWidth);

            // Otherwise, activate it
            if (describedState.equals("placeholder") || describedState.startsWith("cache of width")) {
                // Resubmit the last known target parameters
                controller.setTargetSize(nextMatch.targetWidth);

                if (controller.colorScheme == null)
                    controller.setColorScheme(WidgetPlaceholders.create(null, nextMatch.placeholderSize));

                // A pending controller is skipped without taking a slot, and it has already left
                // the queue.
                if (controller.pending)
                    continue;

                activeEntries.add(nextMatch);
                activate(nextMatch);

                // Allow up to 4 seconds to resolve
                AndroidUtilities.runOnUIThread(nextMatch.backgroundRunnable, 4000L);
            }
        }
    }

    /**
     * Returns the view with the greatest sortKey; the strict comparison keeps the first of equal
     * keys, and an empty list gives null.
     */
    public static ChatAvatarView findLargest(ArrayList<ChatAvatarView> widgets) {
        ChatAvatarView result = null;

        for (ChatAvatarView candidate : widgets) {
            if (result != null && candidate.sortKey <= result.sortKey)
                continue;

            result = candidate;
        }

        return result;
    }

    /**
     * Returns a pixel size, or 0 for an unknown key. A declared height wins, clamped to 50 to 600
     * dp, so 800 becomes dp(600). Next, a running controller whose lastFrame is within 1 px of
     * maximumWidth uses its sizeLevel, clamped in pixels. Otherwise the cached pair nearest to the
     * dp width is used, or 160 dp if there is none.
     */
    public static int computeWidth(String key, WidgetController controller, int maximumWidth) {
        WidgetMedia entry = isWidgetId(key) ? entries.get(key) : null;
        if (entry == null)
            return 0;

        int targetWidth = 0;

        // When provided, just resize to the declared height
        if (entry.height > 0) {
            targetWidth = AndroidUtilities.dp(Math.max(50, Math.min(600, entry.height)));
            return targetWidth;
        }

        int minimumWidth = 0;

        // Next up, if the widget is already running, use the last frame's available size
        boolean isRunning = controller != null && Math.abs(controller.lastFrame - maximumWidth) <= 1;
        if (isRunning)
            minimumWidth = controller.sizeLevel;

        if (minimumWidth > 0) {
            minimumWidth = Math.min(AndroidUtilities.dp(600.0F), Math.max(AndroidUtilities.dp(50.0F), minimumWidth));
            return minimumWidth;
        }

        // Otherwise, check the cache for a reasonable width
        RecentWidgetQueue cachedWidths = widthCaches.get(entry.cacheKey());

        // When one isn't available (first launch), fall back to 160dp
        if (cachedWidths != null) {
            // With pairs {360,220} and {400,260} and a width of 390 dp, the deltas are 30 and 10,
            // so 260 is chosen and dp(260) is returned; on a tie the earlier pair stays.
            int widthKey = toDp(maximumWidth);

            synchronized (cachedWidths) {
                int minimumDelta = Integer.MAX_VALUE;

                for (int[] pair : cachedWidths.entries) {
                    int delta = Math.abs(pair[0] - widthKey);
                    if (delta < minimumDelta) {
                        minimumWidth = pair[1];
                        minimumDelta = delta;
                    }
                }
            }
        }

        // Apply min/max bounds
        targetWidth = AndroidUtilities.dp(Math.max(50, Math.min(600, minimumWidth <= 0 ? 160 : minimumWidth)));

        return targetWidth;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so an unchanged pair does nothing. Otherwise the
     * entry, its media object and any live controller get the new data. The hash is copied from
     * entry.publicDataHash as it stands; this method does not compute it.
     */
    public static void updateData(WidgetMedia entry, String chatData, String publicData) {
        // Compare current properties with incoming values
        if (TextUtils.equals(entry.chatData, chatData) && TextUtils.equals(entry.publicData, publicData))
            return;

        // Save strings
        entry.chatData = chatData;
        entry.publicData = publicData;

        // Patch TL_message object
        TLRPC.TL_messageMediaWidget widget = entry.media;
        if (widget != null) {
            widget.chat_data = chatData;
            widget.public_data = publicData;
            widget.public_data_hash = entry.publicDataHash;
        }

        // Apply to controller
        WidgetController controller = entry.controller;
        if (controller != null) {
            controller.setDataJson(buildDataJson(chatData, publicData));
        }

    }

    /**
     * Any JSON failure yields "{}". Viewer details are added only for entries that can query and
     * when the account has a current user; empty name and username fields are omitted rather than
     * written as empty strings.
     */
    public static String buildStateJson(WidgetMedia entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("isCopy", entry.isCopy);
            json.put("canQuery", entry.canQuery);
            json.put("backgroundQuery", entry.backgroundQuery);
            // The "preview" key carries the entry's local flag.
            json.put("preview", entry.local);

            boolean includeWallet = false;

            touchAccount(entry);
            json.put("wallet", includeWallet);

            if (entry.chatType != null) {
                json.put("chatType", entry.chatType);
            }

            TLRPC.User viewer = null;

            // Fetch viewer information
            if (entry.canQuery) {
                viewer = AccountInstances.getInstance(entry.accountId).getCurrentUser();
            }

            // Pack viewer into contextJson
            if (viewer != null) {
                JSONObject viewerJson = new JSONObject();
                viewerJson.put("id", viewer.id);

                if (!TextUtils.isEmpty(viewer.first_name)) {
                    viewerJson.put("firstName", viewer.first_name);
                }

                if (!TextUtils.isEmpty(viewer.last_name)) {
                    viewerJson.put("lastName", viewer.last_name);
                }

                String username = UserObjectUtils.getPublicUsername(viewer);
                if (!TextUtils.isEmpty(username)) {
                    viewerJson.put("username", username);
                }

                viewerJson.put("isPremium", viewer.premium);
                json.put("viewer", viewerJson);
            }

            return json.toString();
        } catch (Exception ignored) {
            return "{}";
        }
    }

    /**
     * An entry counts only if it has users, a controller and an avatar view, and is not paused.
     * Sessions whose render config is enabled, or which are interactive, are exempt. Returns false
     * as soon as a counted widget describes itself as a placeholder or a width cached for another
     * scale; with no entries it returns true.
     */
    public static boolean allReady() {
        for (WidgetMedia entry : entries.values()) {
            WidgetController controller = entry.controller;
            ChatAvatarView view = entry.avatarView;

            if (entry.activeCount == 0 || controller == null || view == null || entry.paused)
                continue;

            // Skip sessions whose render config is enabled or that are interactive
            if (controller.activeSession != null && controller.activeSession.unusedRender != null) {
                WidgetConfig config = controller.activeSession.unusedRender;
                if (config.enabled || controller.activeSession.interactive)
                    continue;
            }

            String describedState = WidgetCache.describeState(entry.key, controller, view.getContentWidth());

            boolean settledOnPlaceholder = describedState.equals("placeholder");
            boolean settledOnStale = describedState.startsWith("cache of width");

            if (settledOnPlaceholder || settledOnStale)
                return false;
        }

        return true;
    }

    /**
     * An empty list returns before allReady scans the entries; the tasks are posted to the UI
     * thread from a copy of the list rather than run inline.
     */
    public static void flushDeferred() {
        if (deferredTasks.isEmpty())
            return;

        if (!allReady())
            return;

        // Clone
        ArrayList<Runnable> cloned = new ArrayList<>(deferredTasks);
        for (Runnable task : cloned) {
            AndroidUtilities.runOnUIThread(task);
        }
    }

    public static void postRefresh(int accountId) {
        AndroidUtilities.runOnUIThread(new PostRefreshRunnable(accountId, 9));
    }

    /**
     * Null values become JSON null, so both keys are always present: chatData "x" with a null
     * publicData gives {"chatData":"x","publicData":null}. The strings are stored as strings and
     * are not parsed.
     */
    public static String buildDataJson(String chatData, String publicData) {
        try {
            JSONObject json = new JSONObject();
            json.put("chatData", chatData == null ? JSONObject.NULL : chatData);
            json.put("publicData", publicData == null ? JSONObject.NULL : publicData);

            return json.toString();
        } catch (Exception ignored) {
            return "{}";
        }
    }

    /**
     * entry.accountId indexes a four-slot array, so it must be 0 to 3. A wallet query on a flagged
     * account fails with error 400 on the UI thread and sends nothing. Otherwise flagged accounts
     * use the older request class. The request id is written to token[0], and the same array goes
     * to the response handler.
     */
    public static void queryBot(WidgetMedia entry, TLRPC.TL_widgetQueryTypeData queryType, byte[] data, int[] token, ResponseCallback callback) {
        // Abort if unsupported
        boolean isUnsupported = unsupportedTypes[entry.accountId];
        if (isUnsupported && queryType.with_wallet) {
            TLRPC.TL_error error = new TLRPC.TL_error();
            error.code = 400;
            error.text = "WIDGET_QUERY_TYPE_UNSUPPORTED";
            AndroidUtilities.runOnUIThread(new WidgetActionRunnable(1, callback, error));

            return;
        }

        TLRPC.TL_messages_getBotWidgetQueryAnswer request = isUnsupported ?
                new TLRPC.TL_messages_getBotWidgetQueryAnswer_layer233() :
                new TLRPC.TL_messages_getBotWidgetQueryAnswer();

        request.peer = MessagesController.getInstance(entry.accountId).getInputPeer(entry.dialogId);
        // The entry's topicId is sent as the message id, and its dialogId selects the peer.
        request.msg_id = entry.topicId;
        request.query_type = queryType;
        request.data = data;

        token[0] = ConnectionsManager.getInstance(entry.accountId).sendRequestTyped(
            request,
            new IgnoreResponseDelegate(1),
            new WidgetQueryResponse(isUnsupported, entry, queryType, data, token, callback)
        );
    }

    /**
     * For each pending entry, the "local" object from the in-memory JSON is written on the storage
     * queue; a missing or empty object is stored as "". The map is cleared afterwards, and
     * saveTask is cancelled first so it does not repeat the work.
     */
    public static void flushPending() {
        AndroidUtilities.cancelRunOnUIThread(saveTask);

        if (pendingSaves.isEmpty())
            return;

        for (WidgetMedia entry : pendingSaves.values()) {
            // Patch latest row with memory JSON
            JSONObject existing = localJsonByKey.get(entry.cacheKey());
            JSONObject localJson = existing != null ? existing.optJSONObject("local") : null;

            String newJson = localJson == null || localJson.length() == 0 ? "" : localJson.toString();
            MessagesStorage storage = MessagesStorage.getInstance(entry.accountId);
            storage.storageQueue.postRunnable(new TopicUpdateRunnable(storage, entry.topicId, newJson, entry.dialogId, 7));
        }

        pendingSaves.clear();
    }

    /**
     * Payloads starting with the gzip magic bytes 0x1f 0x8b are read as gzip, all others as zlib.
     * A null payload or any read error gives null, with the error logged. The output buffer starts
     * at four times the input size and grows as needed; the result is decoded as UTF-8.
     */
    public static String decompress(byte[] payload) {
        if (payload == null)
            return null;

        try {
            boolean hasIdentifier = payload.length >= 2
                    && (payload[0] & 0xff) == 0x1f
                    && (payload[1] & 0xff) == 0x8b;

            try (
                    InputStream decompressor = hasIdentifier
                            ? new GZIPInputStream(new ByteArrayInputStream(payload))
                            : new InflaterInputStream(new ByteArrayInputStream(payload));
                    ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length * 4)
            ) {
                byte[] buffer = new byte[8192];

                int bytesRead;
                while ((bytesRead = decompressor.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }

                if (BuildVars.LOGS_ENABLED) {
                    FileLog.debug("widget payload: " + (hasIdentifier ? "gzip" : "zlib")
                            + ", " + payload.length + " -> " + output.size() + " bytes");
                }

                return new String(output.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception ex) {
            FileLog.error(ex);
            return null;
        }
    }

    /**
     * Follows computeWidth's order but names the source instead of a size: "none", "anchor
     * <height>", "frame", "placeholder", "cache", or "cache of width <dp>". "frame" needs a
     * positive sizeLevel, and a nearest cached width of 0 or less counts as a placeholder. With
     * pair {360,220} at 390 dp, the result is "cache of width 360".
     */
    public static String describeState(String key, WidgetController controller, int maximumWidth) {
        WidgetMedia entry = isWidgetId(key) ? entries.get(key) : null;
        if (entry == null)
            return "none";

        // When provided, just resize to the declared height
        if (entry.height > 0) {
            return "anchor" + " " + entry.height;
        }

        // First up, if the widget is already running, use the last frame's available size
        boolean isRunning = controller != null && Math.abs(controller.lastFrame - maximumWidth) <= 1;
        if (isRunning && controller.sizeLevel > 0) {
            return "frame";
        }

        // Otherwise, check the cache for a reasonable width
        RecentWidgetQueue cachedWidths = widthCaches.get(entry.cacheKey());

        // When one isn't available (first launch), go with placeholder state
        int[] cached = null;

        if (cachedWidths != null) {
            int maximumScale = toDp(maximumWidth);

            // Find the cached width with the closest column scale
            // to the active widget (to measure distance)
            synchronized (cachedWidths) {
                for (int[] pair : cachedWidths.entries) {
                    // The strict comparison keeps the earlier pair when two are equally near.
                    if (cached == null || Math.abs(pair[0] - maximumScale) < Math.abs(cached[0] - maximumScale)) {
                        cached = pair;
                    }
                }
            }
        }

        if (cached == null || cached[1] <= 0)
            return "placeholder";

        // Check if it's for the same column scale
        int currentScale = toDp(maximumWidth);
        return cached[0] != currentScale ? "cache" + " of width " + cached[0] : "cache";
    }

    /**
     * If two threads race, putIfAbsent returns the winner's queue, so every caller shares one
     * queue per key.
     */
    public static RecentWidgetQueue getWidthCache(String cacheKey) {
        RecentWidgetQueue cachedWidths = widthCaches.get(cacheKey);
        if (cachedWidths == null) {
            RecentWidgetQueue newCache = new RecentWidgetQueue();
            cachedWidths = widthCaches.putIfAbsent(cacheKey, newCache);
            return cachedWidths != null ? cachedWidths : newCache;
        }

        return cachedWidths;
    }

    /**
     * Removes through the iterator, so the set changes in place without a
     * ConcurrentModificationException; the set must support removal.
     */
    public static void removeWithPrefix(String prefix, Set<String> collection) {
        Iterator<String> iterator = collection.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!key.startsWith(prefix))
                continue;

            iterator.remove();
        }
    }
    
    /**
     * Expected widgets have a nonzero widgetId, are not previews, have users, and have a
     * controller with an active session and syncOnRelease set; in the background none qualify, so
     * every timer is dropped. Keys are "account/widgetId", so entries sharing a widget on one
     * account share one timer. Timers no longer expected are cancelled first, then new ones are
     * created.
     */
    public static void syncPending() {
        HashMap<String, WidgetMedia> expected = new HashMap<>();
        for (WidgetMedia entry : entries.values()) {
            if (entry.widgetId == 0)
                continue;

            // Skip widgets in preview mode
            if (entry.local)
                continue;

            // Skip off-screen widgets
            if (entry.activeCount == 0)
                continue;

            // Skip widgets in background mode
            if (inBackground)
                continue;

            WidgetController controller = entry.controller;
            if (controller != null && controller.activeSession != null && controller.syncOnRelease) {
                expected.put(entry.accountId + "/" + entry.widgetId, entry);
            }
        }

        HashMap<String, RequestTimer> active = pendingRequests;
        Iterator<Map.Entry<String, RequestTimer>> it = active.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, RequestTimer> active1 = it.next();

            if (expected.containsKey(active1.getKey()))
                continue;

            RequestTimer timer = active1.getValue();

            // Kill timer and request associated with it
            AndroidUtilities.cancelRunOnUIThread(timer.retryTask);

            if (timer.attempts != 0) {
                ConnectionsManager.getInstance(timer.id).cancelRequest(timer.attempts, true);
            }

            it.remove();
        }

        // Register widgets that don't have one already
        for (Map.Entry<String, WidgetMedia> entry : expected.entrySet()) {
            if (active.containsKey(entry.getKey()))
                continue;

            WidgetMedia widget = entry.getValue();
            RequestTimer timer = new RequestTimer(widget.accountId, widget.widgetId);
            // A new timer starts from the entry's current public data hash and fires after its
            // timeoutSeconds.
            timer.lastRequest = widget.publicDataHash;
            active.put(entry.getKey(), timer);

            // Schedule the timer
            long timeoutMs = timer.timeoutSeconds * 1000L;
            AndroidUtilities.runOnUIThread(timer.retryTask, timeoutMs);
        }
    }

    /**
     * Both null and "" become null; any other string is returned unchanged.
     */
    public static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
