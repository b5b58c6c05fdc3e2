/*
 * Handles a press on the wallet login button: it locks the buttons and logo, then either runs a
 * TonConnect OAuth flow or posts a handler to the UI thread. A MessageStorageTask built from the
 * same views is the completion target in both branches. In the TonConnect branch, the request
 * fields and the wallet's address and key are checked, proof items are built, and a
 * session-creation request is sent, with SessionRequestCallback carrying the flow on from there. A
 * failed check or a JSON failure is reported through the DispatchCallback instead.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Components.MessageStorageTask;
import callbacks.DispatchCallback;
import app.dispatch.RoundButton;
import executors.RequestExecutor;

public final class TonConnectLoginClickListener implements View.OnClickListener {
    public final RoundButton loginButton;
    public final RoundButton cancelButton;
    public final ImageView logoView;
    public final WalletBottomSheet authCallback;
    public final org.telegram.ui.ActionBar.ThemeResourceProvider actionBar;
    public final org.telegram.messenger.camera.CameraHelper cameraHelper;
    public final boolean useTonConnect;
    public final WalletManager authState;
    public final TLRPC.TL_urlAuthResultRequest authRequest;
    public final TL_wallet.inputTonConnectOauthSession[] oauthSessions;
    public final AuthSuccessHandler successCallback;

    public TonConnectLoginClickListener(RoundButton loginButton, RoundButton cancelButton, ImageView logoView, WalletBottomSheet authCallback, org.telegram.ui.ActionBar.ThemeResourceProvider actionBar, org.telegram.messenger.camera.CameraHelper cameraHelper, boolean useTonConnect, WalletManager authState, TLRPC.TL_urlAuthResultRequest authRequest, TL_wallet.inputTonConnectOauthSession[] oauthSessions, AuthSuccessHandler successCallback) {
        this.loginButton = loginButton;
        this.cancelButton = cancelButton;
        this.logoView = logoView;
        this.authCallback = authCallback;
        this.actionBar = actionBar;
        this.cameraHelper = cameraHelper;
        this.useTonConnect = useTonConnect;
        this.authState = authState;
        this.authRequest = authRequest;
        this.oauthSessions = oauthSessions;
        this.successCallback = successCallback;
    }

    @Override
    public final void onClick(View view) {
        var controller = authState.controller;
        // The loading flag acts as a re-entry guard, so taps while a request is in flight do
        // nothing.
        if (loginButton.loading) {
            return;
        }
        // Nothing in this method turns these views back on; the same three views are handed to the
        // MessageStorageTask below.
        loginButton.setLoading(true);
        cancelButton.setEnabled(false);
        logoView.setEnabled(false);
        var cb = new MessageStorageTask(loginButton, cancelButton, logoView, authCallback, actionBar, cameraHelper, 3);
        if (useTonConnect) {
            var walletAddress = authState.getWalletAddress();
            var privateKey = authState.getPrivateKey();
            // A null key stays null, so the check below sends that case to the missing-data error.
            privateKey = privateKey == null ? null : privateKey.clone();
            var callback = new DispatchCallback(27, this.oauthSessions, cb);
            var request = this.authRequest;
            // Every condition must hold: a wallet is requested, a bot and a non-empty domain are
            // present, flag bits 512 and 1024 are set, a client id is present, and both the
            // address and the key are available. If any one fails, control falls through to the
            // missing-data error.
            if (request.request_wallet && request.bot != null && !TextUtils.isEmpty(request.domain) && TLObject.hasFlag(request.flags, 512)
                    && TLObject.hasFlag(request.flags, 1024) && !TextUtils.isEmpty(request.tc_client_id) && walletAddress != null && privateKey != null) {
                // Asks the wallet for its address and a proof bound to this login session
                JSONArray items;
                try {
                    // The ton_proof payload joins the bot id, client id and session id after the
                    // tc-login prefix. For example, bot 42, client abc and session xyz give
                    // tc-login:42:abc:xyz.
                    items = new JSONArray().put(new JSONObject().put("name", "ton_addr"))
                            .put(new JSONObject().put("name", "ton_proof")
                            .put("payload", "tc-login:" + request.bot.id + ":" + request.tc_client_id + ":" + request.tc_session_id));
                } catch (JSONException e) {
                    // A JSON failure goes through the same callback with a formatted message and
                    // ends the click without sending a request.
                    callback.onResult(null, WalletController.formatError("prepare OAuth request", e));
                    return;
                }
                var session = new TL_wallet.tonConnectCreateSession();
                session.dapp_client_id = request.tc_client_id;
                // The manifest location is built from the request's domain over https, with the
                // fixed path tonconnect-manifest.json at its root.
                session.manifest_url = "https://" + request.domain + "/tonconnect-manifest.json";
                // The address, key and proof items travel with SessionRequestCallback, so the
                // login continues inside it once the session reply arrives.
                controller.connectionsManager.sendRequestTyped(session, new RequestExecutor(1), new SessionRequestCallback(controller, callback, request, walletAddress, privateKey, items, 3));
                return;
            }
            callback.onResult(null, "Missing wallet login request data");
        } else {
            controller.getClass();
            // Without TonConnect, a GiftRunnable is posted to the UI thread with the controller,
            // the success handler and the task.
            org.telegram.messenger.AndroidUtilities.runOnUIThread(new GiftRunnable(controller, successCallback, cb, 6));
        }
    }
}
