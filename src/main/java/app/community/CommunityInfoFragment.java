/*
 * Runs a community settings screen: an avatar header, an editable title field, a row list, and an
 * action-bar confirm button that fades in when the title or the restriction choice differs from
 * the loaded values. onFragmentCreate loads the chat, its full info and the starting restriction
 * flag, and subscribes to NotificationCenter.U; createView builds the views and must run before
 * anything that reads titleInput, listView or progressView. Avatar work goes to an AvatarPicker,
 * which receives this fragment's pause, resume, permission and activity-result calls. The static
 * helpers take the fragment as an argument and handle row clicks, the participant menu, photo
 * removal and adding a user.
 */
package app.community;

import ui.ConfirmButtonView;
import ui.LayerState;
import app.callbacks5.ModeEditText;
import views.RootLayout;
import dispatch.ButtonClickListener;
import app.dispatch.DismissListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import layout.LayoutParamsFactory;
import layout.ThemeColors;
import layouts.ViewSetup;

import java.util.WeakHashMap;

import drawables.ActionBarBackground;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserObject;
import org.telegram.messenger.ChatHost;
import org.telegram.messenger.DialogNames;
import org.telegram.messenger.ImageLocation;
import org.telegram.messenger.RemoveFromCommunityAction;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.ActionBar.BackDrawable;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Cells.RadioRowCell;
import org.telegram.ui.Components.RadialProgressView;
import org.telegram.ui.Components.AvatarPicker;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.InputFieldFrame;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.PeerPlaceholderAvatar;
import org.telegram.ui.Components.AlertFactory;
import org.telegram.ui.Components.p31;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.Components.AvatarPickerDelegate;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.ChatMembersFragment;
import org.telegram.ui.m31;
import org.telegram.ui.p40;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.y20;
import org.telegram.ui.zq0;
import org.telenoda.android.R;

import t0.i0_2;

import animation.AnimatedFloat;
import animation.PageCallbacks;
import animation.PageState;

import theme.ThemeColorHolder;

public final class CommunityInfoFragment extends BaseFragment implements AvatarPickerDelegate, ChatHost, PageCallbacks {

    /**
     * Read from the "community_id" argument in onFragmentCreate and defaults to 0 when that
     * argument is missing; every member lookup and navigation below is keyed on it.
     */
    public long communityId;
    public TLRPC.Chat currentChat;
    /**
     * Cleared by removeChatPhoto; item 141 passes only whether it is non-null to the picker.
     */
    public TLRPC.FileLocation pendingPhoto;
    /**
     * Holds the one spinner fade in flight so setProgressVisible can cancel it before starting
     * another.
     */
    public AnimatorSet visibilityAnimator;
    public TLRPC.ChatFull currentChatFull;
    public PeerPlaceholderAvatar avatarDrawable;
    /**
     * Title captured in createView; updateConfirmButton compares the live text against it.
     */
    public String initialTitle;
    /**
     * Current restriction choice, written only by onFragmentCreate and setRestrictedMode.
     */
    public boolean enabled;
    /**
     * Starting value of enabled; any difference from it counts as an unsaved change.
     */
    public boolean initiallyEnabled;
    public ConfirmButtonView confirmButton;
    public ThemeColorHolder colorHolder;
    public LayerState overlayView;
    public FooterCell headerView;
    public RootLayout rootLayout;
    public RowListView listView;
    public RadialProgressView progressView;
    public AvatarPicker imagePicker;
    public  CommunityHeaderView2 contentLayout;
    public InputFieldFrame titleInput;

    /**
     * One-slot array passed to loadAdminedPublicChannels, so whatever the helper stores in slot 0
     * is visible through this field.
     */
    public final s1_2[] menuItems = new s1_2[1];
    /**
     * Starts at 0, eases over 320 ms, and is set to 1 or 0 by updateConfirmButton; it is built
     * with this fragment as its callback target.
     */
    public final AnimatedFloat fadeTransition = new AnimatedFloat(0, this, Easing.SLIDE, 320L, false);
    /**
     * Given to the photo viewer when item 140 opens the full-size avatar.
     */
    public final CommunityAvatarDelegate photoPlaceProvider = new CommunityAvatarDelegate(this);

