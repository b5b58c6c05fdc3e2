/*
 * Handles one single-argument result for one of three flows chosen at construction: a wallet check
 * that either proceeds with or backs out of a stars action, a live-stream room check that updates
 * the setup fragment, and a connect request that sends a challenge answer as a claim. The fields
 * are untyped and reused across the flows, so their names fit only kind 0. onResult casts each
 * field back to what its constructor stored.
 */
package app.callbacks5;

import android.content.DialogInterface;

import java.util.Arrays;

import app.concurrent.CallbackExecutor;
import app.ui.ProgressHandle;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.LiveStreamSetupFragment;
import org.telegram.ui.ms0;
import org.telenoda.android.R;

import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

public final class ResultCallback2 implements ResultCallback4<Object> {

    public final Object target;
    public final boolean declined;
    /**
     * Holds the room for kind 1 and the pending connect request for kind 2.
     */
    public final Object progressDialog;
    public final Object callback;
    public final int kind;
    public final Object fallback;

    /**
     * Kind 1 takes the room being checked, a one-element flag array, a one-element room array and
     * the allowScheduled flag, which is stored in declined. The arrays are read only when the
     * result arrives.
     */
    public ResultCallback2(LiveStreamSetupFragment target, GroupCallProtos$GroupCallRoom room, boolean[] wasAccessDoubleNotified, GroupCallProtos$GroupCallRoom[] declinedRoom, boolean allowScheduled) {
        this.kind = 1;
        this.target = target;
        this.progressDialog = room;
        this.callback = wasAccessDoubleNotified;
        this.fallback = declinedRoom;
        this.declined = allowScheduled;
    }

    public ResultCallback2(StarsOwner target, boolean declined, ProgressHandle dialog, Runnable errCallback, DialogInterface successCallback) {
        this.kind = 0;
        this.target = target;
        this.declined = declined;
        this.progressDialog = dialog;
        this.callback = errCallback;
        this.fallback = successCallback;
    }

    public ResultCallback2(org.telegram.ui.Wallet.TonConnectRequestState target, org.telegram.ui.Wallet.PendingConnectRequest walletRequest, ms0 callback, boolean declined, org.telegram.ui.Wallet.ClaimResponseCallback loaded) {
        this.kind = 2;
        this.target = target;
        this.progressDialog = walletRequest;
        this.callback = callback;
        this.declined = declined;
        this.fallback = loaded;
    }

    @Override
    public final void onResult(Object err) {
        switch (kind) {
            case 0: {
                StarsOwner self = (StarsOwner) target;
                ProgressHandle progressDialog = (ProgressHandle) this.progressDialog;
                Runnable callback = (Runnable) this.callback;
                DialogInterface fallback = (DialogInterface) this.fallback;
                boolean hasWallet = (Boolean) err;
                boolean isBlocking = declined;
                // true clears y in the user config, saves it and continues with proceed. false
                // hides the progress, dismisses the dialog and runs the callback instead.
                if (hasWallet) {
                    var userConfig = UserConfig.getInstance(self.currentAccount);
                    userConfig.y = null;
                    userConfig.saveConfig(false);
                    self.proceed(isBlocking, progressDialog, callback);
                } else {
                    progressDialog.showProgress(false);
                    fallback.dismiss();
                    callback.run();
                }
                return;
            }
            case 1: {
                LiveStreamSetupFragment self = (LiveStreamSetupFragment) target;
                GroupCallProtos$GroupCallRoom room = ((GroupCallProtos$GroupCallRoom) progressDialog);
                boolean[] wasAccessDoubleNotified = (boolean[]) callback;
                GroupCallProtos$GroupCallRoom[] declinedRoom = (GroupCallProtos$GroupCallRoom[]) fallback;
                Boolean ok = (Boolean) err;
                // The result applies only while the fragment is not finished. When a room was
                // given, it must also still be G, with neither s nor r set. A null room always
                // passes this check.
                if (!self.isFinished && (room == null || !self.s && !self.r && room == self.G)) {
                    self.r = false;
                    if (ok) {
                        // On success, the fragment's flag and room come from the shared arrays
                        // rather than from the room passed in.
                        self.y = wasAccessDoubleNotified[0];
                        self.G = declinedRoom[0];
                        GroupCallProtos$GroupCallRoom gotRoom = self.G;
                        if (ClouProtoLiveStream.isLive(gotRoom)) {
                            self.E = null;
                            // For a live room whose id matches f, the text depends on x and k0(0)
                            // follows. Otherwise the allowScheduled flag decides between calling Z
                            // and b0 with the room and showing the failure text.
                            if (self.G.getRoomId() == self.f) {
                                self.m0(self.x ? R.string.ClouProtoLiveStreamWaiting : R.string.ClouProtoLiveStreamApproval);
                                self.k0(0L);
                            } else if (declined) {
                                self.Z();
                                self.b0(self.G);
                            } else {
                                self.m0(R.string.ClouProtoLiveStreamFailed);
                            }
                            return;
                        }
                        self.Z();
                        // A room that is not live is passed to l0 when scheduled. Otherwise it is
                        // reported as none when null and as another call when present.
                        if (ClouProtoLiveStream.isScheduled(self.G)) {
                            self.l0();
                        } else {
                            self.m0(self.G == null ? R.string.ClouProtoLiveStreamNone : R.string.ClouProtoLiveStreamAnotherCall);
                        }
                        return;
                    } else if (room != null) {
                        self.j0();
                        return;
                    }
                    self.m0(R.string.ClouProtoLiveStreamFailed);
                }
                return;
            }
            default: {
                org.telegram.ui.Wallet.TonConnectRequestState self = (org.telegram.ui.Wallet.TonConnectRequestState) target;
                org.telegram.ui.Wallet.PendingConnectRequest walletRequest = (org.telegram.ui.Wallet.PendingConnectRequest) progressDialog;
                ms0 callback = (ms0) this.callback;
                org.telegram.ui.Wallet.ClaimResponseCallback loaded = (org.telegram.ui.Wallet.ClaimResponseCallback) this.fallback;
                byte[] answer = (byte[]) err;
                boolean isBlocking = declined;
                // The request is abandoned if it expired, was answered already or is of another wallet.
                if (self.isExpiredOrAnswered(walletRequest) || !self.isOfCurrentWallet(walletRequest)) {
                    // Wipe the challenge answer before giving up
                    if (answer != null) {
                        Arrays.fill(answer, (byte) 0);
                    }
                    // The callback receives a plain reason string, and no request is sent.
                    callback.a("Request expired or wallet changed");
                    return;
                }
                // The claim identifies the request by session id, message id and app request id,
                // and carries the declined flag and the answer.
                TL_wallet.tonConnectClaimRequest request = new TL_wallet.tonConnectClaimRequest();
                request.session_id = walletRequest.session.id;
                request.msg_id = walletRequest.msgId;
                request.app_request_id = walletRequest.appRequestId;
                request.declined = isBlocking;
                // The array is stored without a copy and also passed to the claim listener, so both hold the
                // same bytes.
                request.challenge_answer = answer;
                // The listener receives the same answer array, request, callback, declined flag
                // and loaded callback that were used here.
                self.connectionsManager.sendRequestTyped(request, new CallbackExecutor(1), new org.telegram.ui.Wallet.TonConnectClaimListener(self, answer, walletRequest, callback, isBlocking, loaded));
                return;
            }
        }
    }
}
