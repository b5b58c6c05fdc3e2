/*
 * Implements many callback interfaces in one final class, so one object can be handed to network,
 * UI, task, playback or proto APIs. The constructor fixes kind, target and argument. Each callback
 * method casts target and argument to the types it expects. Methods with more than one use switch
 * on kind, and any value not listed falls to the default branch, so a caller must pair each kind
 * with matching target and argument types or the casts throw ClassCastException. Some branches
 * build new instances, such as kind 25 for the step after a supergroup conversion, so one callback
 * chain can pass through this class several times.
 */
package app.dispatch2;

import ui.AnimatorUpdateDispatcher;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.biometric.u_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import media.WidgetCache;

import player.EventFlags;
import player.PlayerHandle;

import listeners.IterationEvent;
import listeners.ListenerEvent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import features.BiometricUnlock;
import features.DownloadEntry;
import features.DownloadsView;
import app.dispatch3.StarsOverviewFragment;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.ErrorListener;
import org.telegram.messenger.ChatMessage;
import org.telegram.messenger.Listener;
import org.telegram.messenger.TripleCallback;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageRequest;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.LongCallback;
import org.telegram.messenger.FailureCallback;
import org.telegram.messenger.IdCountEntry;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LayerState;
import org.telegram.messenger.ResolveUsernameHandler;
import org.telegram.messenger.MessageKey;
import org.telegram.messenger.voip.VoipActionRunnable;
import org.telegram.messenger.AccountSettings;
import org.telegram.messenger.ErrorCallback;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.ResultCallbackDefaults;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotAdministration;
import org.telegram.tgnet.clouproto.ClouProtoBotDownloads;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ActionBarColors;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Cells.SwitchCell;
import org.telegram.ui.Cells.TextSelectionController;
import org.telegram.ui.Cells.OpenLinkListener;
import org.telegram.ui.Components.WallpaperPreview;
import org.telegram.ui.Components.GestureCallback;
import org.telegram.ui.Components.DateSelectDelegate;
import org.telegram.ui.Components.ItemLongClickListener;
import org.telegram.ui.Components.ItemClickListener;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ArticleBlocksAdapter;
import org.telegram.ui.PickerFragment;
import org.telegram.ui.ArticleViewerPage;
import org.telegram.ui.ScheduledMessageHelper;
import org.telegram.ui.ArticleListView;
import org.telegram.ui.DetailsBlockCell;
import org.telegram.ui.GroupEditActivity;
import org.telegram.ui.MessageForwarder;
import org.telegram.ui.ArticleFooterCell;
import org.telegram.ui.UsernameRequestHandler;
import org.telegram.ui.ToggleSettingsFragment;
import org.telegram.ui.FragmentRef;
import org.telegram.ui.ChatPickerFragment;
import org.telegram.ui.UserStatusListener;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.WrappedBlock;
import org.telegram.ui.TabRow;
import org.telegram.ui.ThemePreviewFragment;
import org.telegram.ui.TabsOrderFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.RelatedArticleBlock;
import org.telegram.ui.ChannelUsernameFragment;

import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;

import source.LoadData;

// One class for many small callbacks; kind selects which one an instance stands for.
public final class CallbackDispatcher implements IterationEvent, ListenerEvent, OnCompleteListener, Continuation, TripleCallback, ClouProtoBotDownloads.Progress, ActionBarClickListener, ItemClickListener, OpenLinkListener, ItemLongClickListener, MessageForwarder, DateSelectDelegate, ErrorCallback, ErrorListener, GestureCallback, LongCallback, ResultCallback, ClouProtoAction, FailureCallback {
    /**
     * Picks the branch in onClick, invoke, accept, run(long), didSelectDate and
     * run(ClouProtoDialogs); methods without a switch ignore it.
     */
    public final int kind;
    /**
     * Object each callback acts on; its runtime type depends on which method runs and, where a
     * method switches, on kind.
     */
    public final Object target;
    /**
     * Second input paired with target, such as a context, a chat, a view or a path, cast in each
     * method the same way as target.
     */
    public final Object argument;

    public CallbackDispatcher(int kind, Object target, Object argument) { this.kind = kind; this.target = target; this.argument = argument; }

