/*
 * Hands asynchronous results back to UI work for a dozen unrelated screens through one class. Each
 * constructor stores an integer kind, a long key and up to three objects, and onResult casts those
 * objects and the incoming result according to kind. Several kinds only pass the stored values
 * plus the result to a GroupCallEmojiActions posted on the UI thread. Others act directly: they
 * open boost or share dialogs, update a live-stream dialog, delete a dialog and close fragments,
 * or save a bitmap and build a thumbnail. Kind 5 chains into kind 6 by creating a new instance of
 * this class as the boost-state callback. The objects given at construction must match the casts
 * in the chosen case, or onResult throws ClassCastException.
 */
package app.ringtone;

import app.boosts.BoostDialog;
import app.boosts.BoostSheetCallback;
import app.drarodor.BotAppPreviewStore;
import app.drarodor.DraroDorOwner;
import app.drarodor.DraroDorSource;
import app.drarodor.BotStoreOwner;
import app.catalog.CatalogOwner;
import app.progress.ProgressHandle;
import app.proto.GroupCallParticipantState;
import app.share.ShareChatView;
import app.share.SharePreviewHelper;
import app.share.ShareSheet;
import app.callbacks5.StarsOwner;
import app.tasks.BoostChatCallback;
import app.tasks.ProfileCallbackTask;
import app.callbacks2.ProfileTask;
import app.callbacks4.SelectUserDialog;
import app.users.UserSelector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BoostState;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.MessageKey;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoInlineBots;
import org.telegram.tgnet.clouproto.ClouProtoStickerCatalog;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.InlineResultCell;
import selection.ChatSelection;
import org.telegram.ui.FragmentHolder;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.LiveStreamDialog;
import org.telegram.ui.MessageForwarder;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.PhotoViewerAction;
import org.telegram.ui.ProfileFragment;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;

// Result callback that handles one of several deferred results, selected by kind.
public final class ResultCallback2 implements ResultCallback4 {
    /**
     * Selects the branch in onResult. Values 0 to 12 each have their own case, and any other value
     * falls to the default, which expects the sticker-catalog arguments.
     */
    public final int kind;
    /**
     * Long id used by every branch. Kinds 3 and 10 negate it to get a chat id, so it holds a
     * dialog id there.
     */
    public final long key;
    /**
     * owner, aux and aux2 are untyped. Their real types depend on kind and are recovered by casts
     * in onResult, so a caller must pair each kind with the objects that case expects.
     */
    public final Object owner;
    public final Object aux;
    public final Object aux2;

    /**
     * Fixes kind to 12, whose case passes the fragment, the inner callback and the
     * ApproveQrLoginResponse array to the UI thread together with key and the boolean result.
     */
    public ResultCallback2(long j, BaseFragment baseFragment, ResultCallback4 resultCallback4, ClouProtoProtos$ApproveQrLoginResponse[] clouProtoProtos$ApproveQrLoginResponseArr) {
        this.kind = 12;
        this.key = j;
        this.owner = baseFragment;
        this.aux = resultCallback4;
        this.aux2 = clouProtoProtos$ApproveQrLoginResponseArr;
    }

