/*
 * Routes callbacks from many unrelated interfaces to the object held in target, which each method
 * casts to the one type it works with. The int kind, fixed at construction together with target,
 * picks a branch in the methods that switch on it (accept, onBindItem, onClick, onSuccess,
 * onSelectionTap); the other methods ignore it. A caller must therefore pair kind and target so
 * that the cast in the method actually called succeeds, or that call throws ClassCastException.
 * Neither field changes after construction, so one instance always serves the same target in the
 * same way.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;



import app.drarodor.DialogItemView;
import app.drarodor.GroupCallOverlayView;
import app.drarodor.HeightsCache;
import app.drarodor.MessageDraft;
import app.drarodor.OverlayPanel;
import app.drarodor.StoryDialogCell;
import app.drarodor.UsageLimits;
import app.drarodor.UsageWindow;

import app.callbacks2.ChatListAction;
import app.callbacks2.ChatListFragment;
import app.callbacks2.DismissHandler;
import app.callbacks2.GiftCodeSheet;
import app.callbacks2.ProfileTask;
import app.callbacks2.WidgetCache;
import app.callbacks2.WidgetServiceConnection;

import app.callbacks4.InsetsHost;
import app.callbacks4.RetrySendTask;

import app.callbacks5.AmountSheet;
import app.callbacks5.PasswordHandler;
import app.callbacks5.ScrollListView;
import app.callbacks5.StarsController;
import app.callbacks5.StarsFormatter;
import app.callbacks5.StarsTransactionsList;
import app.callbacks5.TransactionsPage;
import app.callbacks5.ViewWrapper;

import app.clicks.ClickHandler;

import app.collect.BatchFactory;
import app.collect.ImmutableSequence;
import app.collect.ImmutableSequenceList;
import app.collect.ListTransforms;
import app.collect.MappedCollection;
import app.collect.SequenceBuilder;

import app.convert.ElementConverter;

import app.credentials.CredentialResultCallback;

import app.decoder.BufferOwner;
import app.decoder.OutputBuffer;

import app.decoding.SubtitleDecoderBase;
import app.decoding.SubtitleOutputBuffer;

import app.dialogs.DialogClickHandler;

import app.functions.BoundFunction;

import app.graphics.ColorMixer;

import app.insets.InsetsListener;
import app.insets.WindowInsetsData;

import app.listeners.SuccessCallback;

import app.media.TrackGroupInfo;

import app.overlay.OverlayCallback;
import app.overlay.OverlayRenderer;

import app.proxy.ProxyWebBridge;

import app.ranges.TimedRanges;

import app.recycler.ItemAnimatorBase;

import app.selection.CountryCell;
import app.selection.SelectionBar;
import app.selection.UserCell;

import app.slider.SliderListener;
import app.slider.SliderValue;

import app.subtitles.SubtitleBuffer;
import app.subtitles.TimedCues;
import app.subtitles.TimedEntry;
import app.subtitles.TimedEntryQueue;

import app.tasks.TaskCallback;

import app.ui.UiTask;
import app.ui.WidgetEntry;

import app.web.ImageTile;

import app.webbridge.BridgeMessageListener;

import app.webreply.ReplyProxy;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.ChoiceCallback;
import org.telegram.messenger.FeedbackHelper;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationsController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.ResetSelectionCell;
import org.telegram.ui.Cells.UpdatableCell;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.ItemBinder;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.LockedIconDrawable;
import org.telegram.ui.Components.SelectionTapListener;
import org.telegram.ui.Components.ViewLongClickListener;
import org.telegram.ui.DialogAction;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.MuteAction;
import org.telegram.ui.NotificationsCustomSettingsActivity;
import org.telegram.ui.OwnStoryAction;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.ProfileStoriesView;
import org.telegram.ui.StealthAction;
import org.telenoda.android.R;

/**
 * An instance carries no state of its own beyond kind and target; every method reads or mutates
 * state on the target object.
 */
public final class GiftRunnable implements UploadTask, BridgeMessageListener, OnSuccessListener, ActionBarClickListener, SelectionTapListener, OverlayCallback, ClickHandler, BufferOwner, InsetsListener, BatchFactory, ChoiceCallback, ItemBinder, SliderListener, ViewLongClickListener {
    /**
     * Branch selector for methods that switch on it; in a switch, any value without its own case
     * falls to that method's default branch.
     */
    public final int kind;
    /**
     * Receiver of every callback; each method casts it to the type its branch expects.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the order in which the fields are
     * declared.
     */
    public GiftRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void onDragEnd(View view, float f, float f2) {
    }

