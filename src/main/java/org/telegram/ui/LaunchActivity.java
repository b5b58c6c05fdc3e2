/*
 * Hosts the app's screens in one activity. onCreate stacks an ActionBarLayout above a hidden
 * TabsView and pushes the first screen, which is sign-in or the chat list, wrapped in a passcode
 * screen when the app is locked. Every incoming intent then goes through handleIntent, where the
 * first matching case wins: invites, shared files, notification chats, QR login payloads, then
 * other links. openLink resolves a link on the network and pushes a screen from its completion
 * callback. The static instance lets static helpers such as getLastFragment, showErrorAlert and
 * startRipple reach the live activity, and activity results, permission results and back presses
 * go to the top fragment.
 */
package org.telegram.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayList;

import org.telegram.messenger.ConferenceInvites;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAccountPeers;
import org.telegram.tgnet.clouproto.ClouProtoBusinessChatLinks;
import org.telegram.tgnet.clouproto.ClouProtoChecklistLinks;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.tgnet.clouproto.ClouProtoQrLogin;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.TabsView;
import org.telenoda.android.R;

/**
 * The main activity: its content view is the ActionBarLayout that holds the fragment stack.
 */
public class LaunchActivity extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy only while it still refers to this activity, so a
     * newer activity created before the old one is destroyed keeps its reference.
     */
    public static LaunchActivity instance;
    /**
     * Same lifetime as instance; formatLocalizedString reads it to get resources.
     */
    public static Activity mainActivity;
    /**
     * True between onResume and onPause.
     */
    public static boolean isActive;
    /**
     * The last link URL taken from an intent. It is set before openLink runs and openLink never
     * clears it; QR login payloads are never stored here.
     */
    public static String pendingUrl;
    public static String fragmentTag;
    public static String currentTag;

    public ActionBarLayout actionBarLayout;
    public TabsView tabsView;
    public int currentAccount;
    public ActionBarDialog languageDialog;
    public ActionBarDialog proxyDialog;
    public String englishLocaleLanguageName;
    public String otherLocaleLanguageName;
    /**
     * getVisibleDialog searches this list from the newest entry; visibleDialog below is the single
     * dialog that showAlertDialog put up.
     */
    public final ArrayList<Dialog> visibleDialogs = new ArrayList<>();
    public Dialog visibleDialog;
    /** Shared state of the QR share screen, kept across its instances. */
    public yi0 C1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        mainActivity = this;
        // The activity starts on the globally selected account; switchToAccount keeps both values
        // in step afterwards.
        currentAccount = UserConfig.selectedAccount;
        actionBarLayout = new ActionBarLayout(this);
        tabsView = new TabsView(this);
        // While GONE the tab bar takes no height, so the fragment layout fills the screen.
        tabsView.setVisibility(android.view.View.GONE);
        android.widget.LinearLayout content = new android.widget.LinearLayout(this);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        // A height of 0 with weight 1 gives the fragment layout all the height left over after the
        // wrap-content tab bar is measured.
        content.addView(actionBarLayout, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        content.addView(tabsView, new android.widget.LinearLayout.LayoutParams(-1, -2));
        setContentView(content);
        // An account whose client is not yet activated starts at sign-in; otherwise it starts at
        // the chat list.
        BaseFragment first = !UserConfig.getInstance(currentAccount).isClientActivated() ? new AuthFlowActivity() : new DialogsActivity(null);
        // an app locked at start (MainTask, with a passcode set) asks for the passcode first
        presentFragment(org.telegram.messenger.CallManager.appLocked ? new PasscodeActivity(first) : first);
        // Handled after the first screen is on the stack, so a chat or profile opened from the
        // launching intent is pushed on top of it.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent, not
        // the one that started the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Opens a conference invite from its notification, a message notification's chat; a signed-in account approves a QR login link
     * and opens the links that openLink knows; any link is kept until a screen takes it.
     */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // The target account comes from the "currentAccount" extra and falls back to the shown
        // account; for example, a notification for account 1 while account 0 is shown is handled
        // as account 1.
        int account = intent.getIntExtra("currentAccount", currentAccount);
        // Invites are checked first, so an invite intent never reaches the share, notification or
        // link cases.
        if (ConferenceInvites.hasInvite(this, intent, account)) {
            ConferenceInvites.openInvite(this, intent, account, null);
            return;
        }
        // Shares are only taken while the chat list is on top; in any other state the intent falls
        // through to the checks below.
        if ((Intent.ACTION_SEND.equals(intent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction()))
                && UserConfig.getInstance(account).isClientActivated() && getLastFragment() instanceof DialogsActivity) {
            // a shared chat export: the chat list takes it, to import into the chat picked there
            ArrayList<android.net.Uri> uris = Intent.ACTION_SEND.equals(intent.getAction())
                    ? new ArrayList<>(java.util.Collections.singletonList(intent.getParcelableExtra(Intent.EXTRA_STREAM)))
                    : intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            // ACTION_SEND without a stream yields a list holding one null, so the first element is
            // checked as well; a null, empty or null-first list falls through.
            if (uris != null && !uris.isEmpty() && uris.get(0) != null) {
                ((DialogsActivity) getLastFragment()).importUris = uris;
                return;
            }
        }
        // A dialogId of 0 means no chat. The account is switched before the chat is pushed, so the
        // chat opens under the notification's account.
        if (intent.getLongExtra("dialogId", 0) != 0 && UserConfig.getInstance(account).isClientActivated()) {
            // a tapped message notification opens its chat
            switchToAccount(account);
            presentFragment(ChatActivity.forDialogId(intent.getLongExtra("dialogId", 0)));
            return;
        }
        if (intent.getData() != null) {
            String url = intent.getData().toString();
            // A QR login payload is approved at once and, because of the return, is neither stored
            // nor passed to openLink.
            if (ClouProtoQrLogin.isLoginPayload(url) && UserConfig.getInstance(account).isClientActivated()) {
                MessagesController.getInstance(account).runClouProto("approve QR login", dialogs -> ClouProtoQrLogin.approve(dialogs, url), null);
                return;
            }
            // Stored even when the account is signed out, in which case no link is opened now.
            pendingUrl = url;
            if (UserConfig.getInstance(account).isClientActivated()) {
                openLink(intent.getData(), account);
            }
        }
    }

    /**
     * Opens a link that the account's layer parses: a contact link shows its user's profile, a
     * business chat link the chat with the business, a community invite its chat (or asks to join
     * it first), a checklist link the chat at its message, a folder link asks to join its communities. Other links
     * stay in pendingUrl.
     */
    public void openLink(android.net.Uri uri, int account) {
        // All five parsers are tried on the URI in this order: contact, business, invite,
        // checklist, folder. The first non-null result picks the branch, and a URI none of them
        // match does nothing here.
        MessagesController messages = MessagesController.getInstance(account);
        String contactToken = ClouProtoAccountPeers.contactLink(uri);
        String businessSlug = ClouProtoBusinessChatLinks.appLinkSlug(uri);
        String inviteHash = ClouProtoCommunityJoin.appLinkHash(uri);
        ClouProtoChecklistLinks.Target checklist = ClouProtoChecklistLinks.parse(uri);
        if (contactToken != null) {
            // The work lambda writes its result into this one-element array and the completion
            // lambda reads it, because a lambda cannot assign a captured local.
            TLRPC.User[] user = new TLRPC.User[1];
            messages.runClouProto("open contact link", dialogs -> user[0] = ClouProtoAccountPeers.importContact(dialogs, contactToken), success -> {
                if (user[0] != null) {
                    // The user is stored in the controller first, then the profile is opened by
                    // its id.
                    messages.putUser(user[0], false, true);
                    presentFragment(ProfileActivity.of(user[0].id));
                }
            });
        } else if (businessSlug != null) {
            TL_account.resolveBusinessChatLink request = new TL_account.resolveBusinessChatLink();
            request.slug = businessSlug;
            // The reply is moved to the UI thread before any screen is touched; an error or any
            // other response type does nothing.
            ConnectionsManager.getInstance(account).sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (response instanceof TL_account.resolvedBusinessChatLinks) {
                    TL_account.resolvedBusinessChatLinks resolved = (TL_account.resolvedBusinessChatLinks) response;
                    messages.putUsers(resolved.users, false, true);
                    messages.putChats(resolved.chats, false);
                    presentFragment(ChatActivity.forDialogId(PeerIds.getPeerId(resolved.peer)));
                }
            }));
        } else if (inviteHash != null) {
            TLRPC.ChatInvite[] invite = new TLRPC.ChatInvite[1];
            messages.runClouProto("open invite link", dialogs -> invite[0] = ClouProtoCommunityJoin.preview(dialogs, inviteHash), success -> {
                if (invite[0] instanceof TLRPC.TL_chatInviteAlready) {
                    // The chat's id is negated to form its dialog id; for example, chat 123 opens
                    // dialog -123.
                    presentFragment(ChatActivity.forDialogId(-((TLRPC.TL_chatInviteAlready) invite[0]).chat.id));
                } else if (invite[0] instanceof TLRPC.TL_chatInvite) {
                    AlertDialog ask = new AlertDialog(0, this, null);
                    ask.title = ((TLRPC.TL_chatInvite) invite[0]).title;
                    // On OK, the join itself is left to joinChat with the invite hash, from
                    // whatever screen is on top at that moment.
                    ask.setPositiveButton(getString(android.R.string.ok), (dialog, which) -> messages.joinChat(this, 0, inviteHash, null, getLastFragment()));
                    ask.setNegativeButton(getString(android.R.string.cancel), null);
                    ask.show();
                }
            });
        } else if (checklist != null) {
            ClouProtoChecklistLinks.Resolved[] resolved = new ClouProtoChecklistLinks.Resolved[1];
            // The third argument is a condition that always returns true.
            messages.runClouProto("open checklist link", dialogs -> resolved[0] = ClouProtoChecklistLinks.resolve(dialogs, checklist, () -> true), success -> {
                if (resolved[0] != null) {
                    messages.putChat(resolved[0].chat, false);
                    Bundle args = new Bundle();
                    args.putLong("chat_id", resolved[0].chat.id);
                    args.putInt("message_id", resolved[0].message.id);
                    presentFragment(new ChatActivity(args));
                }
            });
        } else if (org.telegram.tgnet.clouproto.ClouProtoFolderLinks.appLinkSlug(uri) != null) {
            // a folder link: its title asks to join the folder's communities
            org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_checkChatlistInvite check = new org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_checkChatlistInvite();
            // The slug is parsed a second time from the same URI, so it has the same value the
            // branch test saw.
            check.slug = org.telegram.tgnet.clouproto.ClouProtoFolderLinks.appLinkSlug(uri);
            ConnectionsManager.getInstance(account).sendRequest(check, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (response instanceof org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_chatlistInvite) {
                    org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_chatlistInvite invite = (org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_chatlistInvite) response;
                    messages.putChats(invite.chats, false);
                    org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_joinChatlistInvite join = new org.telegram.tgnet.tl.TL_chatlists.TL_chatlists_joinChatlistInvite();
                    join.slug = check.slug;
                    for (TLRPC.Peer peer : invite.peers) {
                        TLRPC.TL_inputPeerChannel input = new TLRPC.TL_inputPeerChannel();
                        // Math.abs makes the id positive whatever sign the peer id carries; for
                        // example, -555 becomes channel 555.
                        input.channel_id = Math.abs(PeerIds.getPeerId(peer));
                        join.peers.add(input);
                    }
                    AlertDialog ask = new AlertDialog(0, this, null);
                    ask.title = invite.title.text;
                    // The join request is sent only on OK, and the updates it returns are applied
                    // on the UI thread; any reply that is not Updates is ignored.
                    ask.setPositiveButton(getString(android.R.string.ok), (dialog, which) -> ConnectionsManager.getInstance(account).sendRequest(join, (joined, joinError) -> {
                        if (joined instanceof TLRPC.Updates) {
                            AndroidUtilities.runOnUIThread(() -> messages.processUpdates((TLRPC.Updates) joined, false));
                        }
                    }));
                    ask.setNegativeButton(getString(android.R.string.cancel), null);
                    ask.show();
                }
            }));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        actionBarLayout.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActive = false;
        actionBarLayout.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the screens go with the activity, and stop listening for the account's events
        for (BaseFragment fragment : new ArrayList<>(actionBarLayout.getFragmentStack())) {
            fragment.onFragmentDestroy();
        }
        if (instance == this) {
            instance = null;
        }
        if (mainActivity == this) {
            mainActivity = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment stack gets the back press first; the default behaviour runs only when the
        // stack does not consume it.
        if (!actionBarLayout.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the top fragment receives the result, and the result is dropped when there is none.
        BaseFragment fragment = getLastFragment();
        if (fragment != null) {
            fragment.onActivityResultFragment(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BaseFragment fragment = getLastFragment();
        if (fragment != null) {
            fragment.onRequestPermissionsResultFragment(requestCode, permissions, grantResults);
        }
    }

    public boolean presentFragment(BaseFragment fragment) {
        return actionBarLayout.presentFragment(fragment);
    }

    /**
     * The fragment on top of the stack, or null before the activity exists.
     */
    public static BaseFragment getLastFragment() {
        // The static field is read once into a local, so the null check and the use see the same
        // object even if onDestroy clears the field in between.
        LaunchActivity activity = instance;
        if (activity == null || activity.actionBarLayout == null) {
            return null;
        }
        return activity.actionBarLayout.getLastFragment();
    }

    /**
     * This and the three aliases below all return the same top fragment as getLastFragment.
     */
    public static BaseFragment getCurrentFragment() {
        return getLastFragment();
    }

    public static BaseFragment getSafeLastFragment() {
        return getLastFragment();
    }

    public static BaseFragment getTopFragment() {
        return getLastFragment();
    }

    public static BaseFragment getVisibleFragment() {
        return getLastFragment();
    }

    public TabsView getTabsView() {
        return tabsView;
    }

    public void switchToAccount(int account) {
        switchToAccount(account, true);
    }

    public void switchToAccount(int account, boolean removeAll) {
        // Selecting the account already selected does nothing, not even trimming the stack.
        if (account == UserConfig.selectedAccount) {
            return;
        }
        UserConfig.selectedAccount = account;
        currentAccount = account;
        if (removeAll) {
            // Entries are removed from the bottom until one remains, keeping the top screen; for
            // example, a stack of four loses its first three entries.
            while (actionBarLayout.getFragmentStack().size() > 1) {
                actionBarLayout.removeFragmentFromStack(actionBarLayout.getFragmentStack().get(0));
            }
        }
    }

    public Dialog getVisibleDialog() {
        // Dialogs are scanned newest first and the first one still showing is returned. If none is
        // showing, visibleDialog is returned, which may be null or already dismissed.
        for (int i = visibleDialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = visibleDialogs.get(i);
            if (dialog.isShowing()) {
                return dialog;
            }
        }
        return visibleDialog;
    }

    /**
     * Shows the builder's dialog over whatever dialog the activity showed before.
     */
    public AlertDialog showAlertDialog(AlertDialog$Builder builder) {
        // Errors while dismissing the previous dialog are swallowed, so the new dialog is still
        // shown.
        try {
            if (visibleDialog != null) {
                visibleDialog.dismiss();
                visibleDialog = null;
            }
        } catch (Exception ignore) {
        }
        try {
            AlertDialog dialog = builder.show();
            visibleDialog = dialog;
            dialog.setCanceledOnTouchOutside(true);
            // The field is cleared only while it still holds this dialog, so a late dismiss of an
            // older dialog does not drop a newer one.
            dialog.setOnDismissListener(d -> {
                if (d == visibleDialog) {
                    visibleDialog = null;
                }
            });
            return dialog;
        } catch (Exception e) {
            // If showing fails, null is returned and no dialog is recorded, because the previous
            // one was already cleared above.
            return null;
        }
    }

    /**
     * The string with that id, formatted; the key stands in when no resources are at hand.
     */
    public static String formatLocalizedString(int id, String key, Object... args) {
        Activity activity = mainActivity;
        try {
            if (activity != null) {
                // Resources.getString(id, args) formats the stored string with the given
                // arguments.
                return activity.getResources().getString(id, args);
            }
        } catch (Resources.NotFoundException ignore) {
        }
        // The key is returned unformatted when there is no activity or no string has that id.
        return key;
    }

    /**
     * kind is not read; this method and showLoadError both show the same generic error alert.
     */
    public static void showStorageAlert(int kind) {
        showErrorAlert();
    }

    public static void showLoadError(int kind) {
        showErrorAlert();
    }

    private static void showErrorAlert() {
        LaunchActivity activity = instance;
        if (activity == null) {
            return;
        }
        // Posting to the UI thread lets background threads call this method; nothing happens when
        // no activity exists.
        activity.runOnUiThread(() -> {
            AlertDialog$Builder builder = new AlertDialog$Builder(activity);
            builder.setTitle(activity.getString(R.string.AppName));
            builder.setMessage(activity.getString(org.telegram.messenger.R.string.ErrorOccurred));
            builder.setPositiveButton(activity.getString(R.string.OK), null);
            activity.showAlertDialog(builder);
        });
    }

    /**
     * Starts the ripple with which the theme change spreads from a point of the screen.
     */
    public static void startRipple(float x, float y, float radiusFraction) {
        LaunchActivity activity = instance;
        if (activity == null || activity.actionBarLayout == null) {
            return;
        }
        android.view.View view = activity.actionBarLayout;
        // The radius is the fraction times the longer side; for example, 1080 by 1920 with a
        // fraction of 0.5 gives 960.
        int radius = (int) (Math.max(view.getWidth(), view.getHeight()) * radiusFraction);
        // A circular reveal needs an attached view; while the view is detached no animation
        // starts.
        if (view.isAttachedToWindow()) {
            android.view.ViewAnimationUtils.createCircularReveal(view, (int) x, (int) y, 0, radius).start();
        }
    }
}