    public CommunityInfoFragment(Bundle bundle) {
        super(bundle);
    }

    /**
     * Builds a long-press menu for a row whose object is a chat or a user and returns true only
     * when a menu was shown. Chats are keyed by their negated id and users by their positive id,
     * matching the dialog ids opened in onMenuItemClick. Removal is offered when the community
     * exists and either the peer flags allow it or canDoAction(27, currentChat) passes. Any other
     * object type returns false at once.
     */
    public static boolean showParticipantMenu(CommunityInfoFragment fragment, p31 item, View view) {
        long peerId;
        boolean isChannel;
        boolean isBot;
        boolean canRemove;

        Object peerObj = item.E;
        if (peerObj instanceof TLRPC.Chat) {
            TLRPC.Chat peerChat = (TLRPC.Chat) peerObj;
            peerId = -peerChat.id;
            isChannel = ChatObject.R(peerChat);
            TLRPC.Chat currentChat = fragment.currentChat;
            canRemove = false;
            if(currentChat != null && (peerChat.creator || ChatObject.canDoAction(27, currentChat)))
                canRemove = true;
            isBot = false;
        } else {
            if(!(peerObj instanceof TLRPC.User)) return false;
            TLRPC.User user = (TLRPC.User) peerObj;
            peerId = user.id;
            isBot = UserObject.isBot(user);
            TLRPC.Chat currentChat = fragment.currentChat;
            canRemove = false;
            if(currentChat != null && (user.bot && user.bot_can_edit || ChatObject.canDoAction(27, currentChat)))
                canRemove = true;
            isChannel = false;
        }

        // A state of 1 or 2 marks the peer as linked; any other value leaves only the removal
        // entry possible.
        int linkedState = CommunityHelper.getLinkedCommunityState(fragment.currentAccount, peerId);
        boolean isLinked = linkedState == 1 || linkedState == 2;
        // With neither entry available no menu is built, so the caller gets false and can fall
        // back to its own handling.
        if(canRemove || isLinked) {
            ActionMenuBuilder sheet = ActionMenuBuilder.create(fragment.rootLayout, null, view);
            // The open entry is added only when isLinked is true; its label is chosen bot first,
            // then channel, then the default.
            sheet.addConditional(
                    R.drawable.msg_viewintopic,
                    LocaleController.getString(isBot ? 2131751865 : isChannel ? 2131751864 : 2131751863, null),
                    new FragmentOpener(fragment, peerId, 1),
                    isLinked
            );

            String cancelTitle = LocaleController.getString(2131751870, null);
            // The removal action receives isBot, isChannel and peerId, so it can act on the peer
            // without looking it up again.
            sheet.addItemIf(R.drawable.msg_cancel, cancelTitle, new RemoveFromCommunityAction(fragment, isBot, isChannel, peerId, 2), canRemove, true);
            sheet.callback = fragment.listView.U0(view, true);
            sheet.show();
            return true;
        }
        return false;
    }

