package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import calls.ConferenceCallback;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * Opens a conference invite from its notification: checks it with the server, drops its stored
 * key (the invite is used once) and hands it to the callback on the UI thread.
 */
public final class ConferenceInviteOpener implements ClouProtoAction {
    public final ConferenceInvite invite;
    public final Context context;
    public final int account;
    public final String token;
    public final ConferenceCallback callback;

    public ConferenceInviteOpener(ConferenceInvite invite, Context context, int account, String token, ConferenceCallback callback) {
        this.invite = invite;
        this.context = context;
        this.account = account;
        this.token = token;
        this.callback = callback;
    }

    /** The reload of a PairLoader entry: its loader, pair and key, the value shown meanwhile and the load's id. */
    public PairLoader loader;
    public android.util.Pair pair;
    public Object value;
    public int requestId;
    public Object key;

    public ConferenceInviteOpener(PairLoader loader, android.util.Pair pair, Object value, int requestId, Object key) {
        this(null, null, 0, null, null);
        this.loader = loader;
        this.pair = pair;
        this.value = value;
        this.requestId = requestId;
        this.key = key;
    }

    /**
     * The server's answer to the reload (null when unchanged or failed). An answer to an older load
     * is dropped. A new value is stored with its hash and kept; the value published as final is
     * the new one, else the one shown meanwhile.
     */
    public void onLoaded(Object result, long hash) {
        synchronized (loader) {
            Integer current = loader.requestIds.get(pair);
            if (current == null || current != requestId) {
                return;
            }
            loader.loadTimes.put(pair, android.os.SystemClock.elapsedRealtime());
        }
        Object published = value;
        if (result != null) {
            int account = (Integer) pair.first;
            loader.handler.onEffectsLoaded(account, key, result);
            loader.handler.saveLastEffectsHash(account, hash);
            loader.put(pair, result);
            published = result;
        }
        AndroidUtilities.runOnUIThread(new callbacks2.PairTask(loader, pair, published, true, 7));
    }

    /** The web browser settings as last loaded with their hash, and whether the server answered. */
    public org.telegram.tgnet.tl.TL_account.TL_webBrowserSettings webBrowserSettings;
    public long webBrowserSettingsHash;
    public boolean webBrowserSettingsLoaded;

    /**
     * Takes the answer to a web browser settings load: new settings replace the held ones, while
     * notModified (or no settings) keeps them; answered is false when the load never reached the
     * server.
     */
    public void applyWebBrowserSettings(Boolean notModified, org.telegram.tgnet.tl.TL_account.TL_webBrowserSettings settings, long hash, Boolean answered) {
        if (!notModified && settings != null) {
            webBrowserSettings = settings;
            webBrowserSettingsHash = hash;
        }
        webBrowserSettingsLoaded = answered;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        ConferenceInvites.validateInvite(dialogs, invite);
        SharedPreferences preferences = context.getSharedPreferences("clouproto_conference_invites", 0);
        // A key stored meanwhile for a newer invite to the room is kept.
        if (ConferenceInvites.inviteKey(invite, token).equals(preferences.getString(invite.prefsKey(account), null))) {
            preferences.edit().remove(invite.prefsKey(account)).apply();
        }
        if (callback != null) {
            AndroidUtilities.runOnUIThread(() -> callback.onConferenceInvite(account, invite));
        }
    }
}