    private final void onDragStart(View view, float f, float f2) {
    }

    @Override
    public void onScrollPosition(float f, int i) {
    }

    /**
     * Only the wrapper's view is used; the row index, the two floats and the slider value are
     * ignored. A cell that can update itself gets update() instead of invalidate(), and the early
     * return keeps it from being invalidated as well.
     */
    @Override
    public void refreshRow(int i, float f, float f2, SliderValue sliderValue) {
        View view = ((ViewWrapper) this.target).view;
        if (view instanceof UpdatableCell) {
            ((UpdatableCell) view).update();
            return;
        }
        view.invalidate();
    }

    /**
     * The first argument is bound into a BoundFunction together with the collection's converter,
     * and that function is applied to the second argument, which must be a List. The result is
     * whatever ListTransforms.transform returns for that list.
     */
    @Override
    public Object filterItems(Object obj, Object obj2) {
        MappedCollection mappedCollection = (MappedCollection) this.target;
        ElementConverter converter = mappedCollection.converter;
        return ListTransforms.transform((List) obj2, new BoundFunction(converter, obj, false, 21));
    }

    /**
     * Kind 9 feeds a timed queue; every other kind only appends the cues to a SequenceBuilder
     * target.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 9:
                TimedEntryQueue queue = (TimedEntryQueue) this.target;
                TimedCues timedCues = (TimedCues) obj;
                // The entry pairs the cue start time with a range built from the cue items and
                // their duration.
                TimedEntry entry = new TimedEntry(timedCues.startTime, TimedRanges.range(timedCues.items, timedCues.duration));
                // The entry is stored before the limit check, so an entry that is not emitted
                // still stays in the queue.
                queue.entries.add(entry);
                long j = queue.startLimit;
                // When startLimit holds this sentinel, the check is skipped and every entry is
                // emitted. Otherwise, with startLimit 5000, a cue ending at 4000 is stored but not
                // emitted, while one ending at 5000 is emitted, because the test is strictly less
                // than.
                if (j != -9223372036854775807L) {
                    long j2 = timedCues.endTime;
                    if (j2 < j) {
                        return;
                    }
                }
                queue.emit(entry);
                return;
            default:
                ((SequenceBuilder) this.target).add((TimedCues) obj);
                return;
        }
    }

    /**
     * Builds and shows a context menu only while the stories view is neither scrolled nor dragged;
     * in every path the method returns false.
     */
    @Override
    public boolean onItemClick(int i, View view) {
        Drawable drawable;
        ProfileStoriesView storiesView = (ProfileStoriesView) this.target;
        if (storiesView.scrollOffset == 0.0f && storiesView.dragProgress == 0.0f) {
            // The clicked view must be a StoryDialogCell; its dialogId picks both which branch
            // runs and which items appear in the menu.
            long currentDialog = ((StoryDialogCell) view).dialogId;
            ProfileFragment profileFragment = storiesView.fragment;
            // Updates are paused before the menu is built; they resume when it closes, or when
            // no menu is shown.
            AccountInstance account = AccountInstance.getInstance(ProfileFragment.accountForPause(profileFragment));
            account.pauseUpdates(true);
            ActionMenuBuilder menu = ActionMenuBuilder.create(profileFragment, view);
            // Closing the menu resumes the updates paused just above.
            menu.callback = () -> account.pauseUpdates(false);
            int padding = AndroidUtilities.dp(8.0f);
            menu.padding.set(0, padding, 0, 0);
            menu.setBackground(ActionBarHelper.createRoundRectDrawable(AndroidUtilities.dp(12.0f), AndroidUtilities.dp(12.0f), profileFragment.getThemedColor(ActionBarHelper.menuBackgroundKey)));
            menu.setOffset(0.0f, AndroidUtilities.dp(8.0f));
            // The menu is stored on the fragment, and the code below adds items through
            // profileFragment.menu rather than the local variable.
            profileFragment.menu = menu;
            // Service dialogs get only the unavailable feedback; updates resume at once and no
            // menu is shown.
            if (UserObjectUtils.isServiceDialog(currentDialog)) {
                FeedbackHelper.shared.notifyUnavailable();
                account.pauseUpdates(false);
            } else {
                try {
                    // A failing haptic call is swallowed so that building the menu still goes on.
                    view.performHapticFeedback(0);
                } catch (Exception unused) {
                }
                // For the account's own dialog, three OwnStoryAction items are added with indices
                // 0, 1 and 2. If stories are disabled, updates resume and the method returns
                // before any menu is shown.
                if (currentDialog == AccountInstances.getInstance(ProfileFragment.accountForSelfCheck(profileFragment)).getOwnUserId()) {
                    if (!profileFragment.storiesEnabled) {
                        account.pauseUpdates(false);
                        return false;
                    }
                    ActionMenuBuilder ownMenu = profileFragment.menu;
                    String addLabel = LocaleController.getString(R.string.StoryAddButton, null);
                    int itemColorKey = ActionBarHelper.menuItemKey;
                    int iconColorKey = ActionBarHelper.menuIconKey;
                    ownMenu.addItem(R.drawable.msg_stories_add, null, addLabel, itemColorKey, iconColorKey, new OwnStoryAction(storiesView, 0));
                    profileFragment.menu.addItem(R.drawable.msg_stories_archive, null, LocaleController.getString(R.string.StoryArchive, null), itemColorKey, iconColorKey, new OwnStoryAction(storiesView, 1));
                    profileFragment.menu.addItem(R.drawable.msg_stories_saved, null, LocaleController.getString(R.string.SavedStories, null), itemColorKey, iconColorKey, new OwnStoryAction(storiesView, 2));
                } else {
                    // Positive ids are users and negative ids are chats, so the chat lookup
                    // negates the id; a dialog of -100 looks up chat 100.
                    TLRPC.User user = profileFragment.getMessagesController().getUser(currentDialog);
                    TLRPC.Chat chat = profileFragment.getMessagesController().getChat(-currentDialog);
                    String notificationKey = NotificationsController.getNotificationKey(currentDialog, 0L, false);
                    boolean notificationsEnabled = NotificationsCustomSettingsActivity.areNotificationsEnabled(ProfileFragment.accountForMuteCheck(profileFragment), currentDialog);
                    boolean featuresBlocked = MessagesController.getInstance(ProfileFragment.accountForPremiumCheck(profileFragment)).premiumFeaturesBlocked();
                    boolean premium = AccountInstances.getInstance(ProfileFragment.accountForUserConfig(profileFragment)).isPremium();
                    boolean hasStories = MessagesController.getInstance(ProfileFragment.accountForStoriesCheck(profileFragment)).getStoriesController().hasStories(currentDialog);
                    boolean hasStealthState = MessagesController.getInstance(ProfileFragment.accountForStealthCheck(profileFragment)).getStoriesController().getStealthState(currentDialog) != null;
                    Context context = storiesView.getContext();
                    LockedIconDrawable lockedIcon = null;
                    // The locked icon is built only when premium features are not blocked, the
                    // dialog is a user, the account is not premium and the locked gallery drawable
                    // loads; drawable is assigned inside this condition. drawable2 is tinted only
                    // if it loads, and it is passed to LockedIconDrawable even when it is null.
                    if (!featuresBlocked && currentDialog > 0 && !premium && (drawable = context.getDrawable(R.drawable.msg_gallery_locked2)) != null) {
                        Drawable drawable2 = storiesView.getContext().getDrawable(R.drawable.msg_stealth_locked);
                        if (drawable2 != null) {
                            ThemeBinder.bindDrawableColor(storiesView, drawable2, ActionBarHelper.menuItemKey, profileFragment.getResourceProvider(), PorterDuff.Mode.MULTIPLY);
                        }
                        drawable.setColorFilter(new PorterDuffColorFilter(ColorMixer.blend(0.5f, -1, -16777216), PorterDuff.Mode.MULTIPLY));
                        lockedIcon = new LockedIconDrawable(drawable2, drawable);
                    }
                    // The add-story item appears only for chats (negative ids) that the story
                    // permissions allow posting to.
                    if (currentDialog < 0 && profileFragment.getStoryPermissions().canPost(currentDialog)) {
                        profileFragment.menu.addItem(R.drawable.msg_stories_add, null, LocaleController.getString(R.string.StoryAddButton, null), ActionBarHelper.menuItemKey, ActionBarHelper.menuIconKey, new DialogAction(storiesView, currentDialog, 4));
                    }
                    // canDelete holds only for a non-contact user whose dialog is loaded; it also
                    // hides both archive items below.
                    boolean canDelete = user != null && !user.contact && AccountInstance.getInstance(ProfileFragment.accountForDialogCheck(profileFragment)).isDialogLoaded(currentDialog);
                    ActionMenuBuilder dialogMenu = profileFragment.menu;
                    boolean showSendMessage = currentDialog > 0;
                    // addItemIf adds an item only when its last argument is true. DialogAction
                    // codes 5, 6 and 0 stand for send message, open profile and open chat.
                    dialogMenu.addItemIf(R.drawable.msg_discussion, LocaleController.getString(R.string.SendMessage, null), new DialogAction(storiesView, currentDialog, 5), showSendMessage);
                    boolean showOpenProfile = currentDialog > 0;
                    dialogMenu.addItemIf(R.drawable.msg_openprofile, LocaleController.getString(R.string.OpenProfile, null), new DialogAction(storiesView, currentDialog, 6), showOpenProfile);
                    boolean showOpenChat = currentDialog < 0;
                    // The label is chosen by whether the chat is a channel; chat may be null here
                    // only when the item is hidden, because then the id is positive.
                    dialogMenu.addItemIf(R.drawable.msg_channel, LocaleController.getString(ChatObject.isChannel(chat) ? R.string.OpenChannel : R.string.OpenGroup, null), new DialogAction(storiesView, currentDialog, 0), showOpenChat);
                    // Mute and unmute exclude each other through notificationsEnabled, and both
                    // appear only for users.
                    boolean showMute = notificationsEnabled && currentDialog > 0;
                    dialogMenu.addItemIf(R.drawable.msg_mute, LocaleController.getString(R.string.ChatsMute, null), new MuteAction(storiesView, notificationKey, currentDialog, user, 0), showMute);
                    dialogMenu.commitItem();
                    boolean showUnmute = !notificationsEnabled && currentDialog > 0;
                    dialogMenu.addItemIf(R.drawable.msg_unmute, LocaleController.getString(R.string.ChatsUnmute, null), new MuteAction(storiesView, notificationKey, currentDialog, user, 1), showUnmute);
                    dialogMenu.commitItem();
                    // Plain stealth (action 0) needs a premium account, and the locked stealth
                    // below (action 1) needs a non-premium one. Both need features that are not
                    // blocked, a user id, existing stories and no stealth state, so at most one of
                    // them is added.
                    boolean showStealth = (featuresBlocked || currentDialog <= 0 || !premium || !hasStories || hasStealthState) ? false : true;
                    dialogMenu.addItemIf(R.drawable.msg_stories_stealth2, LocaleController.getString(R.string.StealthModeTitle, null), new StealthAction(storiesView, view, 0), showStealth);
                    dialogMenu.commitItem();
                    boolean showLockedStealth = !featuresBlocked && currentDialog > 0 && !premium && hasStories && !hasStealthState;
                    int stealthIcon = R.drawable.msg_stories_stealth2;
                    String stealthLabel = LocaleController.getString(R.string.StealthModeTitle, null);
                    int itemColorKey = ActionBarHelper.menuItemKey;
                    int iconColorKey = ActionBarHelper.menuIconKey;
                    StealthAction stealthAction = new StealthAction(storiesView, view, 1);
                    if (showLockedStealth) {
                        // lockedIcon can still be null here if the locked drawable failed to load,
                        // and the item is then added without it.
                        dialogMenu.addItem(stealthIcon, lockedIcon, stealthLabel, itemColorKey, iconColorKey, stealthAction);
                    }
                    dialogMenu.commitItem();
                    // Archive or unarchive is picked by the fragment's archive mode; neither
                    // appears when canDelete is true.
                    boolean showArchive = !canDelete && !profileFragment.isArchiveMode();
                    dialogMenu.addItemIf(R.drawable.msg_archive, LocaleController.getString(R.string.Archive, null), new DialogAction(storiesView, currentDialog, 1), showArchive);
                    dialogMenu.commitItem();
                    boolean showUnarchive = !canDelete && profileFragment.isArchiveMode();
                    dialogMenu.addItemIf(R.drawable.msg_unarchive, LocaleController.getString(R.string.Unarchive, null), new DialogAction(storiesView, currentDialog, 2), showUnarchive);
                    dialogMenu.commitItem();
                    // Delete is shown exactly when canDelete holds; its label is read from a
                    // numeric resource id.
                    dialogMenu.addItemIf(R.drawable.msg_delete, LocaleController.getString(2131744702, null), new DialogAction(storiesView, currentDialog, 3), canDelete);
                }
                // Both the own-dialog and other-dialog paths reach this point; the final layout
                // flags and offset replace the offset set at creation before the menu is shown.
                ActionMenuBuilder shownMenu = profileFragment.menu;
                shownMenu.layoutFlags = 3;
                shownMenu.setOffset(AndroidUtilities.dp(-8.0f), AndroidUtilities.dp(-10.0f));
                shownMenu.show();
            }
        }
        return false;
    }

