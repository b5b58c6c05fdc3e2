/*
 * Handles the result of one of several asynchronous requests in a single onResult, with kind
 * choosing how result, detail and the three stored objects are read. The typed constructors fix
 * kind to 0, 1 or 4 and place their arguments in context, first and second. Only the general
 * constructor can produce kinds 2 and 3. Kind 0 opens an auction flow, kind 1 settles a QR share
 * theme request, kind 2 hands a passkey result to the UI thread, kind 3 sends a profile photo
 * report, and the default settles a wallet connection response.
 */
package app.callbacks4;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import app.drarodor.PhotoReportHost;
import app.callbacks5.PeerPairView;
import executors.RequestExecutor;
import app.dialogs.DialogClickListener;
import app.layout.LayoutParamsFactory;
import app.passkeys.PasskeyResult;
import app.qrshare.QrShareHelper;
import app.qrshare.QrShareView;
import app.qrshare.ShareThemeEntry;

import org.json.JSONObject;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.FormattedTexts;
import org.telegram.messenger.Listener;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.StarGiftAuction;
import org.telegram.messenger.TaskRunnable5;
import org.telegram.messenger.ViewBuilder;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeKeys;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ReportResultCallback;
import org.telegram.ui.Wallet.CloseSessionCallback;
import org.telegram.ui.Wallet.TonConnectHelper;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;

public final class ResultCallback2 implements Listener {
    public final int accountId;
    public final long peerId;
    /**
     * first, second and context hold different types for each kind. Each branch casts them back,
     * so they must be stored in the positions that branch expects.
     */
    public final Object first;
    public final Object second;

    public final Object context;

    public final int kind;

    /**
     * Fills every field directly. The caller must pass objects whose types match the casts in the
     * branch for the given kind.
     */
    public ResultCallback2(int accountId, long peerId, Object first, Context context, Object second, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.peerId = peerId;
        this.first = first;
        this.context = context;
        this.second = second;
    }

    public ResultCallback2(Context context, ThemeResourceProvider resourcesProvider, int accountId, long peerId, Runnable runnable) {
        this.kind = 0;
        this.context = context;
        this.first = resourcesProvider;
        this.accountId = accountId;
        this.peerId = peerId;
        this.second = runnable;
    }

    public ResultCallback2(QrShareHelper helper, int[] requestIds, ShareThemeEntry entry, int accountId, long peerId) {
        this.kind = 1;
        this.context = helper;
        this.first = requestIds;
        this.second = entry;
        this.accountId = accountId;
        this.peerId = peerId;
    }

    public ResultCallback2(TonConnectHelper helper, ResultCallback4 callback, JSONObject request, long peerId, int accountId) {
        this.kind = 4;
        this.context = helper;
        this.first = callback;
        this.second = request;
        this.peerId = peerId;
        this.accountId = accountId;
    }