    /**
     * Playback overload: kind is always 2, so invoke takes its default branch and reports
     * onRenderedFirstFrame; the long parameter is not stored.
     */
    public CallbackDispatcher(PlaybackEvent target, Object argument, long unused) { this.kind = 2; this.target = target; this.argument = argument; }

    @Override public boolean isEnabled() { return false; }

    @Override public boolean canSelectItem(ProfileFragment fragment) { return false; }

    @SuppressWarnings("unchecked")
    @Override public void onIterationFinished(Object video, EventFlags widget) {
        // Wraps the flags and the collector's eventTimes in a PlaybackEvents object and hands it,
        // with the player handle from argument, to the listener passed as video.
        PlaybackCollector fragment = (PlaybackCollector) target;
        PlayerHandle job = (PlayerHandle) argument;
        ((PlaybackListener) video).onEvents(job, new analytics.PlaybackEvents(widget, fragment.eventTimes));
    }

    /**
     * Plain clicks reuse the page handler with x and y at 0, so for any view measured two or more
     * pixels wide the split-button test treats the tap as on the left half.
     */
    @Override public void onItemClick(int position, View view) { onPageItemClick(0, 0, position, view); }

    @Override public void onPageItemClick(float x, float y, int index, View view) {
        ArticleViewerPage fragment = (ArticleViewerPage) target;
        ArticleListView layout = (ArticleListView) argument;
        // With a header view, list positions run one ahead of block indices, so the index is
        // decremented first; position 0, the header, becomes -1 and the click is dropped.
        if (fragment.headerView != null && --index < 0) {
            return;
        }
        // A click while text is selected only clears the selection; otherwise any leftover
        // selection is cleared and the click goes on.
        if (fragment.textSelection != null) {
            if (fragment.textSelection.isSelectionActive()) {
                fragment.textSelection.clearSelection(false);
                return;
            }
            fragment.textSelection.clearSelection(false);
        }
        ArticleBlocksAdapter adapter = layout.getAdapter();
        // Footer cells open the previews bot; nothing happens while a previews request id is
        // nonzero, while the cell is loading, or when a split footer is tapped on its left half.
        if (view instanceof ArticleFooterCell && adapter.currentPage != null) {
            ArticleFooterCell textView = (ArticleFooterCell) view;
            if (fragment.previewsRequestId == 0 && (!textView.splitButtons || !(x < view.getMeasuredWidth() / 2)) && !textView.loading) {
                // A user already known for the username is used at once; otherwise the username is
                // resolved over the network and ResolveUsernameHandler gets the account and the
                // page id.
                TLObject object = MessagesController.getInstance(fragment.currentAccount).findByUsername("previews");
                if (object instanceof TLRPC.TL_user) {
                    TLRPC.User user = (TLRPC.User) object;
                    fragment.showPreview(adapter.currentPage.id, user);
                    return;
                }
                int integer = AccountSettings.selectedAccount;
                long id = adapter.currentPage.id;
                fragment.showProgress(true);
                TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
                req.username = "previews";
                // Storing the returned id makes later footer clicks skip the request for as long
                // as the id stays nonzero.
                fragment.previewsRequestId = ConnectionsManager.getInstance(integer).sendRequest(req, new ResolveUsernameHandler(fragment, integer, id));
                return;
            }
            return;
        }
        // Indices outside the block list are ignored before any lookup.
        if (index < 0 || index >= adapter.blocks.size()) {
            return;
        }
        TL_iv.PageBlock pageBlock = adapter.blocks.get(index);
        // Blocks are unwrapped twice, first by the page helper and then once more if the result is
        // still a WrappedBlock, so the type checks below see the inner block.
        TL_iv.PageBlock pageBlock2 = ArticleViewerPage.unwrapBlock(pageBlock);
        if (pageBlock2 instanceof WrappedBlock) {
            pageBlock2 = ((WrappedBlock) pageBlock2).innerBlock;
        }
        if (pageBlock2 instanceof TL_iv.pageBlockChannel) {
            TL_iv.pageBlockChannel blockChannel = (TL_iv.pageBlockChannel) pageBlock2;
            // Channel blocks open the channel by its username over the parent fragment and then
            // close the viewer.
            MessagesController.getInstance(fragment.currentAccount).openUsername(ChatObject.getUsername(blockChannel.channel, false), fragment.parentFragment, 2, null);
            fragment.close(false, true);
            return;
        }
        if (pageBlock2 instanceof RelatedArticleBlock) {
            RelatedArticleBlock article = (RelatedArticleBlock) pageBlock2;
            // Opens the URL of the article at articleIndex in the parent block's article list.
            fragment.openUrl(article.parentBlock.articles.get(article.articleIndex).url, null, null);
            return;
        }
        if (pageBlock2 instanceof TL_iv.pageBlockDetails) {
            // The clicked view may be a child; the toggle runs only if findDetailsCell returns a
            // details cell and the unwrapped-from block is still in allBlocks.
            view = ArticleViewerPage.findDetailsCell(view);
            if (view instanceof DetailsBlockCell) {
                fragment.pressedLink = null;
                fragment.pressedLinkOwner = null;
                if (adapter.allBlocks.indexOf(pageBlock) >= 0) {
                    TL_iv.pageBlockDetails details = (TL_iv.pageBlockDetails) pageBlock2;
                    details.open = !details.open;
                    // Opening or closing changes how many rows the adapter shows; counts before
                    // and after updateRows give the change, e.g. 10 rows before and 14 after
                    // opening gives notifyRowsInserted(index + 1, 4).
                    int count = adapter.getRowCount();
                    adapter.updateRows();
                    int newCount = adapter.getRowCount();
                    int changeCount = Math.abs(newCount - count);
                    DetailsBlockCell detailsCell = (DetailsBlockCell) view;
                    // Arrow progress is 0 when open and 1 when closed.
                    detailsCell.arrow.setProgress(details.open ? 0.0f : 1.0f);
                    detailsCell.invalidate();
                    if (changeCount != 0) {
                        if (details.open) {
                            adapter.notifyRowsInserted(index + 1, changeCount);
                        } else {
                            adapter.notifyRowsRemoved(index + 1, changeCount);
                        }
                    }
                }
            }
        }
    }