    /**
     * Clears the returned subtitle buffer and puts it back in the decoder's pool of available
     * output buffers so it can be reused.
     */
    @Override
    public void recycleHolder(OutputBuffer outputBuffer) {
        SubtitleDecoderBase decoder = (SubtitleDecoderBase) this.target;
        SubtitleBuffer buffer = (SubtitleOutputBuffer) outputBuffer;
        buffer.clear();
        decoder.availableOutputBuffers.add(buffer);
    }

    /**
     * Only messages from the bridge's own WebView are handled, with the flag set, a non-null uri
     * equal to pageUrl and the view still attached. Message type 1 carries bytes and type 0 a
     * string; any other type is dropped.
     */
    @Override
    public void interceptRequest(WebView webView, ImageTile message, Uri uri, boolean z, ReplyProxy replyProxy) {
        ProxyWebBridge bridge = (ProxyWebBridge) this.target;
        if (webView != bridge.webView || !z || uri == null) {
            return;
        }
        String url = uri.toString();
        if (!bridge.pageUrl.equals(url) || !bridge.isAttached(webView)) {
            return;
        }
        int i = message.type;
        if (i != 0) {
            if (i != 1) {
                return;
            }
            // The lock is held only for the state check; the work is handed to the executor after
            // the lock is released.
            synchronized (bridge.lock) {
                // Binary messages need a live bridge whose reply proxy is the same instance as the
                // caller's; readiness is not checked on this path.
                if (bridge.destroyed || bridge.replyProxy == null || bridge.replyProxy != replyProxy) {
                    return;
                }
            }
            // checkType confirms the message type before the payload is read as a byte array.
            message.checkType(1);
            byte[] bArr = (byte[]) message.bytes;
            Objects.requireNonNull(bArr);
            bridge.executor.execute(new UiTask(13, bridge, bArr));
            return;
        }
        message.checkType(0);
        String str = (String) message.data;
        // Base64-prefixed strings need the bridge to be ready as well as alive with a matching
        // proxy.
        if (!bridge.base64Disabled && str != null && str.startsWith("tproxy-base64:")) {
            synchronized (bridge.lock) {
                if (bridge.destroyed || !bridge.ready || bridge.replyProxy != replyProxy) {
                    return;
                }
            }
            // payload after the 14-character prefix is too large
            if (str.length() - 14 > 1398112) {
                // The limit counts only the part after the 14-character prefix: a
                // 1398126-character string (1398112 after the prefix) passes, and one of 1398127
                // characters is rejected.
                bridge.onPayloadTooLarge();
                return;
            } else {
                bridge.executor.execute(new UiTask(12, bridge, str));
                return;
            }
        }
        // Other strings reach handleMessage directly with no lock check: plain text, null data,
        // and base64 strings while base64 handling is disabled.
        bridge.handleMessage(str, replyProxy);
    }

