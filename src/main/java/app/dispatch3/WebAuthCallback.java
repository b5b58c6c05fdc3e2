/*
 * Handles a dialog button press in one of two modes, chosen by constructor, with untyped fields
 * reused per mode. Mode 0 grants a bot access to the user's emoji status: an unauthorized account
 * only reports cancelled. Otherwise it records the grant with BotAccess, then either checks the
 * launch condition and calls the MessagesController toggle with the launch data, or sends a plain
 * TL_bots toggle request. Mode 1 finishes a URL authorization: when the check passes it sends the
 * decision with the chosen write access, and otherwise it runs the stored PeerAction. Shared
 * one-element boolean arrays record that a decision was made or a result delivered.
 */
package app.dispatch3;

import android.content.Context;

import app.callbacks.ResultCallbacks;
import app.peers.PeerAction;
import app.requests.RequestCallbacks;

import java.net.URI;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoEmojiStatus;
import org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.ui.Cells.OptionCheckCell;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.UrlAuthCheck;
import org.telegram.ui.UrlAuthDecisionCallback;
import org.telegram.ui.web.AuthResultHandler;
import org.telegram.ui.web.LaunchCondition;
import org.telegram.ui.web.WebResultCallback;

import app.ui.BottomDialog;

import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;

/** Dialog button handlers for bot emoji-status access and URL authorization. */
public final class WebAuthCallback implements ActionBarClickListener {
    /**
     * The fields are typed Object and mean different things per mode. onClick casts them back
     * to the types its constructor received.
     */
    public final int accountId;
    /**
     * Shared with the creator; onClick sets element 0 whenever it goes ahead with the grant or the
     * authorization, before the request is sent.
     */
    public final boolean[] flags;
    public final Object callbackState;
    public final Object sheet;
    public final Object context;
    public final Object user;
    public final Object launch;
    public final Object fragment;
    public final Object info;
    /**
     * Set to 0 by the emoji-status constructor and to 1 by the URL authorization one.
     */
    public final int mode;

    public WebAuthCallback(int accountId, boolean[] flags, boolean[] callbackState, WebResultCallback sheet, Context context, TLRPC.User user, ClouProtoEmojiStatus.Launch launch, LaunchCondition fragment, TLRPC.UserFull info) {
        this.mode = 0;
        this.accountId = accountId;
        this.flags = flags;
        this.callbackState = callbackState;
        this.sheet = sheet;
        this.context = context;
        this.user = user;
        this.launch = launch;
        this.fragment = fragment;
        this.info = info;
    }

    /**
     * Fields are reused here: the response goes in context, the check cell in user, the URI in
     * launch and the PeerAction in sheet.
     */
    public WebAuthCallback(UrlAuthCheck callbackState, PeerAction dispatch, boolean[] flags, int accountId, ClouProtoProtos$UrlAuthResponse response, OptionCheckCell user, URI uri, BaseFragment fragment, AuthResultHandler info) {
        this.mode = 1;
        this.callbackState = callbackState;
        this.sheet = dispatch;
        this.flags = flags;
        this.accountId = accountId;
        this.context = response;
        this.user = user;
        this.launch = uri;
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public final void onClick(ActionBarDialog dialog, int id) {
        if (this.mode == 1) {
            UrlAuthCheck callbackState = (UrlAuthCheck) this.callbackState;
            PeerAction dispatch = (PeerAction) this.sheet;
            ClouProtoProtos$UrlAuthResponse response = (ClouProtoProtos$UrlAuthResponse) this.context;
            OptionCheckCell user = (OptionCheckCell) this.user;
            URI uri = (URI) this.launch;
            BaseFragment fragment = (BaseFragment) this.fragment;
            AuthResultHandler info = (AuthResultHandler) this.info;
            // If the check answers false, no decision is sent and the stored PeerAction runs
            // instead.
            if (!callbackState.getAsBoolean()) {
                dispatch.run();
            } else {
                this.flags[0] = true;
                String challenge = response.getChallenge();
                // Write access is requested only when a check cell exists and its box is ticked; a
                // null cell gives false.
                boolean writeAccess = user != null && user.checkBox.isChecked;
                UrlAuthDecisionCallback decideCallback = new UrlAuthDecisionCallback(callbackState, response, uri, fragment, info);
                ClouProtoWebAuthorizations.decide(this.accountId, challenge, true, writeAccess, decideCallback);
            }
            return;
        }
        boolean[] callbackState2 = (boolean[]) this.callbackState;
        WebResultCallback sheet = (WebResultCallback) this.sheet;
        Context context = (Context) this.context;
        TLRPC.User user2 = (TLRPC.User) this.user;
        ClouProtoEmojiStatus.Launch launch = (ClouProtoEmojiStatus.Launch) this.launch;
        LaunchCondition fragment2 = (LaunchCondition) this.fragment;
        int accountId = this.accountId;
        // An unauthorized account gets no grant and no permission request.
        if (!AccountInstances.get(accountId).isAuthorized()) {
            new BottomDialog(new AuthRequiredAction(null), 12, false);
            // Cancelled is reported only when neither array has element 0 set, and callbackState
            // is marked first, so further clicks send no second result.
            if (!this.flags[0] && !callbackState2[0]) {
                callbackState2[0] = true;
                sheet.onResult(Boolean.TRUE, "cancelled");
                return;
            }
            return;
        }
        // This is marked before granting, so from now on the cancelled report in the unauthorized
        // path is suppressed.
        this.flags[0] = true;
        BotAccess.grant(context, accountId, user2.id);
        if (launch != null) {
            // With launch data the launch condition must also pass; if it does not, cancelled is
            // reported and no permission change is requested, though BotAccess was already
            // granted.
            if (!fragment2.getAsBoolean()) {
                callbackState2[0] = true;
                sheet.onResult(Boolean.TRUE, "cancelled");
                return;
            }
            MessagesController.getInstance(accountId).toggleEmojiStatusPermission(user2.id, Boolean.TRUE, launch, new ResultCallbacks(29, callbackState2, sheet));
            return;
        }
        // Without launch data the permission is enabled by a direct bots request, whose callback
        // gets the shared state, the sheet and the UserFull.
        TL_bots.toggleUserEmojiStatusPermission req = new TL_bots.toggleUserEmojiStatusPermission();
        req.bot = MessagesController.getInstance(accountId).getInputUser(user2);
        req.enabled = true;
        ConnectionsManager.getInstance(accountId).sendRequest(req, new RequestCallbacks(callbackState2, sheet, (TLRPC.UserFull) this.info, 11));
    }
}