    @Override public boolean onItemLongClick(int index, View view) { return StarsOverviewFragment.handleLongClick((StarsOverviewFragment) target, (Context) argument, view, index); }

    @SuppressWarnings("unchecked")
    @Override public boolean onError2(TLRPC.TL_error error) { ChatActivity.showErrorAlert((ChatActivity) target, (Context) argument, error); return false; }

    @SuppressWarnings("unchecked")
    @Override public void onDone() {
        ChatActivity fragment = (ChatActivity) target;
        panels.TopPanel user = (panels.TopPanel) argument;
        // The panel is hidden first so updatePanels runs against its new state.
        user.hide();
        fragment.updatePanels();
    }

    @Override public void onClick(ActionBarDialog dialog, int which) {
        // Kinds 7, 11 and 13 have their own branches; any other kind is treated as the
        // channel-username case.
        switch (kind) {
            case 7:
                StarsOverviewFragment.revokeConnection((StarsOverviewFragment) target, (TL_payments.connectedBotStarRef) argument);
                break;
            case 11: {
                ToggleSettingsFragment fragment = (ToggleSettingsFragment) target;
                View view = (View) argument;
                // Only this branch dismisses the dialog itself before acting; the others leave the
                // dialog as it is.
                dialog.dismiss();
                fragment.applyToggle(view, true);
                break;
            }
            case 13:
                FragmentRef.applyChat((FragmentRef) target, (TLRPC.Chat) argument);
                break;
            default: {
                ChannelUsernameFragment fragment = (ChannelUsernameFragment) target;
                TLRPC.Chat chat = (TLRPC.Chat) argument;
                // Builds an update-username request for the chat as an input channel and sends it
                // with flags value 64; the reply goes to a UsernameRequestHandler.
                TLRPC.TL_channels_updateUsername req = new TLRPC.TL_channels_updateUsername();
                req.channel = MessagesController.toInputChannel(chat);
                req.username = "";
                fragment.getConnectionsManager().sendRequest(req, new UsernameRequestHandler(fragment, 0), 64);
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override public void invoke(Object item) {
        // Kind 1 forwards the load data with the event; every other kind reports a first rendered
        // frame.
        switch (kind) {
            case 1:
                ((PlaybackListener) item).onLoadDataChanged((PlaybackEvent) target, (LoadData) argument);
                break;
            default:
                ((PlaybackListener) item).onRenderedFirstFrame((PlaybackEvent) target);
                break;
        }
    }

    @Override public void onLoaded(boolean status) {
        UserStatusListener request = (UserStatusListener) target;
        // The status is reloaded only when this user is still the chat's current user; a result
        // for anyone else is dropped, and the status flag is not read.
        long id = ((TLRPC.User) argument).id;
        if (id != request.chatActivity.currentUserId) {
            return;
        }
        request.chatActivity.reloadUserStatus(id, false);
    }

    @SuppressWarnings("unchecked")
    @Override public void accept(Object first, Object second, Object third) {
        switch (kind) {
            // Kind 5 turns a biometric result into a password for the listener; any other kind is
            // the forum-settings case.
            case 5: {
                BiometricUnlock request = (BiometricUnlock) target;
                Listener listener = (Listener) argument;
                Boolean authOk = (Boolean) first;
                androidx.biometric.t_2 result = (androidx.biometric.t_2) second;
                u_2 cryptoObject = (u_2) third;
                String password = null;
                // Decryption is tried only when a result object is present; without one the
                // listener gets authOk as passed and a null password.
                if (result != null) {
                    try {
                        // On API 30 and above the crypto object is fetched again from the request
                        // instead of using the one passed in.
                        if (Build.VERSION.SDK_INT >= 30) {
                            cryptoObject = request.getCryptoObject(true);
                        }
                        if (cryptoObject != null) {
                            // An empty or null stored secret is passed on unchanged; otherwise it
                            // is decoded with Utilities.decodeBytes, run through doFinal on the
                            // crypto object's b field and read as UTF-8.
                            password = TextUtils.isEmpty(request.encryptedSecret) ? request.encryptedSecret : new String(cryptoObject.b.doFinal(Utilities.decodeBytes(request.encryptedSecret)), StandardCharsets.UTF_8);
                        } else if (!TextUtils.isEmpty(request.encryptedSecret)) {
                            // A stored secret with no crypto object counts as a failure and goes
                            // to the catch below.
                            throw new RuntimeException("No cryptoObject found");
                        }
                    } catch (Exception e) {
                        FileLog.error(e);
                        // Any failure is logged and the result becomes FALSE; password is still
                        // null here, since its assignment is the last step that can throw.
                        authOk = Boolean.FALSE;
                    }
                }
                listener.onResult(authOk, password);
                break;
            }
            default: {
                GroupEditActivity fragment = (GroupEditActivity) target;
                View view = (View) argument;
                Boolean isForumEnabled = (Boolean) first;
                Boolean tabsEnabled = (Boolean) second;
                Boolean isGeneralAvailable = (Boolean) third;
                // The three toggles are stored on the fragment first because the radius, the
                // switch and the change test below read them from there.
                fragment.forumEnabled = isForumEnabled;
                fragment.tabsEnabled = tabsEnabled;
                fragment.sidebarEnabled = isGeneralAvailable;
                FooterCell cell = fragment.footerView;
                // The top radius is 16dp with forum on and 32dp with it off; it is animated only
                // when it differs from the current first radius, and the old animator is cancelled
                // before a new one is stored.
                int topRadius = AndroidUtilities.dp(fragment.forumEnabled ? 16.0f : 32.0f);
                if (cell.getRoundRadius()[0] != topRadius) {
                    if (cell.radiusAnimator != null) {
                        cell.radiusAnimator.cancel();
                    }

                    // Animates from the current radius to the target over 200 ms, with updates
                    // sent to an AnimatorUpdateDispatcher built on the cell with code 7.
                    cell.radiusAnimator = ValueAnimator.ofInt(new int[]{cell.getRoundRadius()[0], topRadius});
                    cell.radiusAnimator.addUpdateListener(new AnimatorUpdateDispatcher(cell, 7));
                    cell.radiusAnimator.setDuration(200L);
                    cell.radiusAnimator.start();
                }

                ((SwitchCell) view).setChecked(fragment.forumEnabled);
                fragment.updateForumViews(false, true);
                // Server changes are skipped while a conversion runs, and when all three toggles
                // already match the chat.
                if (!fragment.converting && (fragment.currentChat.forum != fragment.forumEnabled || fragment.currentChat.forum_tabs != fragment.tabsEnabled || fragment.currentChat.forum_sidebar != fragment.sidebarEnabled)) {
                    // Basic groups are converted first when the forum gets switched on
                    if (ChatObject.isChannel(fragment.currentChat) && !fragment.currentChat.clouProtoBasicGroup || !fragment.forumEnabled) {
                        // Tab and sidebar changes are measured before the chat fields are
                        // overwritten, since afterwards they would always compare equal.
                        boolean tabsChanged = fragment.currentChat.forum_tabs != fragment.tabsEnabled;
                        boolean sidebarChanged = fragment.currentChat.forum_sidebar != fragment.sidebarEnabled;
                        fragment.getMessagesController().toggleForum(fragment.chatId, fragment.forumEnabled, fragment.tabsEnabled, fragment.sidebarEnabled);
                        fragment.currentChat.forum = fragment.forumEnabled;
                        fragment.currentChat.forum_tabs = fragment.tabsEnabled;
                        fragment.currentChat.forum_sidebar = fragment.sidebarEnabled;
                        if (tabsChanged || sidebarChanged) {
                            fragment.onForumLayoutChanged(tabsChanged);
                        }
                    } else {
                        // The dialog context falls back from the parent activity to
                        // LaunchActivity.instance and then to the app context; with none, no
                        // conversion starts.
                        Context context = fragment.getParentActivity();
                        if (context == null) {
                            context = LaunchActivity.instance;
                        }

                        if (context == null) {
                            context = LayerState.appContext;
                        }

                        if (context != null) {
                            ActionBarDialog progressDialog = new ActionBarDialog(3, context, null);
                            // converting is set before the request so further toggles skip the
                            // server path until the kind-25 callback clears it; the progress
                            // dialog uses showDelayed with 250 ms.
                            fragment.converting = true;
                            progressDialog.showDelayed(250L);
                            // The kind-25 callback gets the new chat id and finishes the forum
                            // toggle on the converted chat.
                            fragment.getMessagesController().convertToSupergroup(fragment.getParentActivity(), fragment.chatId, fragment, new CallbackDispatcher(25, fragment, progressDialog), null);
                        }
                    }
                }
            }
        }

    }

    @Override public void onDoubleTap(View view, float x, float y) {}

    @SuppressWarnings("unchecked")
    @Override public void onFailure(Exception e) {
        // When language detection fails, the in-progress flag is cleared and any pending hide
        // action runs once, then is removed from the reference so it cannot run from there again.
        AtomicBoolean isProcessingFirstMessage = (AtomicBoolean) target;
        AtomicReference<Runnable> pendingHideActionRef = (AtomicReference<Runnable>) argument;
        FileLog.debug("mlkit: failed to detect language in message");
        isProcessingFirstMessage.set(false);
        if (pendingHideActionRef.get() != null) {
            pendingHideActionRef.get().run();
            pendingHideActionRef.set(null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override public void onComplete(Task task) { ((messaging.IntentHandler) target).handleIntent((Intent) argument); }

    /**
     * Throwables go to the shared default handler in ResultCallbackDefaults.
     */
    @Override public void onError(Exception th) { ResultCallbackDefaults.onThrowable(this, th); }

    @Override public boolean onItemLongPress(View view) { return false; }

    @SuppressWarnings("unchecked")
    @Override public void run(long chatId) {
        // Kind 25 finishes a supergroup conversion started in accept; any other kind opens the
        // chat picked in ChatPickerFragment.
        switch (kind) {
            case 25: {
                GroupEditActivity fragment = (GroupEditActivity) target;
                ActionBarDialog progressDialog = (ActionBarDialog) argument;
                // The dialog is dismissed and converting cleared before the id check, so a chat id
                // of 0 still unblocks the forum switch.
                progressDialog.dismiss();
                fragment.converting = false;
                if (chatId != 0L) {
                    fragment.chatId = chatId;
                    // The fragment moves to the new chat id and chat object, so later edits go to
                    // the converted chat; hidden_prehistory is set on chat info if it is loaded.
                    fragment.currentChat = fragment.getMessagesController().getChat(chatId);
                    if (fragment.chatInfo != null) {
                        fragment.chatInfo.hidden_prehistory = true;
                    }

                    // As in accept, changes are measured before the chat fields are overwritten
                    // with the toggles.
                    boolean tabsChanged = fragment.currentChat.forum_tabs != fragment.tabsEnabled;
                    boolean sidebarChanged = fragment.currentChat.forum_sidebar != fragment.sidebarEnabled;
                    fragment.getMessagesController().toggleForum(fragment.chatId, fragment.forumEnabled, fragment.tabsEnabled, fragment.sidebarEnabled);
                    fragment.currentChat.forum = fragment.forumEnabled;
                    fragment.currentChat.forum_tabs = fragment.tabsEnabled;
                    fragment.currentChat.forum_sidebar = fragment.sidebarEnabled;
                    if (tabsChanged || sidebarChanged) {
                        fragment.onForumLayoutChanged(tabsChanged);
                    }
                }
                break;
            }
            default:
                ChatPickerFragment fragment = (ChatPickerFragment) target;
                BaseFragment parentFragment = (BaseFragment) argument;
                // A zero id opens nothing; otherwise toggleHistoryHidden is called with false and
                // the chat opens over parentFragment.
                if (chatId != 0L) {
                    fragment.getMessagesController().toggleHistoryHidden(chatId, false);
                    fragment.openChat(fragment.getMessagesController().getChat(chatId), parentFragment);
                    return;
                }
        }
    }

    @Override public Object then(Task task) {
        messaging.RequestTracker queryProcessor = (messaging.RequestTracker) target;
        String languageHint = (String) argument;
        // Removes the language hint from pendingRequests while holding the tracker's lock, then
        // passes the task on unchanged.
        synchronized (queryProcessor) {
            queryProcessor.pendingRequests.remove(languageHint);
            return task;
        }
    }

    @SuppressWarnings("unchecked")
    @Override public void didSelectDate(int msgId, int groupId, boolean error) {
        // Kind 14 sends a URI, kind 16 sends a file path as an image request, and any other kind
        // reschedules a message; msgId and error are passed into each call.
        switch (kind) {
            case 14: {
                ChatActivity fragment = (ChatActivity) target;
                Uri uri = (Uri) argument;
                fragment.hideMenus();
                AccountContext.sendUri(fragment.getAccountInstance(), uri, fragment.dialogId, fragment.replyTarget, fragment.threadTarget, null, fragment.replyQuote, error, msgId, fragment.getSendExtras());
                break;
            }
            case 16: {
                ChatActivity fragment = (ChatActivity) target;
                String path = (String) argument;
                fragment.getSendMessagesHelper().sendMessage(ImageRequest.create(path, fragment.dialogId, fragment.replyTarget, fragment.threadTarget, null, false, null, null, null, error, msgId, 0, null, false));
                // After a path is sent the input field text is reset and the field panel hidden.
                fragment.chatInput.setFieldText("");
                fragment.hideFieldPanel(false);
                break;
            }
            default: {
                ScheduledMessageHelper fragment = (ScheduledMessageHelper) target;
                ChatMessage message = (ChatMessage) argument;
                // Rescheduling runs only when error is true, using the message's peer id and topic
                // with msgId.
                if (error) {
                    fragment.owner.getMessagesController().rescheduleMessage(PeerIds.getPeerId(message.messageOwner.peer_id), message.getTopicId(), msgId, false, null);
                }
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override public void onComplete(Object result) {
        ThemePreviewFragment fragment = (ThemePreviewFragment) target;
        WallpaperPreview sharedResources = (WallpaperPreview) argument;
        // The result pairs a background key with a bitmap; it is applied only if a theme is set,
        // its key for the current dark or light mode matches, and the bitmap is present, so a
        // result for another theme or mode is ignored.
        Pair<Long, Bitmap> bitmapPair = (Pair<Long, Bitmap>) result;
        if (bitmapPair != null) {
            long backgroundColor = (long) bitmapPair.first;
            Bitmap wallpaper = bitmapPair.second;
            ActionBarColors actionBar = fragment.theme;
            if (actionBar != null && backgroundColor == actionBar.getBackgroundKey(fragment.darkMode ? 1 : 0) && wallpaper != null) {
                sharedResources.bitmap = wallpaper;
                sharedResources.invalidateBitmap();
            }
        }
    }

    /**
     * Request errors go to the shared default handler.
     */
    @Override public void onError(TLRPC.TL_error error) { ResultCallbackDefaults.onRequestError(this, error); }

    @SuppressWarnings("unchecked")
    @Override public void update(long downloadedBytes, long totalBytes) {
        DownloadsView layout = (DownloadsView) target;
        DownloadEntry file = (DownloadEntry) argument;
        // Progress is not applied here but posted to the UI thread as a WidgetCache runnable built
        // with code 4.
        AndroidUtilities.runOnUiThread(new WidgetCache(layout, file, downloadedBytes, totalBytes, 4));
    }

    @SuppressWarnings("unchecked")
    @Override public boolean onSendMessages(ProfileFragment profileFragment, ArrayList messages, CharSequence topicName, boolean notify, boolean rotate, int originalElapsedRealtimeMs, int ttl, PickerFragment item) {
        TabsOrderFragment fragment = (TabsOrderFragment) target;
        ProfileFragment dialog2 = (ProfileFragment) argument;
        ArrayList<TabRow> holders = fragment.rows;
        // The picker is closed before the entries change.
        dialog2.finishFragment();
        IdCountEntry topicEntry = null;
        // Linear search per message: an existing entry with the same id is reused, otherwise a new
        // one is appended; topicEntry ends as the entry for the last message in the list.
        for (int index = 0; index < messages.size(); index++) {
            boolean contains = false;
            int targetIndex = 0;
            while (true) {
                if (targetIndex < fragment.entries.size()) {
                    if (fragment.entries.get(targetIndex).id == ((MessageKey) messages.get(index)).dialogId) {
                        topicEntry = fragment.entries.get(targetIndex);
                        contains = true;
                        break;
                    }
                    targetIndex++;
                } else {
                    break;
                }
            }
            if (!contains) {
                int folderId = fragment.getMessagesController().tabsStorage.getMode(fragment.tabsKey);
                // New entries get type 3 when the tabs mode for tabsKey is 2, and type 2 for any
                // other mode.
                int type = folderId == 2 ? 3 : 2;
                topicEntry = new IdCountEntry(((MessageKey) messages.get(index)).dialogId, type);
                fragment.entries.add(topicEntry);
            }
        }
        // Entries are saved to tabsStorage and the rows rebuilt before scrolling.
        fragment.getMessagesController().tabsStorage.save(fragment.tabsKey, fragment.entries);
        fragment.rebuildRows();
        if (topicEntry != null) {
            // Looks for the row whose entry id matches; if none matches, targetIndex stays 0 and
            // the list scrolls to the first item.
            int targetIndex = 0;
            for (int index = 0; index < holders.size(); index++) {
                if (holders.get(index).entry != null && holders.get(index).entry.id == topicEntry.id) {
                    targetIndex = index;
                    break;
                }
            }

            fragment.listView.scrollToItem(targetIndex);
            // After 150 ms a VoipActionRunnable with code 22 gets the fragment and the entry.
            AndroidUtilities.runOnUiThreadDelayed(new VoipActionRunnable(22, fragment, topicEntry), 150L);
        }
        return true;
    }

    @Override public void run(ClouProtoDialogs dialogs) throws IOException {
        // Kind 24 sets a bot photo, kind 26 checks a username, and any other kind updates the
        // bot's about text; an IOException from these calls goes to the caller.
        switch (kind) {
            case 24: {
                GroupEditActivity fragment = (GroupEditActivity) target;
                File photo = (File) argument;
                ClouProtoBotAdministration.setPhoto(dialogs, fragment.botId, photo);
                break;
            }
            case 26:
                ((ClouProtoProtos$CheckBotUsernameResponse[]) target)[0] = ClouProtoBotAdministration.checkUsername(dialogs, (String) argument);
                break;
            default: {
                GroupEditActivity fragment = (GroupEditActivity) target;
                String about = (String) argument;
                // Only the about text is given; null is passed for the two arguments before it.
                ClouProtoBotAdministration.update(dialogs, fragment.botId, null, null, about);
                break;
            }
        }
    }

}