    /**
     * The insets go to the host's dispatcher, and the caller receives the consumed constant rather
     * than the insets it passed in.
     */
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        ((InsetsHost) this.target).insetsDispatcher.dispatch(insets);
        return WindowInsetsData.consumed;
    }

    /**
     * Builds one TrackEntry per track in the group, pairing track index i2 with iArr[i2]; iArr
     * must hold at least group.length values or the loop throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public ImmutableSequence createBatch(int i, TrackGroupInfo group, int[] iArr) {
        TrackSelectionHelper helper = (TrackSelectionHelper) this.target;
        SequenceBuilder builder = ImmutableSequenceList.builder();
        for (int i2 = 0; i2 < group.length; i2++) {
            builder.add(new TrackEntry(i, group, i2, helper, iArr[i2]));
        }
        return builder.build();
    }

    /**
     * The translation moves the bounds' top-left corner to the origin and then shifts down by
     * 30dp. With left 40, top 100 and dp(30) = 90, the canvas is translated by (-40, -10). save
     * and restore keep the caller's transform unchanged.
     */
    @Override
    public void drawOverlay(Canvas canvas, int i) {
        OverlayRenderer renderer = (OverlayRenderer) this.target;
        canvas.save();
        RectF rectF = renderer.bounds;
        canvas.translate(-rectF.left, (-rectF.top) + AndroidUtilities.dp(30.0f));
        renderer.draw(canvas, true, i);
        canvas.restore();
    }

    /**
     * Kind 21 binds a transactions page, kind 25 forwards results to a StarsController, and every
     * other kind binds a StarsTransactionsList row.
     */
    @Override
    public void onBindItem(Object obj, Object obj2, Number number, Serializable serializable, Serializable serializable2) {
        switch (this.kind) {
            case 21:
                TransactionsPage page = (TransactionsPage) this.target;
                ListItem listItem = (ListItem) obj;
                View view = (View) obj2;
                Integer num = (Integer) number;
                Float f = (Float) serializable;
                Float f2 = (Float) serializable2;
                PasswordHandler passwordHandler = page.owner;
                Object item = listItem.E;
                // A transaction item opens its detail with the owner's dialogId. Any other item
                // collapses the page only when it is expanded, clearing the flag before collapse()
                // runs.
                if (item instanceof TL_stars.StarsTransaction) {
                    StarsFormatter.showTransaction(page.getContext(), true, passwordHandler.dialogId, PasswordHandler.getFragment(passwordHandler), (TL_stars.StarsTransaction) listItem.E, PasswordHandler.getResourcesProvider(passwordHandler));
                    return;
                } else if (page.expanded) {
                    page.expanded = false;
                    page.collapse();
                    return;
                } else {
                    return;
                }
            case 25:
                // All five arguments are cast and passed on unchanged to
                // StarsController.applyResults.
                StarsController.applyResults((StarsController) this.target, (ArrayList) obj, (Integer) obj2, (Long) number, (ArrayList) serializable, (ArrayList) serializable2);
                return;
            default:
                StarsTransactionsList transactionsList = (StarsTransactionsList) this.target;
                ListItem listItem2 = (ListItem) obj;
                View view2 = (View) obj2;
                Integer num2 = (Integer) number;
                Float f3 = (Float) serializable;
                Float f4 = (Float) serializable2;
                if (listItem2.E instanceof TL_stars.StarsTransaction) {
                    // The list variant shows the detail with false and a dialogId of 0 instead of
                    // a page owner's values; items that are not transactions do nothing.
                    StarsFormatter.showTransaction(transactionsList.getContext(), false, 0L, transactionsList.fragment, (TL_stars.StarsTransaction) listItem2.E, transactionsList.resourcesProvider);
                    return;
                }
                return;
        }
    }

    /**
     * Kinds 3 and 6 both run a ChatListAction, and 5 and 14 run their own tasks. Kind 4 opens the
     * gift code sheet only when a last fragment exists. Every other kind passes the dialog's
     * collected result for button i to a ResultCallback4.
     */
    @Override
    public void onClick(ActionBarDialog actionBarDialog, int i) {
        switch (this.kind) {
            case 3:
                ((ChatListAction) this.target).run();
                return;
            case 4:
                TLRPC.TL_payments_giveawayInfoResults results = (TLRPC.TL_payments_giveawayInfoResults) this.target;
                BaseFragment fragment = LaunchActivity.getLastFragment();
                if (fragment != null) {
                    GiftCodeSheet.show(fragment, results.gift_code_slug, null);
                    return;
                }
                return;
            case 5:
                ((WidgetServiceConnection) this.target).run();
                return;
            case 6:
                ((ChatListAction) this.target).run();
                return;
            case 14:
                ((RetrySendTask) this.target).run();
                return;
            default:
                ResultCallback4 resultCallback4 = (ResultCallback4) this.target;
                resultCallback4.onResult(actionBarDialog.collectResult(i, true, true));
                return;
        }
    }

    @Override
    public void onMove(View view, float f, float f2) {
        int i = this.kind;
    }

    /**
     * Kinds 11, 13 and every kind without its own case call TaskCallback.invoke; kind 2 goes to a
     * credential callback, and kinds 16 and 18 go to a SuccessCallback.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 2:
                ((CredentialResultCallback) this.target).invoke(obj);
                return;
            case 11:
            case 13:
                ((TaskCallback) this.target).invoke(obj);
                return;
            case 16:
            case 18:
                ((SuccessCallback) this.target).invoke(obj);
                return;
            default:
                ((TaskCallback) this.target).invoke(obj);
                return;
        }
    }

    /**
     * Nothing happens unless the flag is set. The amount label is rewritten only when the value
     * changes, but the button is refreshed on every flagged call; the int position is widened to
     * long and stored as the amount.
     */
    @Override
    public void onSeekChanged(int i, int i2, boolean z) {
        AmountSheet sheet = (AmountSheet) this.target;
        if (z) {
            long j = i;
            if (sheet.selectedAmount != j) {
                sheet.selectedAmount = j;
                sheet.amountView.setText(AmountSheet.formatAmount(j));
            }
            sheet.updateButton(true);
        }
    }

    /**
     * Kind 7 toggles selections in a chat list; every other kind scrolls an overlay panel to a
     * matching item.
     */
    @Override
    public void onSelectionTap(float f, float f2, int i, View view) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 7: {
                ChatListFragment chatListFragment = (ChatListFragment) obj;
                HashMap hashMap = chatListFragment.selectedObjects;
                SelectionBar selectionBar = chatListFragment.selectionBar;
                HashSet hashSet = chatListFragment.selectedIds;
                // The reset cell clears the selected-objects map and refreshes the list;
                // selectedIds itself is not cleared here.
                if (view instanceof ResetSelectionCell) {
                    hashMap.clear();
                    chatListFragment.refreshList(true);
                } else if (view instanceof UserCell) {
                    UserCell userCell = (UserCell) view;
                    TLRPC.User user = userCell.getUser();
                    TLObject tLObject = user;
                    TLRPC.Chat chat = userCell.getChat();
                    // The key is the user id, or the negated chat id when there is no user; a cell
                    // with neither user nor chat throws NullPointerException.
                    long j = tLObject != null ? user.id : -chat.id;
                    // A tap toggles the key; removing it leaves its object in the map, while
                    // adding it stores the user or the chat.
                    if (hashSet.contains(j)) {
                        hashSet.remove(j);
                    } else {
                        hashSet.add(j);
                        hashMap.put(j, tLObject == null ? chat : tLObject);
                    }
                    // Mode 1 caps the selection at 10 and mode 2 at WidgetCache.limit(). With 10
                    // selected in mode 1, an 11th tap brings the size to 11, is undone, and shows
                    // the limit notice. A deselect only shrinks the set, so it never trips this
                    // check.
                    if ((hashSet.size() == 11 && chatListFragment.mode == 1) || (hashSet.size() == WidgetCache.limit() + 1L && chatListFragment.mode == 2)) {
                        hashSet.remove(j);
                        chatListFragment.showLimitReached();
                        return;
                    }
                    selectionBar.update(true, hashSet, new ChatListAction(chatListFragment, 1), null);
                    chatListFragment.updateList(true, false);
                    // Newly selecting a chat that has not been joined opens a confirmation dialog.
                    // Every other chat tap, whether a deselect or a joined chat, calls
                    // onChatSelected; user taps call neither.
                    if (chat == null || ChatObject.isJoined(chat) || !hashSet.contains(j)) {
                        if (chat != null) {
                            chatListFragment.onChatSelected();
                        }
                    } else {
                        Context context = chatListFragment.listView.getContext();
                        ThemeResourceProvider themeResourceProvider = chatListFragment.resourcesProvider;
                        ProfileTask profileTask = new ProfileTask(chatListFragment, j, 0);
                        ChatListAction addAction = new ChatListAction(chatListFragment, 2);
                        // The same flag object is handed to the Add button handler and to the
                        // dismiss handler, which runs the profile task.
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        AlertDialog$Builder alertDialog$Builder = new AlertDialog$Builder(0, context, themeResourceProvider);
                        boolean isChannel = ChatObject.isChannel(chat);
                        String title = LocaleController.getString(isChannel ? R.string.AddChannelTitle : R.string.AddGroupTitle, null);
                        ActionBarDialog actionBarDialog = alertDialog$Builder.dialog;
                        actionBarDialog.title = title;
                        actionBarDialog.message = LocaleController.getString(isChannel ? R.string.AddChannelMessage : R.string.AddGroupMessage, null);
                        alertDialog$Builder.setPositiveButton(LocaleController.getString(R.string.Add, "Add"), new WidgetEntry(1, atomicBoolean, addAction));
                        alertDialog$Builder.setNegativeButton(LocaleController.getString(R.string.Cancel, "Cancel"), new DialogClickHandler(19));
                        alertDialog$Builder.setOnDismissListener(new DismissHandler(0, atomicBoolean, profileTask));
                        alertDialog$Builder.show();
                    }
                }
                // This check runs on its own after the user-cell branch. Countries are keyed by
                // the hash code of their default name widened to long, so names with equal hash
                // codes share one key.
                if (view instanceof CountryCell) {
                    long hashCode = ((CountryCell) view).getCountry().default_name.hashCode();
                    if (hashSet.contains(Long.valueOf(hashCode))) {
                        hashSet.remove(Long.valueOf(hashCode));
                    } else {
                        hashSet.add(Long.valueOf(hashCode));
                    }
                    // The country cap applies only in mode 3, where going one past countryLimit
                    // undoes the tap. Clearing an active search resets the bar text and updates
                    // the list twice, the second time with the extra flag set.
                    if (hashSet.size() != MessagesController.getInstance(AccountInstances.selectedAccount).countryLimit + 1L || chatListFragment.mode != 3) {
                        selectionBar.update(true, hashSet, new ChatListAction(chatListFragment, 3), chatListFragment.countryFilter);
                        if (!TextUtils.isEmpty(chatListFragment.searchQuery)) {
                            chatListFragment.searchQuery = null;
                            selectionBar.setText("");
                            chatListFragment.updateList(false, false);
                            chatListFragment.updateList(true, true);
                        } else {
                            chatListFragment.updateList(true, false);
                        }
                    } else {
                        hashSet.remove(Long.valueOf(hashCode));
                        chatListFragment.showLimitReached();
                    }
                }
                return;
            }
            default: {
                OverlayPanel panel = (OverlayPanel) obj;
                ScrollListView listView = panel.listView;
                ArrayList items = panel.items;
                UsageWindow usageWindow = ((DialogItemView) view).item;
                int currentAccount = panel.currentAccount;
                // recentIds collects the ids of usage entries with a positive ownerKey whose
                // currentTime minus count is within the bound HeightsCache returns for that key.
                int currentTime = ConnectionsManager.getInstance(currentAccount).getCurrentTime();
                HashSet recentIds = new HashSet<>();
                for (int i3 = 0; i3 < usageWindow.entries.size(); i3++) {
                    MessageDraft draft = (MessageDraft) usageWindow.entries.get(i3);
                    long weight = draft.ownerKey;
                    if (weight > 0L && currentTime - draft.count <= HeightsCache.lookup(currentAccount, (int) weight, 0)) {
                        recentIds.add(draft.id);
                    }
                }
                UsageLimits limits = panel.limits;
                long minimum;
                // With no limits, the minimum is 0, so every item with a non-negative ownerKey
                // counts as visible.
                if (limits == null) {
                    minimum = 0L;
                } else {
                    minimum = limits.getMinimum();
                }
                int index = 0;
                int position = 0;
                int targetId;
                // Only visible items (forced, not filtered, or ownerKey at least the minimum)
                // advance position, so position is the target's index among visible rows. After a
                // group change, the first recent item wins; otherwise it is the first recent item
                // with an id below lastItemId, or any recent item when lastItemId is 0. With
                // lastItemId 50 and recent ids 70 then 40, 70 is counted and passed over, and 40
                // is chosen.
                while (true) {
                    if (index >= items.size()) {
                        targetId = -1;
                        break;
                    }
                    MessageDraft item = (MessageDraft) items.get(index);
                    if (item.forced || !item.filtered || item.ownerKey >= minimum) {
                        if (recentIds.contains(item.id)) {
                            if (panel.lastGroupId != usageWindow.groupId) {
                                targetId = item.id;
                                break;
                            }
                            int lastItemId = panel.lastItemId;
                            if (lastItemId == 0 || item.id < lastItemId) {
                                targetId = item.id;
                                break;
                            }
                        }
                        position++;
                    }
                    index++;
                }
                // nothing found past the last shown item: start over from the first recent one
                search: {
                    if (targetId < 0) {
                        position = 0;
                        // position is recounted from 0 so that it matches the item found on this
                        // second pass.
                        for (int i7 = 0; i7 < items.size(); i7++) {
                            MessageDraft item = (MessageDraft) items.get(i7);
                            if (item.forced || !item.filtered || item.ownerKey >= minimum) {
                                if (recentIds.contains(item.id)) {
                                    targetId = item.id;
                                    break search;
                                }
                                position++;
                            }
                        }
                        targetId = -1;
                    }
                }
                // Storing the group and item id makes the next tap continue below this item. The
                // item animator is removed during the jump so the scroll is not animated, then
                // restored; the row lands half the list's height from the top.
                if (targetId >= 0) {
                    panel.lastGroupId = usageWindow.groupId;
                    panel.lastItemId = targetId;
                    panel.scrolledToItem = true;
                    ItemAnimatorBase itemAnimator = listView.getItemAnimator();
                    listView.setItemAnimator(null);
                    panel.layoutManager.scrollToPositionWithOffset(position, listView.getHeight() / 2, true);
                    panel.adapter.highlight(position);
                    listView.setItemAnimator(itemAnimator);
                }
                return;
            }
        }
    }

    /**
     * Returns false for every kind; kind is read but has no effect.
     */
    @Override
    public boolean onViewLongClick(View view) {
        int i = this.kind;
        return false;
    }
}