    /**
     * Dispatches a row click on its numeric id; ids with no branch open a chat with the row's peer
     * instead. For example, id 150 calls setRestrictedMode(true) and id 151 calls
     * setRestrictedMode(false). Rows whose object is neither a chat nor a user do nothing.
     */
    public static void onMenuItemClick(CommunityInfoFragment fragment, p31 item) {
        int itemId = (int) item.id;
        if(itemId == 140) {
            // The viewer opens only when the picker's f() returns false and the chat has a big
            // photo.
            if(!fragment.imagePicker.f()) {
                TLRPC.Chat chat = fragment.getMessagesController().getChat(fragment.communityId);
                TLRPC.ChatPhoto photo = chat.photo;
                if (photo != null && photo.photo_big != null) {
                    PhotoViewer viewer = PhotoViewer.getInstance();
                    viewer.J2(null, fragment, null);
                    TLRPC.ChatPhoto chatPhoto = chat.photo;
                    int dcId = chatPhoto.dc_id;
                    // A non-zero dc_id on the chat photo is copied onto photo_big before the
                    // viewer loads it; a zero leaves photo_big unchanged.
                    if (dcId != 0) {
                        chatPhoto.photo_big.dc_id = dcId;
                    }
                    ImageLocation videoLocation = null;
                    if (fragment.currentChatFull != null) {
                        TLRPC.Photo fullPhoto = fragment.currentChatFull.chat_photo;
                        // A video location is attached only when the full info holds a TL_photo
                        // with at least one video size, and the first size is used.
                        if (fullPhoto instanceof TLRPC.TL_photo && !fullPhoto.video_sizes.isEmpty()) {
                            videoLocation = ImageLocation.forVideoSize(fragment.currentChatFull.chat_photo.video_sizes.get(0), fragment.currentChatFull.chat_photo);
                        }
                    }
                    PhotoViewer.getInstance()
                            .d2(null, chat.photo.photo_big, null, videoLocation, null, null, null, 0, fragment.photoPlaceProvider, null, 0L, 0L, 0L, true, null, null);
                }
            }
        } else if(itemId == 141) {
            // Passes the picker whether a pending photo exists, plus a CommunityInfoAction and a
            // DismissListener.
            fragment.imagePicker.m(fragment.pendingPhoto != null, new CommunityInfoAction(fragment, 0), new DismissListener(6), 0);
        } else if(itemId == 142) {
            // Items 142 and 144 open the same members screen, differing only in the "type"
            // argument (1 and 0), and pass the cached full info along.
            Bundle args = new Bundle();
            args.putLong("chat_id", fragment.communityId);
            args.putInt("type", 1);
            ChatMembersFragment membersFragment = new ChatMembersFragment(args);
            membersFragment.y0(fragment.currentChatFull);
            fragment.presentFragment(membersFragment);
        } else if(itemId == 144) {
            Bundle args = new Bundle();
            args.putLong("chat_id", fragment.communityId);
            args.putInt("type", 0);
            ChatMembersFragment membersFragment = new ChatMembersFragment(args);
            membersFragment.y0(fragment.currentChatFull);
            fragment.presentFragment(membersFragment);
        } else if(itemId == 143) {
            Bundle args = new Bundle();
            args.putLong("community_id", fragment.communityId);
            fragment.presentFragment(new CommunityFragment(args));
        } else if(itemId == 150) {
            fragment.setRestrictedMode(true);
        } else if(itemId == 151) {
            fragment.setRestrictedMode(false);
        } else if(itemId == 145) {
            AlertFactory.p(fragment, false, fragment.currentChat,
                    null, false, true, true,false, new CommunityPanelCallbacks(fragment)
            );
        } else if(itemId == 146) {
            // Passes menuItems so the helper can keep what it creates reachable from this
            // fragment.
            CommunityHelper.loadAdminedPublicChannels(fragment.menuItems, fragment,  fragment.currentAccount, fragment.currentChat);
        } else {
            Object peerObj = item.E;
            TLRPC.User user;
            if(peerObj instanceof TLRPC.Chat) {
                TLRPC.Chat peerChat = (TLRPC.Chat) peerObj;
                // Chats are opened by their negated id, matching the peer ids in
                // showParticipantMenu.
                fragment.presentFragment(ChatActivity.forDialogId(-peerChat.id));
            } else if(peerObj instanceof TLRPC.User){
                user = (TLRPC.User) peerObj;
                fragment.presentFragment(ChatActivity.forDialogId(user.id));
            }
        }
    }

    /**
     * Clears pendingPhoto and makes the controller call with every file and photo argument null.
     * It then hides the spinner with animation and redraws the header from the placeholder avatar
     * and the current chat.
     */
    public static void removeChatPhoto(CommunityInfoFragment fragment) {
        fragment.pendingPhoto = null;
        MessagesController.getInstance(fragment.currentAccount).T(fragment.communityId, null, null, null, null, 0.0, null, null, null, null);
        fragment.setProgressVisible(false, true);
        fragment.headerView.i(null, null, fragment.avatarDrawable, fragment.currentChat);
    }

    public static void addUserToChat(CommunityInfoFragment fragment, long userId) {
        // CommunityItemsLoader(fragment, 0) is the completion callback for the controller call
        // made with the user and community ids.
        MessagesController.getInstance(fragment.currentAccount).m3(userId, fragment.communityId, true, false, new CommunityItemsLoader(fragment, 0));
    }