    @Override
    public void onResult(Object result, Object detail) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                ThemeResourceProvider resourcesProvider = (ThemeResourceProvider) this.first;
                Runnable runnable = (Runnable) this.second;
                StarGiftAuction auction = (StarGiftAuction) result;
                TLRPC.TL_error error = (TLRPC.TL_error) detail;
                // A null auction ends the call without showing any UI, whatever the error.
                if (auction != null) {
                    int account = this.accountId;
                    AccountInstances.init(account);
                    long giftPeerId = PeerIds.getPeerId(auction.userState.peer);
                    long sendPeerId = this.peerId;
                    if (sendPeerId != giftPeerId && sendPeerId != 0L && giftPeerId != 0L) {
                        // Peers differ: ask for confirmation before continuing.
                        PeerSwitchAction switchAction = new PeerSwitchAction(context, account, auction, sendPeerId, runnable, 0);
                        // Non-negative ids are read as users. Negative ids are read as chats
                        // looked up by their absolute value, so -100 reads chat 100.
                        TLObject giftPeer = giftPeerId >= 0L ? MessagesController.getInstance(account).getUser(Long.valueOf(giftPeerId))
                                : MessagesController.getInstance(account).getChat(Long.valueOf(-giftPeerId));
                        TLObject sendPeer = sendPeerId >= 0L ? MessagesController.getInstance(account).getUser(Long.valueOf(sendPeerId))
                                : MessagesController.getInstance(account).getChat(Long.valueOf(-sendPeerId));
                        ViewGroup layout = ViewBuilder.createVerticalLayout(context, 1);
                        layout.addView(new PeerPairView(context, giftPeer, sendPeer), LayoutParamsFactory.createLinear(-1, -2, 48, 0, -4, 0, 0));
                        TextView titleView = new TextView(context);
                        NotificationCenter.styleTitle(titleView);
                        titleView.setText(LocaleController.getString(2131750260, null));
                        int textColor = ThemeKeys.textColor;
                        ViewBuilder.styleText(titleView, textColor, resourcesProvider, 1, 20.0f);
                        // Gravity 5 and 3 are the Android right and left constants, so the title
                        // aligns to the reading direction. In the layout params below, 0x30 adds
                        // top alignment.
                        titleView.setGravity(LocaleController.isRTL ? 5 : 3);
                        layout.addView(titleView, LayoutParamsFactory.createLinearF(-2, -2.0f, (LocaleController.isRTL ? 5 : 3) | 0x30, 24.0f, 19.0f, 24.0f, 2.0f));
                        TextView messageView = new TextView(context);
                        ThemeBinder.bindTextColor(messageView, textColor, resourcesProvider);
                        messageView.setTextSize(1, 16.0f);
                        FormattedTexts.apply(null, null, 2131750259, new Object[]{PeerIds.getName(giftPeerId), PeerIds.getName(sendPeerId)}, messageView);
                        layout.addView(messageView, LayoutParamsFactory.createLinear(-1, -2, 48, 24, 4, 24, 4));
                        AlertDialog$Builder builder = new AlertDialog$Builder(0, context, resourcesProvider);
                        builder.setView(layout);
                        // Only the positive button carries the peer switch action; the negative
                        // button has no listener.
                        builder.setPositiveButton(LocaleController.getString(2131751726, null), new DialogClickListener(switchAction, 14));
                        builder.setNegativeButton(LocaleController.getString(2131752588, null), null);
                        builder.dialog.show();
                    } else if (auction.userState.bid_date > 0 && !auction.isFinished()) {
                        AuctionBidSheet bidSheet = new AuctionBidSheet(context, resourcesProvider, null, auction);
                        bidSheet.closeCallback = runnable;
                        bidSheet.show();
                    } else {
                        new WidgetEntry(context, resourcesProvider, sendPeerId, auction.gift, runnable).show();
                    }
                }
                return;
            case 1:
                int[] responseArr = (int[]) this.first;
                ShareThemeEntry wallpaper = (ShareThemeEntry) this.second;
                QrShareHelper context1 = (QrShareHelper) this.context;
                TLRPC.Bool response = (TLRPC.Bool) result;
                TLRPC.TL_error error1 = (TLRPC.TL_error) detail;
                // Clears the helper's request id only if it still equals this request's id. A
                // newer request started in the meantime keeps its own id.
                if (context1.themeRequestId == responseArr[0]) {
                    context1.themeRequestId = 0;
                }
                // The cache entry is compared by identity, so only the entry this request was made
                // for is stamped on success or dropped on error.
                if (wallpaper != null && QrShareHelper.getThemeCache(this.accountId).get(this.peerId) == wallpaper) {
                    if (error1 == null) {
                        wallpaper.updatedAt = SystemClock.elapsedRealtime();
                    } else {
                        QrShareHelper.getThemeCache(this.accountId).remove(this.peerId);
                    }
                }
                if (error1 != null) {
                    FileLog.d("QrShare: setShareTheme " + error1.text);
                    // When the helper is destroyed, the error is still logged but no toast is
                    // shown.
                    if (!context1.destroyed) {
                        QrShareView toaster = context1.view;
                        toaster.showToast(R.drawable.msg_warning, LocaleController.getString(2131751060, null), null);
                    }
                }
                return;
            case 2:
                Listener listener = (Listener) this.first;
                Context context3 = (Context) this.context;
                ClouProtoProtos$PasskeyCeremony ceremony = (ClouProtoProtos$PasskeyCeremony) this.second;
                PasskeyResult assertion = (PasskeyResult) result;
                Throwable throwable = (Throwable) detail;
                // All handling is posted to the UI thread as one task carrying the ids, the
                // throwable or assertion, the listener, the context and the ceremony.
                AndroidUtilities.runOnUIThread(new TaskRunnable5(this.accountId, this.peerId, throwable, listener, assertion, context3, ceremony, 5));
                return;
            case 3:
                TLRPC.Photo photo = (TLRPC.Photo) this.first;
                Context context2 = (Context) this.context;
                PhotoReportHost photoViewer = (PhotoReportHost) this.second;
                // option is unboxed in the comparisons below, so a null option throws. A null
                // comment is sent as an empty message.
                Integer option = (Integer) result;
                String comment = (String) detail;
                TL_account.reportProfilePhoto req = new TL_account.reportProfilePhoto();
                req.peer = MessagesController.getInstance(this.accountId).getInputPeer(this.peerId);
                // The photo is identified by id, file reference and access hash copied from the
                // stored photo.
                TLRPC.TL_inputPhoto id = new TLRPC.TL_inputPhoto();
                id.id = photo.id;
                id.file_reference = photo.file_reference;
                id.access_hash = photo.access_hash;
                req.photo_id = id;
                req.message = comment == null ? "" : comment;
                // Options map to report reasons as follows: 0 spam, 1 violence, 2 child abuse, 3
                // illegal drugs, 4 personal details, 5 pornography and 6 fake. Any other value
                // maps to other.
                if (option == 0) {
                    req.reason = new TLRPC.TL_inputReportReasonSpam();
                } else if (option == 1) {
                    req.reason = new TLRPC.TL_inputReportReasonViolence();
                } else if (option == 2) {
                    req.reason = new TLRPC.TL_inputReportReasonChildAbuse();
                } else if (option == 5) {
                    req.reason = new TLRPC.TL_inputReportReasonPornography();
                } else if (option == 3) {
                    req.reason = new TLRPC.TL_inputReportReasonIllegalDrugs();
                } else if (option == 4) {
                    req.reason = new TLRPC.TL_inputReportReasonPersonalDetails();
                } else if (option == 6) {
                    req.reason = new TLRPC.TL_inputReportReasonFake();
                } else {
                    req.reason = new TLRPC.TL_inputReportReasonOther();
                }
                // The server's reply goes to a ReportResultCallback that is given the context and
                // the photo viewer.
                ConnectionsManager.getInstance(this.accountId).sendRequest(req,
                        new ReportResultCallback(4, context2, photoViewer));
                return;
            default:
                TonConnectHelper host1 = (TonConnectHelper) this.context;
                ResultCallback4 uiCallback = (ResultCallback4) this.first;
                JSONObject request = (JSONObject) this.second;
                TLRPC.Bool response1 = (TLRPC.Bool) result;
                TLRPC.TL_error error2 = (TLRPC.TL_error) detail;
                // A request error, or any reply other than boolTrue, is passed back as a
                // submitResponse error. error2 can be null here when the reply is simply not true.
                if (error2 != null || !(response1 instanceof TLRPC.TL_boolTrue)) {
                    uiCallback.onResult(TonConnectHelper.toError(error2, "submitResponse"));
                    return;
                }
                // optBoolean yields false when the key is missing, so only an explicit disconnect
                // closes the session.
                boolean disconnect = request.optBoolean("disconnect");
                if (disconnect) {
                    TL_wallet.tonConnectCloseSession closeRequest = new TL_wallet.tonConnectCloseSession();
                    // For this kind, peerId carries the session id.
                    closeRequest.session_id = this.peerId;
                    host1.connection.sendRequestTyped(closeRequest, new RequestExecutor(1),
                            new CloseSessionCallback(host1, uiCallback, this.peerId, this.accountId, 1));
                } else {
                    // Without a disconnect request, the session is completed directly with the
                    // same callback.
                    host1.completeSession(this.accountId, this.peerId, uiCallback);
                }
                return;
        }
    }
}