    @Override // org.telegram.messenger.ResultCallback4
    public final void onResult(Object obj) {
        // The fields are copied to locals once so each case can cast them. obj is the value
        // delivered by the caller, and its type also depends on kind.
        int i3 = this.kind;
        ProfileTask profileTask = null;
        // z stays true except in kind 9, where it is cleared when the participant state is WAITING
        // rather than ADMITTED.
        boolean z = true;
        long j2 = this.key;
        Object obj3 = this.aux2;
        Object obj4 = this.aux;
        Object obj5 = this.owner;
        switch (i3) {
            case 0:
                GiftSession giftSession = (GiftSession) obj5;
                boolean[] zArr = (boolean[]) obj4;
                ArrayList arrayList = (ArrayList) obj3;
                Boolean bool = (Boolean) obj;
                long j3 = this.key;
                // Kinds 0 and 1 do no work on the calling thread. They hand the stored session,
                // key, boolean result and payload to the UI thread, with 0 or 1 as the action
                // selector.
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(giftSession, j3, bool, zArr, arrayList, 0));
                return;
            case 1:
                GiftSession giftSession2 = (GiftSession) obj5;
                TLRPC.Document[] documentArr = (TLRPC.Document[]) obj4;
                ChatSelection chatSelection = (ChatSelection) obj3;
                Boolean bool2 = (Boolean) obj;
                long j4 = this.key;
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(giftSession2, j4, bool2, documentArr, chatSelection, 1));
                return;
            case 2:
                SelectUserDialog selectUserDialog = (SelectUserDialog) obj5;
                UserSelector userSelector = (UserSelector) obj4;
                ResultCallback4 resultCallback4 = (ResultCallback4) obj3;
                ProgressHandle progressHandle = (ProgressHandle) obj;
                // The progress handle is ended before the dialog load starts, yet the same handle
                // is still passed into the ProfileCallbackTask with the selector, dialog and inner
                // callback.
                progressHandle.end();
                userSelector.loadDialog(j2, new ProfileCallbackTask(selectUserDialog, progressHandle, resultCallback4, userSelector));
                return;
            case 3:
                StarsOwner starsOwner = (StarsOwner) obj5;
                TL_stories.TL_premium_boostsStatus tL_premium_boostsStatus = (TL_stories.TL_premium_boostsStatus) obj4;
                MessagesController messagesController = (MessagesController) obj3;
                BoostState boostState = (BoostState) obj;
                // Clears the boost button's loading state before building the dialog, whatever
                // boost state arrived.
                starsOwner.boostButton.setLoading(false);
                BoostSheetCallback boostSheetCallback = new BoostSheetCallback(starsOwner, 3);
                BoostDialog boostDialog = new BoostDialog(26, starsOwner.currentAccount, starsOwner.getContext(), boostSheetCallback, starsOwner.resourcesProvider);
                boostDialog.setBoostState(boostState);
                boostDialog.setBoostsStatus(tL_premium_boostsStatus, true);
                boostDialog.setDialogId(j2);
                // Chat dialog ids are negative, so the chat is looked up by -key. For example, key
                // -500 looks up chat 500. When no chat is cached, the dialog opens with no extra
                // action.
                TLRPC.Chat chat = messagesController.getChat(-j2);
                if (chat != null) {
                    boostDialog.extraAction = new BoostChatCallback(starsOwner, chat);
                }
                boostDialog.show();
                return;
            case 4:
                DraroDorOwner draroDorOwner = (DraroDorOwner) obj5;
                ActionBarDialog actionBarDialog = (ActionBarDialog) obj4;
                DraroDorSource draroDorSource = (DraroDorSource) obj3;
                Boolean bool3 = (Boolean) obj;
                // The progress dialog is dismissed in both outcomes. Only a true result goes on to
                // open the share sheet.
                actionBarDialog.dismiss();
                if (bool3.booleanValue()) {
                    ShareSheet shareSheet = ShareSheet.create(draroDorOwner.fragment.getParentActivity(), draroDorOwner.resourcesProvider);
                    // The dialog id is set on the sheet and, when it has one, on its chat view.
                    // Multiple selection is turned off before the items built from the source are
                    // shown.
                    shareSheet.dialogId = j2;
                    ShareChatView shareChatView = shareSheet.chatView;
                    if (shareChatView != null) {
                        shareChatView.setDialogId(j2);
                    }
                    shareSheet.allowMultiple = false;
                    shareSheet.showItems(SharePreviewHelper.toShareItems(draroDorSource));
                    return;
                }
                return;
            case 5:
                BotStoreOwner botStoreOwner = (BotStoreOwner) obj5;
                ResultCallback4 resultCallback42 = (ResultCallback4) obj4;
                MessagesController messagesController2 = (MessagesController) obj3;
                TL_stories.TL_premium_boostsStatus tL_premium_boostsStatus2 = (TL_stories.TL_premium_boostsStatus) obj;
                // A null status reports false at once. Otherwise loading the boost state starts
                // with a kind-6 instance carrying the owner, the inner callback, key and the
                // status, and false is reported right away here too. The kind-6 branch later calls
                // the same inner callback again.
                if (tL_premium_boostsStatus2 == null) {
                    resultCallback42.onResult(Boolean.FALSE);
                    return;
                } else {
                    messagesController2.getBoostRepository().loadBoostState(j2, tL_premium_boostsStatus2, new ResultCallback2(botStoreOwner, resultCallback42, j2, tL_premium_boostsStatus2, 6));
                    resultCallback42.onResult(Boolean.FALSE);
                    return;
                }
            case 6:
                BotStoreOwner botStoreOwner2 = (BotStoreOwner) obj5;
                ResultCallback4 resultCallback43 = (ResultCallback4) obj4;
                TL_stories.TL_premium_boostsStatus tL_premium_boostsStatus3 = (TL_stories.TL_premium_boostsStatus) obj3;
                BoostState boostState2 = (BoostState) obj;
                // A failed state load reports false and shows nothing.
                if (boostState2 == null) {
                    resultCallback43.onResult(Boolean.FALSE);
                    return;
                }
                BaseFragment lastFragment = LaunchActivity.getLastFragment();
                // The profile action is attached only when the owner says the dialog can be
                // opened. Otherwise extraAction stays null.
                if (botStoreOwner2.canOpenDialog(j2)) {
                    profileTask = new ProfileTask(botStoreOwner2, j2, 7);
                }
                // The dialog is built on the launch activity's top fragment. It is skipped if
                // there is no such fragment, the fragment has no context, or the stored status is
                // null. In every path the inner callback still receives false.
                if (lastFragment != null && tL_premium_boostsStatus3 != null && lastFragment.getContext() != null) {
                    Context context = lastFragment.getContext();
                    int currentAccount = lastFragment.getCurrentAccount();
                    ThemeResourceProvider resourceProvider = lastFragment.getResourceProvider();
                    BoostDialog boostDialog2 = new BoostDialog(18, currentAccount, context, lastFragment, resourceProvider);
                    boostDialog2.setBoostState(boostState2);
                    boostDialog2.setBoostsStatus(tL_premium_boostsStatus3, true);
                    boostDialog2.setDialogId(j2);
                    boostDialog2.extraAction = profileTask;
                    boostDialog2.show();
                }
                resultCallback43.onResult(Boolean.FALSE);
                return;
            case 7:
                BotAppPreviewStore botAppPreviewStore = (BotAppPreviewStore) obj5;
                ClouProtoProtos$BotAppPreviewsResponse[] clouProtoProtos$BotAppPreviewsResponseArr = (ClouProtoProtos$BotAppPreviewsResponse[]) obj4;
                Runnable runnable = (Runnable) obj3;
                Boolean bool4 = (Boolean) obj;
                long j6 = this.key;
                // Like kinds 0 and 1, this passes everything to the UI thread, here with selector
                // 11, and inspects nothing itself.
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(botAppPreviewStore, j6, bool4, clouProtoProtos$BotAppPreviewsResponseArr, runnable, 11));
                return;
            case 8:
                InlineResultCell inlineResultCell = (InlineResultCell) obj5;
                Bitmap[] bitmapArr = (Bitmap[]) obj4;
                ClouProtoInlineBots.Result result = (ClouProtoInlineBots.Result) obj3;
                Boolean bool5 = (Boolean) obj;
                long j7 = this.key;
                // Uses the GroupCallEmojiActions constructor that takes the selector, 15, as its
                // first argument.
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(15, j7, inlineResultCell, bool5, bitmapArr, result));
                return;
            case 9:
                LiveStreamDialog liveStreamDialog = (LiveStreamDialog) obj5;
                GroupCallParticipantState[] groupCallParticipantStateArr = (GroupCallParticipantState[]) obj4;
                ClouProtoDialogs[] clouProtoDialogsArr = (ClouProtoDialogs[]) obj3;
                Boolean bool6 = (Boolean) obj;
                // A finished dialog only leaves the call, and only when the result is true. An
                // unfinished one clears its loading flag and checks the first participant state.
                if (liveStreamDialog.isFinished) {
                    if (bool6.booleanValue()) {
                        liveStreamDialog.leave(j2);
                    }
                } else {
                    liveStreamDialog.loading = false;
                    if (bool6.booleanValue()) {
                        GroupCallParticipantState groupCallParticipantState = groupCallParticipantStateArr[0];
                        GroupCallParticipantState admitted = GroupCallParticipantState.GROUP_CALL_ADMITTED;
                        // Only ADMITTED or WAITING counts as success. Any other state, or a false
                        // result, falls through to the failed status.
                        if (groupCallParticipantState == admitted || groupCallParticipantState == GroupCallParticipantState.GROUP_CALL_WAITING) {
                            liveStreamDialog.dialogId = j2;
                            liveStreamDialog.dialogs = clouProtoDialogsArr[0];
                            // admitted is true only for ADMITTED. The status string depends on it,
                            // the check time and retry count are reset, and a check is scheduled
                            // with zero delay.
                            if (groupCallParticipantState != admitted) {
                                z = false;
                            }
                            liveStreamDialog.admitted = z;
                            liveStreamDialog.lastCheckTime = 0L;
                            liveStreamDialog.retryCount = 0;
                            liveStreamDialog.setStatus(z ? R.string.ClouProtoLiveStreamWaiting : R.string.ClouProtoLiveStreamApproval);
                            liveStreamDialog.scheduleCheck(0L);
                            return;
                        }
                    }
                    liveStreamDialog.setStatus(R.string.ClouProtoLiveStreamFailed);
                }
                return;
            case 10:
                FragmentHolder fragmentHolder = (FragmentHolder) obj5;
                ActionBarDialog actionBarDialog2 = (ActionBarDialog) obj4;
                BaseFragment[] baseFragmentArr = (BaseFragment[]) obj3;
                Runnable runnable2 = (Runnable) obj;
                // The forwarder is read before the profile removes itself from the stack, so it
                // can still be used after the fragments close.
                actionBarDialog2.dismiss();
                ProfileFragment profileFragment = fragmentHolder.fragment;
                profileFragment.getMessagesController().deleteDialog(j2, null, 32);
                MessageForwarder messageForwarder = profileFragment.forwarder;
                profileFragment.removeSelfFromStack();
                // The array holds up to two fragments. When the second is set, the first is
                // removed from the stack and the second is finished. Otherwise only the first is
                // finished.
                if (baseFragmentArr[1] != null) {
                    baseFragmentArr[0].removeSelfFromStack();
                    baseFragmentArr[1].finishFragment();
                } else {
                    baseFragmentArr[0].finishFragment();
                }
                if (messageForwarder != null) {
                    // Forwards to one MessageKey built from the negated key with 0 as its second
                    // value, reusing the profile's forward options, extras and state.
                    ArrayList arrayList2 = new ArrayList<>();
                    arrayList2.add(MessageKey.of(-j2, 0L));
                    messageForwarder.onSendMessages(profileFragment, arrayList2, null, false, profileFragment.forwardOptions, profileFragment.forwardExtras, profileFragment.forwardState, null);
                }
                return;
            case 11:
                PhotoViewer photoViewer = (PhotoViewer) obj5;
                String str = (String) obj4;
                LivePhotoItem livePhotoItem = (LivePhotoItem) obj3;
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap posts PhotoViewer action 17 and stops. A failure while writing the
                // file is logged and posts action 18 instead, and no thumbnail is made.
                if (bitmap == null) {
                    AndroidUtilities.runOnUIThread(new PhotoViewerAction(photoViewer, 17));
                    return;
                }
                try {
                    File file = new File(str);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // Writes the full bitmap as JPEG at quality 90 to the path stored in aux.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    fileOutputStream.close();
                } catch (Exception e) {
                    FileLog.error(e);
                    AndroidUtilities.runOnUIThread(new PhotoViewerAction(photoViewer, 18));
                    return;
                }
                // Builds a 26dp square thumbnail by center-crop: the origin moves to the square's
                // center, then the canvas scales by the larger side ratio so the image covers both
                // sides. For example, with 26dp at 78px and a 1560×780 source, the ratios are 0.05
                // and 0.1. Scaling by 0.1 gives 156×78, so the left and right overflow and are
                // cut.
                Bitmap createBitmap = Bitmap.createBitmap(AndroidUtilities.dp(26.0f), AndroidUtilities.dp(26.0f), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                // Flag value 3 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG
                // (2).
                Paint paint = new Paint(3);
                canvas.translate(createBitmap.getWidth() / 2.0f, createBitmap.getHeight() / 2.0f);
                float max = Math.max((float) createBitmap.getWidth() / bitmap.getWidth(), (float) createBitmap.getHeight() / bitmap.getHeight());
                canvas.scale(max, max);
                // Drawing at minus half the width and height centers the source on the translated
                // origin.
                canvas.drawBitmap(bitmap, (-bitmap.getWidth()) / 2.0f, (-bitmap.getHeight()) / 2.0f, paint);
                long j8 = this.key;
                // The file path and the thumbnail go to the UI thread with selector 22, together
                // with the viewer, the item and key.
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(photoViewer, livePhotoItem, j8, str, createBitmap, 22));
                return;
            case 12:
                BaseFragment baseFragment = (BaseFragment) obj5;
                ResultCallback4 resultCallback44 = (ResultCallback4) obj4;
                ClouProtoProtos$ApproveQrLoginResponse[] clouProtoProtos$ApproveQrLoginResponseArr = (ClouProtoProtos$ApproveQrLoginResponse[]) obj3;
                Boolean bool7 = (Boolean) obj;
                long j9 = this.key;
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(j9, baseFragment, resultCallback44, bool7, clouProtoProtos$ApproveQrLoginResponseArr));
                return;
            default:
                // Reached by any kind without its own case. It expects a CatalogOwner, a View and
                // a sticker-catalog array, and passes them on to the UI thread with key and the
                // result.
                CatalogOwner catalogOwner = (CatalogOwner) obj5;
                View view = (View) obj4;
                ClouProtoStickerCatalog[] clouProtoStickerCatalogArr = (ClouProtoStickerCatalog[]) obj3;
                Boolean bool8 = (Boolean) obj;
                long j10 = this.key;
                AndroidUtilities.runOnUIThread(new GroupCallEmojiActions(catalogOwner, view, j10, bool8, clouProtoStickerCatalogArr));
                return;
        }
    }

    /**
     * The three general constructors differ only in where the long key sits among the arguments.
     * Each stores kind exactly as given, and none checks it against the object types.
     */
    public ResultCallback2(Object obj, long j, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.key = j;
        this.aux = obj2;
        this.aux2 = obj3;
    }

    /**
     * Key in third position. Kind 5 uses this form to build its kind-6 follow-up callback.
     */
    public ResultCallback2(Object obj, Object obj2, long j, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.aux = obj2;
        this.key = j;
        this.aux2 = obj3;
    }

    public ResultCallback2(Object obj, Object obj2, Object obj3, long j, int i) {
        this.kind = i;
        this.owner = obj;
        this.aux = obj2;
        this.aux2 = obj3;
        this.key = j;
    }
}