    @Override
    public final void onPageOffsetChanged(
            float value, int id) {
    }

    /**
     * Maps the fade value onto the confirm button: alpha follows it, and scale goes from 0.75 to
     * 1. At 0.5 the button has alpha 0.5 and scale 0.875. At exactly 0 it becomes GONE (8) so it
     * stops taking space and clicks.
     */
    @Override
    public final void onPageTransition(int id, float value, float fraction, PageState state) {
        this.confirmButton.setAlpha(value);
        this.confirmButton.setScaleX(AndroidUtilities.lerp(0.75F, 1.0F, value));
        this.confirmButton.setScaleY(AndroidUtilities.lerp(0.75F, 1.0F, value));
        this.confirmButton.setVisibility(value > 0.0F ? 0 : 8);
    }

    @Override
    public final void G(float progress) {
        // Progress can arrive before createView or after the views are gone, so a missing spinner
        // is skipped.
        if(progressView == null) return;
        progressView.setProgress(progress);
    }

    @Override
    public final void L(boolean active, boolean animated) {
        if(progressView == null)return;
        // Resets the spinner to zero whatever the arguments are.
        progressView.setProgress(0.0f);
    }

    @Override
    public final void T(
            TLRPC.InputFile photoFile, TLRPC.InputFile videoFile, double videoTimestamp, String videoPath, TLRPC.PhotoSize bigSize, TLRPC.PhotoSize smallSize, boolean isVideo, TLRPC.VideoSize videoSize) {
        // Every result argument is handed to a y20 task posted on the UI thread, so views are
        // touched only from that thread.
        AndroidUtilities.runOnUIThread(new y20(this, smallSize, photoFile, videoFile, videoSize, videoTimestamp, videoPath, bigSize));
    }

    @Override
    public final void S() {
    }

    /**
     * Shows or hides the spinner and overlay together, either with a 180 ms fade or at once. Any
     * fade still running is cancelled first so two animators never fight over alpha. Returns
     * without effect before createView.
     */
    public final void setProgressVisible(boolean progressVisible, boolean animation) {
        if(this.progressView == null)return;

        AnimatorSet animatorSet = this.visibilityAnimator;
        if(animatorSet != null) {
            animatorSet.cancel();
            this.visibilityAnimator = null;
        }

        if(animation) {
            this.visibilityAnimator = new AnimatorSet();
            if(progressVisible) {
                // Views are made visible before fading in so the alpha change can be seen; the
                // hide branch leaves visibility to the listener, which receives progressVisible.
                this.progressView.setVisibility(View.VISIBLE);
                this.overlayView.setVisibility(View.VISIBLE);
                this.visibilityAnimator.playTogether(ObjectAnimator.ofFloat(this.progressView, View.ALPHA, 1.0F),
                        ObjectAnimator.ofFloat(this.overlayView, View.ALPHA, 1.0F));
            } else {
                this.visibilityAnimator.playTogether(ObjectAnimator.ofFloat(this.progressView, View.ALPHA, 0.0F),
                        ObjectAnimator.ofFloat(this.overlayView, View.ALPHA, 0.0F));
            }

            this.visibilityAnimator.setDuration(180L);
            this.visibilityAnimator.addListener(new p40(15, this, progressVisible));
            this.visibilityAnimator.start();
        } else if(progressVisible) {
            this.progressView.setAlpha(1.0F);
            this.progressView.setVisibility(View.VISIBLE);
            this.overlayView.setAlpha(1.0F);
            this.overlayView.setVisibility(View.VISIBLE);
        }else {
            // The instant hide uses INVISIBLE, so the spinner keeps its place in the header
            // layout.
            this.progressView.setAlpha(0.0F);
            this.progressView.setVisibility(View.INVISIBLE);
            this.overlayView.setAlpha(0.0F);
            this.overlayView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void didReceivedNotification(int i,int account,Object... args) {
        // Only NotificationCenter.U is handled, and its first argument is a ChatFull. Updates for
        // other chats are ignored, so currentChatFull stays tied to communityId.
        if(i != NotificationCenter.U)return;
        TLRPC.ChatFull fulChat =(TLRPC.ChatFull) args[0];
        if(fulChat.id == communityId) {
            currentChatFull = fulChat;
            listView.g3.O(true);
            return;
        }
    }

    @Override
    public final void dismissCurrentDialog() {
        AvatarPicker picker = this.imagePicker;
        Dialog dialog = this.visibleDialog;
        // The picker gets the first chance to close the visible dialog; when it reports true, the
        // base dismissal is skipped.
        if(picker.e(dialog)) {
            return;
        }

        super.dismissCurrentDialog();
    }

    @Override
    public final boolean dismissDialogOnPause(Dialog dialog) {
        AvatarPicker picker = this.imagePicker;
        // The picker's own dialog survives a pause; every other dialog follows the base rule.
        return dialog != picker.c && super.dismissDialogOnPause(dialog);
    }

    @Override
    public final boolean drawEdgeNavigationBar() {
        return false;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final zq0 getCloseIntoObject() {
        return null;
    }

    @Override
    public final String getInitialSearchString() {
        // Returns the live title text, so it needs createView to have built titleInput.
        return ((ModeEditText)this.titleInput.b).getText().toString();
    }

    @Override
    public final boolean isSupportEdgeToEdge() {
        return true;
    }

    @Override
    public final void onActivityResultFragment(
            int requestCode, int resultCode, Intent data) {
        // Activity results are all forwarded to the picker, which checks for itself whether they
        // belong to it.
        this.imagePicker.g(requestCode, resultCode, data);
    }

    @Override
    public final boolean onFragmentCreate() {
        this.communityId = arguments.getLong("community_id", 0L);
        TLRPC.Chat chat = this.getMessagesController().getChat(this.communityId);
        this.currentChat = chat;
        // Linking counts as allowed when the chat exists and either has no default banned rights
        // or does not ban manage_linked_peers. A missing chat gives false.
        boolean linkingAllowed = chat != null && (chat.default_banned_rights == null || !chat.default_banned_rights.manage_linked_peers);
        this.initiallyEnabled = linkingAllowed;
        // Both flags start equal, so the confirm button begins hidden.
        this.enabled = linkingAllowed;
        this.currentChatFull = this.getMessagesController().getChatFull(this.communityId);
        this.imagePicker = new AvatarPicker(3, true, true);
        // The picker holds this fragment in both a and b, and onFragmentDestroy releases it with
        // c().
        this.imagePicker.a = this;
        this.imagePicker.b = this;
        // Paired with the removeObserver call in onFragmentDestroy; without it the fragment would
        // keep receiving updates after it is gone.
        this.getNotificationCenter().addObserver(this, NotificationCenter.U);
        return super.onFragmentCreate();
    }

    @Override
    public final void onFragmentDestroy() {
        super.onFragmentDestroy();
        this.getNotificationCenter().removeObserver(this, NotificationCenter.U);
        AvatarPicker picker = this.imagePicker;
        if(picker != null) {
            picker.c();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.imagePicker.h();
    }

    @Override
    public final void onRequestPermissionsResultFragment(int requestCode, String[] permissions, int[] grantResults) {
        this.imagePicker.i(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.imagePicker.j();
    }

    @Override
    public final void onThemeColorsChanged() {
        super.onThemeColorsChanged();
        try {
            // The holder is shared by all three background slots, so one setColor recolours the
            // whole action bar.
            ThemeColorHolder holder = this.colorHolder;
            if(holder != null) {
                holder.setColor(this.getThemedColor(Theme.key_featuredButton));
            }

            View bar = this.actionBar;
            if(bar != null) {
                // The bar is invalidated so it redraws with the new colour.
                bar.invalidate();
            }
        } catch (Exception e) {
            // Theme errors are logged rather than thrown, so a bad colour cannot break the theme
            // switch.
            FileLog.e(e);
        }

    }

    @Override
    public final void restoreSelfArgs(Bundle bundle) {
        AvatarPicker picker = this.imagePicker;
        if(picker != null) {
            // Only the picker's "path" is restored; it matches the key written in saveSelfArgs.
            picker.f = bundle.getString("path");
        }

    }

    @Override
    public final void saveSelfArgs(Bundle bundle) {
        AvatarPicker picker = this.imagePicker;
        if(picker != null) {
            String path = picker.f;
            if(path != null) {
                bundle.putString("path", path);
            }
        }

        if(this.titleInput != null) {
            String name = ((ModeEditText)this.titleInput.b).getText().toString();
            // An empty title is not saved under "nameTextView".
            if(!name.isEmpty()) {
                bundle.putString("nameTextView", name);
            }
        }

    }

    @Override
    public final boolean v() {
        return false;
    }

    /**
     * Marks the screen changed when the restriction flag differs from its start or the title text
     * differs from initialTitle; TextUtils.equals also treats two nulls as equal. fadeTransition
     * animates toward the result, which drives onPageTransition. Needs titleInput from createView.
     */
    public final void updateConfirmButton() {
        boolean changed = this.initiallyEnabled != this.enabled
                || !TextUtils.equals(((ModeEditText)this.titleInput.b).getText().toString(), this.initialTitle);
        this.fadeTransition.setValue(changed, true);
    }

    public final void setRestrictedMode(boolean restricted) {
        // Returns when the choice is unchanged, so repeated clicks on the checked row do nothing.
        if(this.enabled == restricted) return;

        // The two radio rows are kept opposite: 151 is checked when restricted is false, 150 when
        // it is true. Rows not currently bound return null and are skipped.
        RadioRowCell cell = (RadioRowCell)listView.B1(151);
        if(cell != null) cell.setChecked(!restricted);

        cell = (RadioRowCell)listView.B1(150);
        if(cell != null) cell.setChecked(restricted);

        this.enabled = restricted;
        this.updateConfirmButton();
    }

    /**
     * Builds the view tree in this order: action bar styling, the root layout, the avatar header,
     * the title field, the confirm button, the spinner overlay, and then the list. initialTitle is
     * captured here before the watcher is attached.
     */
    @Override
    public final View createView(Context context) {
        this.setHasOwnBackground(true);
        this.actionBar.setBackButtonDrawable(new BackDrawable(false));
        this.actionBar.setAllowOverlayTitle(false);
        this.actionBar.setAddToContainer(false);
        this.actionBar.setAllowOverlayTitle(true);
        this.actionBar.setActionBarMenuOnItemClick(new m31(this, 12));
        // The holder must exist before the action bar background is built, because the background
        // reads it.
        ThemeColorHolder themeColorHolder = this.colorHolder = new ThemeColorHolder();
        themeColorHolder.setColor(this.getThemedColor(Theme.key_featuredButton));

        ActionBarBackground background = new ActionBarBackground(themeColorHolder, themeColorHolder, themeColorHolder);
        this.actionBar.O(background, ThemeColors.forResources(this.resourceProvider), false);
        this.actionBar.R0 = true;
        RootLayout root = this.rootLayout = new RootLayout(this, context);
        ThemeBinder.applyBackground(Theme.key_windowBackgroundWhite, root, null);
        this.avatarDrawable = new PeerPlaceholderAvatar(this.currentChat);
        this.contentLayout = new CommunityHeaderView2(context);
        this.contentLayout.avatar.f(this.currentChat, this.avatarDrawable);
        // headerView is the avatar inside contentLayout, so later redraws reach the visible
        // header.
        this.headerView = this.contentLayout.avatar;
        String title = DialogNames.getTitle(this.currentChat);
        this.initialTitle = title;
        z5_2 resourceProvider = this.resourceProvider;
        InputFieldFrame inputContainer = new InputFieldFrame(context, 8);
        ModeEditText editText = new ModeEditText(context, 5);
        inputContainer.b = editText;
        ThemeBinder.bindTextColor(editText, Theme.key_windowBackgroundWhiteBlackText, resourceProvider);
        ThemeBinder.bindHintColor(editText, Theme.key_hintText, resourceProvider);
        ThemeBinder.bindCursorColor(editText, Theme.key_inputCursor, resourceProvider);
        editText.setTextSize(1, 16.0F);
        editText.setMaxLines(Integer.MAX_VALUE);
        editText.setBackground(null);
        // no fullscreen extract UI
        editText.setImeOptions(editText.getImeOptions() | 0x10000000);
        // capitalize sentences
        editText.setInputType(editText.getInputType() | 0x4000);
        editText.setPadding(AndroidUtilities.dp(4.0F), AndroidUtilities.dp(10.0F), AndroidUtilities.dp(4.0F), AndroidUtilities.dp(11.0F));
        editText.setMinHeight(AndroidUtilities.dp(50.0F));
        // Horizontal gravity is LEFT (3) or RIGHT (5), chosen by LocaleController.isRTL, and is ORed
        // with CENTER_VERTICAL (0x10).
        inputContainer.addView(editText, LayoutParamsFactory.createFrame(-1, -2.0F, (!LocaleController.isRTL ? 3 : 5) | 0x10, 13.0F, 0.0F, 13.0F, 0.0F));
        this.titleInput = inputContainer;
        editText.setText(title);
        ((ModeEditText)this.titleInput.b).setSelection(title.length());
        ((ModeEditText)this.titleInput.b).addTextChangedListener(new SearchTextWatcher(this, 0));

        ConfirmButtonView confirmButton = this.confirmButton = new ConfirmButtonView(this, context);
        ThemeBinder.bindTextColor(confirmButton, Theme.key_featuredButtonText, this.getResourceProvider());
        confirmButton.setText(LocaleController.getString(2131745900, null));
        confirmButton.setTypeface(AndroidUtilities.getBoldTypeface());
        confirmButton.setTextSize(1, 14.0F);
        // 17 is Gravity.CENTER.
        confirmButton.setGravity(17);
        // Starts GONE; only the fade in onPageTransition makes it visible.
        confirmButton.setVisibility(View.GONE);
        confirmButton.setPadding(AndroidUtilities.dp(12.0F), 0, AndroidUtilities.dp(12.0F), 0);
        confirmButton.setOnClickListener(new ButtonClickListener(this, 22));

        ViewSetup.apply(confirmButton);
        // 85 is BOTTOM|RIGHT, so the button sits at the bar's end with a 12 margin.
        this.actionBar.addView(confirmButton, LayoutParamsFactory.createFrame(-2, 56.0F, 85, 0.0F, 0.0F, 12.0F, 0.0F));
        LayerState overlay = this.overlayView = new LayerState(this, context);
        // 81 is BOTTOM|CENTER_HORIZONTAL. The 72 box with a bottom margin of 28 and the 64 box
        // with a margin of 32 both centre at 64 above the bottom, so the spinner is concentric
        // with the overlay.
        this.contentLayout.addView(overlay, LayoutParamsFactory.createFrame(72, 72.0F, 81, 0.0F, 0.0F, 0.0F, 28.0F));
        RadialProgressView progressView = this.progressView = new RadialProgressView(context, null);
        this.progressView.setSize(AndroidUtilities.dp(30.0F));
        // -1 is opaque white.
        this.progressView.setProgressColor(-1);
        this.progressView.setNoProgress(false);
        this.contentLayout.addView(progressView, LayoutParamsFactory.createFrame(64, 64.0F, 81, 0.0F, 0.0F, 0.0F, 32.0F));
        // Hides the spinner and overlay at once, so they start at alpha 0 and INVISIBLE.
        this.setProgressVisible(false, false);

        this.listView = new RowListView(this, new CommunityItemsLoader(this, 1), new CommunityPanelCallbacks(this), new CommunityPanelCallbacks(this));
        this.listView.setClipToPadding(false);
        RowListView list = this.listView;
        RowListAdapter listManager = list.g3;
        listManager.r = false;
        listManager.s = true;
        list.r1();
        this.actionBar.setBackground(null);
        this.rootLayout.addView(this.listView, LayoutParamsFactory.createFrameFull(-1.0F, -1));
        this.rootLayout.addView(this.actionBar, LayoutParamsFactory.createFrameGravity(-1, -2, 48));

        RootLayout rootLayout = this.rootLayout;
        CommunityPanelCallbacks panelCallbacks = new CommunityPanelCallbacks(this);
        WeakHashMap viewMap = i0_2.a;
        t0.a0_2.i(rootLayout, panelCallbacks);
        this.fragmentView = this.rootLayout;
        return this.fragmentView;
    }
}
