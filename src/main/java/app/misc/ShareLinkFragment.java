/*
 * Shows a full-screen share card with a link and QR image for a user or chat. createView picks the
 * link: a public username, a phone-number link when privacy rules allow it, or a temporary contact
 * token. It puts a QrCodeView in a FrameLayout and hands the view and resolved ShareTarget to a
 * QrController, which applies a share theme and refreshes the link. Opening and closing use a
 * custom reveal animation. A tabs sheet and a mirroring BottomSheetPanel are created on demand and
 * kept over the QR card's bounds. Back presses, permission results, pause and teardown close or
 * release the scan overlay, the controller and the delayed runnable in a fixed order.
 */
package app.misc;

import app.ui.MultiCallback;
import app.ui.ScrollListener;
import app.ui.ValueUpdateListener;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.layout.LayoutParamsFactory;

import app.callbacks4.SelectUserDialog;

import app.callbacks5.LoaderView;

import app.handlers.BitReader;
import app.handlers.ScanCallback;
import app.requests.FragmentWidget;
import app.bridge.WidgetBridge;
import app.share.ShareCallback;
import app.media.DispatchRunnable;
import app.actions.ActionCallback;
import app.tabs.ScrollTabListener;
import app.math.Easing;
import app.graphics.ColorMixer;
import app.text.BuilderStrings;
import app.strings.StringConcat;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserObject;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.BuildVars;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.SharedConfig;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityLinks;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.j9_2;
import org.telegram.ui.yi0;

/**
 * Every public field below is read or written directly by helper callbacks and views, so renaming
 * or changing a field's meaning affects more than this class.
 */
public class ShareLinkFragment extends BaseFragment {

    /**
     * Request code for the storage permission asked for in saveQrImage;
     * onRequestPermissionsResultFragment matches it against the literal 34 used by the other
     * permission path.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 4;
    /**
     * Length in milliseconds of the opening reveal; onTransitionAnimationEnd also subtracts it
     * from a transition timing to work out extra delay.
     */
    private static final long REVEAL_DURATION = 860L;
    private static final long CLOSE_DURATION = 200L;
    /**
     * Delay before hideScrollRunnable runs after the view is shown; onTransitionAnimationEnd adds
     * it to any extra delay it computes.
     */
    private static final long HIDE_SCROLL_DELAY_MS = 680L;
    private static final int TABS_PADDING_DP = 10;
    private static final float TABS_TOP_OFFSET_DP = 44f;
    private static final float TABS_BOTTOM_CLEAR_DP = 5f;
    private static final float TABS_PANEL_TOP_OFFSET_DP = 2f;
    /**
     * These four factors only feed the header tint computed in updateHeaderOffset; changing them
     * changes the sheet header color for every theme.
     */
    private static final float TABS_HEADER_COLOR_MATCH = 0.75f;
    private static final float TABS_HEADER_BLEND_BRIGHTNESS = 1.3f;
    private static final float TABS_HEADER_BLEND_BOOST = 0.16f;
    private static final float TABS_HEADER_TEXT_ALPHA = 0.13f;
    /**
     * Grid bottom padding in dp when qrView.picks is empty; the larger value below is used once
     * any pick exists.
     */
    private static final int DEFAULT_BOTTOM_PADDING_DP = 12;
    private static final int BOTTOM_PADDING_WITH_PROGRESS_DP = 73;
    /**
     * Raw pixels, not dp: subtracted from the pixel outset in setupTabs to get the left and top
     * insets of the tabs background.
     */
    private static final int TABS_INSET_MARGIN = 3;


    /**
     * Filled from the "user_id" argument; onFragmentCreate substitutes the client's own id when
     * both ids are zero.
     */
    public long userId;
    public long chatId;
    public QrCodeView qrView;
    public QrController qrController;
    public ScanOverlayView scanOverlay;
    /**
     * Set only while the storage permission request from saveQrImage is in flight; every result
     * for that request code clears it, so a late grant does not trigger a save on its own.
     */
    public boolean awaitingStoragePermission;
    /**
     * Becomes true once an opening transition ends; a later createView then shows the card fully
     * revealed instead of waiting for an animation.
     */
    public boolean transitionDone;
    public FrameLayout contentContainer;
    /**
     * True only when the "immediate" argument is set on a device of performance class 2;
     * startTransition passes its negation to NotificationCenter.
     */
    public boolean isImmediate;

    /**
     * Callback registered in the launch activity's shared list in createView; it stays registered
     * across view rebuilds and is removed only in onFragmentDestroy.
     */
    public org.telegram.ui.e_2 liveEditor;
    public WidgetRequest bottomSheet;
    public BottomSheetPanel bottomSheetPanel;
    public UploadProgress gridView;
    /**
     * Last value of theme key XOR accent color; updateHeaderOffset invalidates the tabs only when
     * this or the sheet's translation changes.
     */
    public int lastHeaderKey;
    /**
     * Guards setupTabs so the tabs and grid are wired once per sheet; clearViews resets it
     * together with the sheet references.
     */
    public boolean tabsInstalled;
    /**
     * Null means nothing saved; otherwise holds the window's original navigation-bar contrast
     * setting so onPause can put it back exactly once.
     */
    public Boolean savedNavBarContrast;
    public final BackgroundRunner hideScrollRunnable = new BackgroundRunner(this, 0);

    private static final int tabsCornerRadiusDp = 20;

    /**
     * Builds a nine-stop vertical gradient whose colors differ only in alpha, with stops at 0,
     * 1/8, ..., 1 and alpha shaped by Easing.curve. It spans y = 0 to 1 in local units, so a
     * caller must scale it through a shader matrix to cover a real area.
     */
    public static LinearGradient createFadeGradient(boolean toOpaque) {
        int[] colors = new int[9];
        float[] stops = new float[9];
        for (int index = 0; index < 9; index++) {
            float progress = index / 8f;
            float value = Easing.curve(progress, 2.0F, 3.0F, progress * progress);
            // toOpaque picks the direction: true runs alpha along the curve, false mirrors it as 1
            // - value, so the two gradients fade opposite ways.
            float mixed = toOpaque ? value : 1f - value;
            // Adding 0.5 before the int cast rounds to the nearest alpha; a curve value of 0.5
            // gives 127.5 + 0.5 = 128.
            int alpha = (int) ((mixed * 255f) + 0.5f);
            // RGB stays zero, so every stop is black with only the alpha varying; alpha of 128 or
            // more sets the sign bit, which is still a valid ARGB int.
            colors[index] = alpha << 24;
            stops[index] = progress;
        }
        return new LinearGradient(0, 0, 0, 1, colors, stops, Shader.TileMode.CLAMP);
    }

    /**
     * Builds a BitReader callback for the host's account and passes it, the host activity and the
     * literal 1 to j9_2.h0.
     */
    public static void showAccountPicker(BaseFragment host) {
        int account = host.getCurrentAccount();
        BitReader callback = new BitReader(account, host, 4);
        Activity activity = host.getParentActivity();
        j9_2.h0(activity, 1, callback);
    }

    /**
     * Recurses depth-first, turning off both scroll bars on the view and every descendant; a plain
     * View ends the recursion.
     */
    public static void hideScrollBars(View view) {
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                hideScrollBars(group.getChildAt(index));
            }
        }
    }

    /**
     * Releases any ids from an earlier call before taking new ones, so stored ids never pile up;
     * it records the account used so cancelPendingRequests later talks to the same account's
     * NotificationCenter even if currentAccount changes.
     */
    public static void startTransition(ShareLinkFragment fragment, AnimatorSet set) {
        fragment.cancelPendingRequests();
        boolean stopHeavy = !fragment.isImmediate;
        // The assignment inside the argument stores currentAccount in pendingAccountNum before the
        // account instance is fetched.
        fragment.pendingTokenId = NotificationCenter.getInstance(fragment.pendingAccountNum = fragment.currentAccount)
                .p(null, -1, stopHeavy);
        fragment.pendingAccountId = NotificationCenter.getGlobalInstance().p(null, -1, stopHeavy);
        set.start();
    }

    /**
     * Same as startTransition; exists only as a second entry point with identical behavior.
     */
    public static void startAnimation(ShareLinkFragment fragment, AnimatorSet set) {
        startTransition(fragment, set);
    }

    /**
     * Does nothing without an activity. Otherwise it builds a SelectUserDialog for the client user
     * and, unless the dialog is already compact, swaps its header for a LoaderView at the same
     * child index. It also sets a fixed subtitle text, hides the footer and hides the action
     * button before showing the dialog.
     */
    public static void showSelectUserDialog(ShareLinkFragment fragment) {
        if (fragment.getParentActivity() == null) {
            return;
        }
        SelectUserDialog dialog = new SelectUserDialog(fragment.getParentActivity(), fragment.currentAccount,
                fragment.getUserConfig().getClientUserId(), null, null);
        if (!dialog.compact) {
            dialog.compact = true;
            View header = dialog.headerView;
            if (header != null && header.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) dialog.headerView.getParent();
                // Keeping the old child index puts the LoaderView where the header was, so the
                // sibling order in the parent stays the same.
                int index = parent.indexOfChild(dialog.headerView);
                parent.removeView(dialog.headerView);
                Context context = dialog.getContext();
                parent.addView(dialog.headerView = new LoaderView(context, 250, 2, 0), index,
                        LayoutParamsFactory.createFrame(-1.0F, -1));
            }
            View footer = dialog.footerView;
            // Subtitle text and footer hiding only happen when the dialog has a footer view.
            if (footer != null) {
                String text = LocaleController.getString(2131750243, null);
                TextView subtitle = dialog.subtitleView;
                subtitle.setText(text);
                subtitle.setBreakStrategy(2);
                footer.setVisibility(View.GONE);
            }
            dialog.actionButton.setShown(false);
        }
        dialog.show();
    }

    public ShareLinkFragment(Bundle args) {
        super(args);
        // Tells the base fragment this screen draws its own background.
        hasOwnBackground = true;
    }

    @Override
    public final boolean onFragmentCreate() {
        userId = arguments != null ? arguments.getLong("user_id") : 0;
        chatId = arguments != null ? arguments.getLong("chat_id") : 0;
        // The immediate flag is honoured only when it is passed and SharedConfig.getDevicePerformanceClass() is 2.
        isImmediate = arguments != null && arguments.getBoolean("immediate") 
                && SharedConfig.getDevicePerformanceClass() == 2;
        if (userId == 0 && chatId == 0) {
            userId = getUserConfig().getClientUserId();
        }
        return super.onFragmentCreate();
    }

    /**
     * Calls AndroidUtilities.k3 and q3 with false on the activity and window. On API 29 and higher
     * it also turns off navigation-bar contrast enforcement.
     */
    public final void hideStatusBar() {
        Activity activity = getParentActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            AndroidUtilities.k3(activity, false);
            AndroidUtilities.q3(window, false);
            if (Build.VERSION.SDK_INT >= 29) {
                // Saving only when nothing is stored keeps the original setting; a second onResume
                // would otherwise save the already-disabled false.
                if (savedNavBarContrast == null) {
                    savedNavBarContrast = window.isNavigationBarContrastEnforced();
                }
                window.setNavigationBarContrastEnforced(false);
            }
        }
    }

    /**
     * Sizes the tabs sheet to the QR card's vertical extent with 10dp side margins. It skips the
     * work until the sheet exists and the QR view has been laid out, since a width of 0 means
     * there are no bounds yet.
     */
    public final void updateTabsLayout() {
        if (bottomSheet == null || qrView == null || qrView.getWidth() == 0) {
            return;
        }
        int top = (int) qrView.getCardTop();
        // Clamped to at least 1 pixel so a collapsed card never produces a zero or negative
        // height.
        int height = Math.max(1, (int) (qrView.getCardBottom() - top));
        int leftMargin = (int) (float) AndroidUtilities.dp(10.0f);
        // Right margin keeps 10dp from the QR view's right edge: with container and QR view both
        // 1080 px wide and dp(10) = 30, it is 1080 - (1080 - 30) = 30.
        int rightMargin = (int) ((float) contentContainer.getWidth() - (qrView.getWidth() - AndroidUtilities.dp(10.0f)));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bottomSheet.getLayoutParams();
        // Layout params are only reassigned when a value actually differs, because setLayoutParams
        // requests a new layout pass.
        if (params.height != height || params.leftMargin != leftMargin || params.rightMargin != rightMargin) {
            params.height = height;
            params.leftMargin = leftMargin;
            params.rightMargin = rightMargin;
            bottomSheet.setLayoutParams(params);
        }
    }

    @Override
    public final View createView(Context context) {
        int account = currentAccount;
        // One ThemeBackdropCache per account index, created on first use; cached backdrops, or
        // null when none, are applied right away.
        ThemeBackdropCache[] caches = ThemeBackdropCache.instances;
        if (caches[account] == null) {
            caches[account] = new ThemeBackdropCache(account);
        }
        ThemeBackdropCache cache = caches[account];
        TLRPC.TL_shareThemeBackdrops cached = cache.backdrops;
        ThemeBackdrops.apply(cached != null ? cached.backdrops : null);
        ArrayList current = cache.backdrops != null ? cache.backdrops.backdrops : null;
        androidx.car.app.utils.a_2 showBackdrops = new androidx.car.app.utils.a_2(this, cache, current, 17);
        // The runnable built from this fragment, the cache and the current list runs at once when
        // the cache is dirty; otherwise it waits in cache.pending.
        if (cache.dirty) {
            showBackdrops.run();
        } else {
            cache.pending.add(showBackdrops);
            // The loaded flag makes sure each cache sends at most one backdrop request; the
            // request carries the cached hash, or 0 when nothing is cached.
            if (!cache.loaded) {
                cache.loaded = true;
                TLRPC.TL_messages_getShareThemeBackdrops request = new TLRPC.TL_messages_getShareThemeBackdrops();
                request.hash = cache.backdrops != null ? cache.backdrops.hash : 0;
                ConnectionsManager.getInstance(cache.accountId)
                        .sendRequestTyped(request, new FragmentWidget(1), new WidgetBridge(cache, 10));
            }
        }
        Activity activity = getParentActivity();
        yi0 shared = activity instanceof LaunchActivity ? ((LaunchActivity) activity).C1 : null;
        // The null check stops a rebuilt view from adding a second callback to the shared list;
        // shared.a() is called after each addition.
        if (shared != null && liveEditor == null) {
            org.telegram.ui.e_2 callback = new org.telegram.ui.e_2(shared, 23);
            shared.b.add(callback);
            shared.a();
            liveEditor = callback;
        }
        int accountNum = currentAccount;
        long targetUserId = userId;
        long targetChatId = chatId;
        MessagesController messages = MessagesController.getInstance(accountNum);
        String baseLink = BuilderStrings.append(new StringBuilder("https://"), messages.X2, "/");
        ShareTarget target;
        // Labeled block so the phone-number branch can leave with break once it has set target;
        // every other path sets target by falling through.
        resolve: {
            // The chat branch runs only when userId is 0 and chatId is not; if both are set, the
            // user branch wins. Chat dialog ids are stored negated.
            if (targetUserId == 0L && targetChatId != 0L) {
                TLRPC.Chat chat = messages.getChat(targetChatId);
                String username = ChatObject.getPublicUsername(chat, false);
                if (username != null) {
                    String link = StringConcat.concat(baseLink, username);
                    // The chat link's edit flag comes from ChatObject.canDoAction(1, chat); a chat
                    // without a public username is never editable here.
                    boolean editable = ChatObject.canDoAction(1, chat);
                    target = new ShareTarget(link, username, true, false, false, -targetChatId, editable);
                } else {
                    // A chat that is not loaded gives an empty title and the bare base link.
                    String title = chat != null ? chat.title : "";
                    target = new ShareTarget(baseLink, title, false, false, false, -targetChatId, false);
                }
            } else {
                boolean self = targetUserId == UserConfig.getInstance(accountNum).getClientUserId();
                TLRPC.User user = messages.getUser(targetUserId);
                String username = user != null ? UserObject.getPublicUsername(user) : null;
                if (username != null) {
                    // User usernames go through ClouProtoCommunityLinks.publicUsernameUrl rather
                    // than the plain concatenation used for chats.
                    String link = ClouProtoCommunityLinks.publicUsernameUrl(messages.X2, username);
                    target = new ShareTarget(link, username, true, false, self, targetUserId, self);
                } else if (!self) {
                    String name = user != null ? UserObject.getUserName(user) : "";
                    target = new ShareTarget(baseLink, name, false, false, false, targetUserId, false);
                } else {
                    // Link by phone number only when the privacy rules allow it.
                    if (user != null && user.phone != null) {
                        // Phone visibility comes from the first rule in u(6) that is AllowAll (0),
                        // AllowContacts (1) or DisallowAll (2). It stays 2 when none of these
                        // match. If the list is null, the phone is never offered and the token
                        // fallback runs.
                        ArrayList phoneRules = ContactsController.getInstance(accountNum).u(6);
                        if (phoneRules != null) {
                            int visibility = 2;
                            for (int index = 0; index < phoneRules.size(); index++) {
                                TLRPC.PrivacyRule rule = (TLRPC.PrivacyRule) phoneRules.get(index);
                                if (rule instanceof TLRPC.TL_privacyValueAllowAll) {
                                    visibility = 0;
                                    break;
                                }
                                if (rule instanceof TLRPC.TL_privacyValueDisallowAll) {
                                    visibility = 2;
                                    break;
                                }
                                if (rule instanceof TLRPC.TL_privacyValueAllowContacts) {
                                    visibility = 1;
                                    break;
                                }
                            }
                            // Visibility 0 or 1 shares the phone. For example, rules
                            // [AllowContacts] give visibility 1 and a phone link.
                            boolean sharePhone = visibility == 0 || visibility == 1;
                            // Hidden phones get a second check against u(7). A null or empty list,
                            // or AllowAll as the first deciding rule, allows sharing; DisallowAll
                            // or AllowContacts first stops the loop with sharing off. For example,
                            // u(6) [DisallowAll] with u(7) [AllowContacts] falls through to the
                            // token.
                            if (visibility == 2) {
                                ArrayList findRules = ContactsController.getInstance(accountNum).u(7);
                                if (findRules == null || findRules.isEmpty()) {
                                    sharePhone = true;
                                } else {
                                    for (int index = 0; index < findRules.size(); index++) {
                                        TLRPC.PrivacyRule rule = (TLRPC.PrivacyRule) findRules.get(index);
                                        if (rule instanceof TLRPC.TL_privacyValueAllowAll) {
                                            sharePhone = true;
                                            break;
                                        }
                                        if (rule instanceof TLRPC.TL_privacyValueDisallowAll
                                                || rule instanceof TLRPC.TL_privacyValueAllowContacts) {
                                            break;
                                        }
                                    }
                                }
                            }
                            if (sharePhone) {
                                // Adds a leading "+" only when the stored number lacks one, so a
                                // stored "+" is never doubled.
                                String phone = user.phone.startsWith("+") ? user.phone : "+" + user.phone;
                                String link = StringConcat.concat(baseLink, phone);
                                target = new ShareTarget(link, phone, false, false, true, targetUserId, true);
                                break resolve;
                            }
                        }
                    }
                    // The cached token is reused only if its expiry, in seconds, is still ahead of
                    // the current time in seconds. Otherwise the link is null here and createView
                    // later calls requestToken when target.temporary is set.
                    TLRPC.TL_exportedContactToken token =
                            (messages.f8 != null && messages.f8.expires > System.currentTimeMillis() / 1000L)
                                    ? messages.f8 : null;
                    String tokenLink = token != null ? token.url : null;
                    String name = user != null ? UserObject.getUserName(user) : "";
                    target = new ShareTarget(tokenLink, name, false, true, true, targetUserId, true);
                }
            }
        }
        contentContainer = new FrameLayout(context);
        Object sharedState = QrCodeView.sharedState;
        qrView = new QrCodeView(context, accountNum, target.link, target.title, target.hasUsername, new ShareCallback(this, 19));
        contentContainer.addView(qrView, LayoutParamsFactory.createFrame(-1.0F, -1));
        qrView.setImmediateOnOpen(isImmediate);
        qrView.setRevealOpening(true);
        // A rebuilt view after a finished opening shows fully and reschedules the scroll-bar
        // runnable. Tablets show it fully with animateReveal off, since
        // onCustomTransitionAnimation returns null there. Otherwise it starts at 0 for the custom
        // animation to drive.
        if (transitionDone) {
            qrView.setReveal(1f);
            contentContainer.postDelayed(hideScrollRunnable, HIDE_SCROLL_DELAY_MS);
        } else if (AndroidUtilities.isTablet()) {
            qrView.setReveal(1f);
            qrView.animateReveal = false;
        } else {
            qrView.setReveal(0f);
        }
        fragmentView = contentContainer;
        // Releases a controller left over from an earlier createView before replacing it, so two
        // controllers never drive the same fragment.
        if (qrController != null) {
            qrController.release();
        }
        QrController controller = new QrController(accountNum, qrView, target);
        qrController = controller;
        boolean temporary = target.temporary;
        qrView.setTimerOnly(temporary);
        qrView.setTemporaryLink(temporary);
        // Theme lookup order: the per-account theme cache keyed by dialog id, then share_theme
        // from loaded full user or chat info. TL_shareThemeDefault stands in when full info exists
        // but has no theme. Null when full info is not loaded, in which case no theme is applied
        // now.
        LongSparseArray themeCache = QrController.getThemeCache(accountNum);
        long ownerId = target.dialogId;
        ThemeEntry entry = (ThemeEntry) themeCache.get(ownerId);
        TLRPC.ShareTheme theme;
        if (entry != null) {
            theme = entry.theme;
        } else {
            MessagesController msgController = MessagesController.getInstance(accountNum);
            // Positive ids are users and negative ids are chats, so the chat lookup negates the id
            // back.
            if (ownerId > 0) {
                TLRPC.UserFull full = msgController.getUserFull(ownerId);
                if (full != null) {
                    theme = full.share_theme;
                    if (theme == null) {
                        theme = new TLRPC.TL_shareThemeDefault();
                    }
                } else {
                    theme = null;
                }
            } else {
                TLRPC.ChatFull full = msgController.getChatFull(-ownerId);
                if (full != null) {
                    theme = full.share_theme;
                    if (theme == null) {
                        theme = new TLRPC.TL_shareThemeDefault();
                    }
                } else {
                    theme = null;
                }
            }
        }
        if (theme != null) {
            // Instant mode is on only for this first application and off again for later theme
            // changes.
            qrView.setInstantTheme(true);
            controller.applyTheme(theme);
            qrView.setInstantTheme(false);
        }
        boolean editable = target.editable;
        qrView.setThemeEditable(editable);
        // Only editable targets get a gifts owner id.
        if (editable) {
            qrView.setGiftsOwner(ownerId);
        }
        // Other users' links get a zero star fee and one link update. The own link also registers
        // the controller for NotificationCenter.m0, resolves or requests a token when temporary,
        // and then loads settings, link and themes in that order.
        if (!target.isSelf) {
            qrView.setFeeStars(0L);
            controller.updateLink();
        } else {
            NotificationCenter.getInstance(accountNum)
                    .addObserver(controller, NotificationCenter.m0);
            if (temporary) {
                MessagesController msgController = MessagesController.getInstance(accountNum);
                TLRPC.TL_exportedContactToken token =
                        (msgController.f8 != null && msgController.f8.expires > System.currentTimeMillis() / 1000)
                                ? msgController.f8 : null;
                controller.contactToken = token;
                // An expired or missing token triggers requestToken; a valid one sets its expiry
                // on the QR view right away.
                if (token == null) {
                    controller.requestToken();
                } else {
                    qrView.setLinkExpires(token.expires);
                }
            }
            controller.loadSettings();
            controller.updateLink();
            controller.loadThemes();
        }
        return contentContainer;
    }

    @Override
    public final boolean isSupportEdgeToEdge() {
        return true;
    }

    @Override
    public final boolean isLightStatusBar() {
        return false;
    }

    /**
     * Returns false for every event, and canBeginSlide below also returns false, so neither
     * swipe-back path can start.
     */
    @Override
    public final boolean isSwipeBackEnabled(MotionEvent event) {
        return false;
    }

    @Override
    public final int getNavigationBarColor() {
        return 0xFF000000;
    }

    @Override
    public final boolean drawEdgeNavigationBar() {
        return false;
    }


    @Override
    public final ActionBar createActionBar(Context context) {
        // Returning null leaves the fragment with no action bar; the QR view fills the whole
        // container.
        return null;
    }

    @Override
    public final boolean canBeginSlide() {
        return false;
    }

    @Override
    public final void onResume() {
        // hideStatusBar runs on every resume, but it saves the original contrast setting only once
        // until onPause restores it.
        super.onResume();
        hideStatusBar();
        if (getParentActivity() != null) {
            AndroidUtilities.k3(getParentActivity(), false);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (scanOverlay != null) {
            scanOverlay.dispose();
            ScanOverlayView overlay = scanOverlay;
            if (contentContainer != null) {
                contentContainer.removeView(overlay);
            }
            // The field is cleared only if it still holds the overlay being removed, so an overlay
            // set by a callback during dispose or removal is kept.
            if (scanOverlay == overlay) {
                scanOverlay = null;
            }
            if (qrView != null) {
                qrView.setScanHidden(false);
            }
        }
        Activity activity = getParentActivity();
        if (activity != null && Build.VERSION.SDK_INT >= 29 && savedNavBarContrast != null) {
            activity.getWindow().setNavigationBarContrastEnforced(savedNavBarContrast);
            savedNavBarContrast = null;
        }
    }

    @Override
    public final void clearViews() {
        if (contentContainer != null) {
            contentContainer.removeCallbacks(hideScrollRunnable);
        }
        if (scanOverlay != null) {
            scanOverlay.dispose();
            scanOverlay = null;
        }
        if (qrController != null) {
            qrController.release();
            qrController = null;
        }
        super.clearViews();
        if (qrView != null) {
            qrView.destroy();
            qrView = null;
        }
        contentContainer = null;
        bottomSheet = null;
        bottomSheetPanel = null;
        gridView = null;
        tabsInstalled = false;
    }

    @Override
    public final boolean onBackPressed(boolean isBack) {
        if (scanOverlay != null) {
            if (isBack) {
                scanOverlay.close();
            }
            return false;
        }
        if (qrView != null && (qrView.editorProgress > 0.5f || qrView.pickerProgress > 0.5f)) {
            if (isBack) {
                if (qrView.editorProgress > 0.5f) {
                    // Setting the target to 0 closes only one layer per back press; editor and
                    // picker are never both closed together.
                    qrView.editorTarget = 0;
                } else if (qrView.pickerProgress > 0.5f) {
                    qrView.pickerTarget = 0;
                }
            }
            return false;
        }
        return super.onBackPressed(isBack);
    }

    @Override
    public final void onTransitionAnimationEnd(boolean startedOpening, boolean finished) {
        super.onTransitionAnimationEnd(startedOpening, finished);
        if (startedOpening) {
            transitionDone = true;
        }
        if (startedOpening && qrView != null) {
            qrView.setReveal(1f);
        }
        if (startedOpening && !finished && contentContainer != null) {
            float scaleFactor = TransitionSpec.scale;
            long delay = 0;
            // On API 29+ with performance class 2, extra delay is
            // round(GiftAttributeDialog.timings[51]) minus 860, clamped at 0. A timing of 1000
            // gives 140, so the runnable runs after 140 + 680 = 820 ms.
            if (Build.VERSION.SDK_INT >= 29 && SharedConfig.getDevicePerformanceClass() == 2) {
                delay = Math.max(0, Math.round(GiftAttributeDialog.timings[51]) - REVEAL_DURATION);
            }
            // Removing before posting keeps at most one pending copy of the runnable.
            contentContainer.removeCallbacks(hideScrollRunnable);
            contentContainer.postDelayed(hideScrollRunnable, delay + HIDE_SCROLL_DELAY_MS);
        }
    }

    @Override
    public final AnimatorSet onCustomTransitionAnimation(boolean isOpen, Runnable onDone) {
        if (qrView == null || AndroidUtilities.isTablet()) {
            return null;
        }
        qrView.setRevealOpening(isOpen);
        qrView.setReveal(isOpen ? 0f : 1f);
        ValueAnimator animator = ValueAnimator.ofFloat(isOpen ? 0f : 1f, isOpen ? 1f : 0f);
        animator.addUpdateListener(new ValueUpdateListener(this, 9));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator);
        set.setDuration(isOpen ? REVEAL_DURATION : CLOSE_DURATION);
        set.setInterpolator(new LinearInterpolator());
        set.addListener(new androidx.fragment.app.g_2(this, isOpen, onDone, 2));
        // The set is not started here; it is handed with this fragment to a DispatchRunnable
        // posted on the UI thread.
        AndroidUtilities.runOnUIThread(new DispatchRunnable(27, this, set));
        return set;
    }

    /**
     * -1 marks "nothing held". Each stored id is passed to j on the same NotificationCenter it
     * came from, and both are reset, so a second call does nothing.
     */
    public final void cancelPendingRequests() {
        if (pendingTokenId >= 0) {
            NotificationCenter.getInstance(pendingAccountNum)
                    .j(pendingTokenId);
        }
        if (pendingAccountId >= 0) {
            NotificationCenter.getGlobalInstance().j(pendingAccountId);
        }
        pendingAccountId = -1;
        pendingTokenId = -1;
    }

    @Override
    public final void onRequestPermissionsResultFragment(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            // A result counts as granted only when there is at least one result and the first
            // equals PERMISSION_GRANTED, which is 0; an empty array from a cancelled request
            // counts as denied.
            boolean granted = grantResults.length > 0 && grantResults[0] == 0;
            if (awaitingStoragePermission && granted) {
                awaitingStoragePermission = false;
                saveQrImage();
            }
            awaitingStoragePermission = false;
            return;
        }
        // Code 34 is the only other code handled. Denial shows a dialog with the camera-permission
        // animation and a positive button backed by WidgetFrame; a grant opens the scan overlay.
        if (getParentActivity() == null || requestCode != 34) {
            return;
        }
        if (grantResults.length <= 0 || grantResults[0] != 0) {
            AlertDialog$Builder dialog = new AlertDialog$Builder(getParentActivity());
            SpannableStringBuilder message = AndroidUtilities.replaceTags(LocaleController.getString(2131746458, null));
            dialog.a.U = message;
            dialog.setPositiveButton(LocaleController.getString(2131747255, null), new WidgetFrame(this));
            dialog.setNegativeButton(LocaleController.getString(2131751727, null), null);
            dialog.m(org.telenoda.android.R.raw.permission_request_camera, 72, 
                    Theme.getColor(null, Theme.key_dialogBackground, false), null);
            dialog.n(Theme.key_dialogBackground, null);
            dialog.show();
            return;
        }
        showGalleryButton();
    }

    /**
     * Adds a ScanOverlayView over the whole container with a gallery action. It does nothing if an
     * overlay already exists, so there is at most one, or if the QR view, container or activity is
     * missing.
     */
    public final void showGalleryButton() {
        if (scanOverlay != null || qrView == null || contentContainer == null || getParentActivity() == null) {
            return;
        }
        RectF scanRegion = new RectF();
        RectF iconBounds = new RectF();
        scanRegion.set(qrView.scanRect);
        iconBounds.set(qrView.scanIconRect);
        // An empty scan rect, before the QR view has measured it, becomes a 40dp square at the
        // container center. A 1080x1920 container with dp(20) = 60 gives (480, 900, 600, 1020).
        if (scanRegion.isEmpty()) {
            scanRegion.set(contentContainer.getWidth() / 2f - AndroidUtilities.dp(20),
                    contentContainer.getHeight() / 2f - AndroidUtilities.dp(20),
                    contentContainer.getWidth() / 2f + AndroidUtilities.dp(20),
                    contentContainer.getHeight() / 2f + AndroidUtilities.dp(20));
        }
        // The QR view's scan element stays hidden until onPause removes the overlay and calls
        // setScanHidden(false).
        qrView.setScanHidden(true);
        scanOverlay = new ScanOverlayView(getParentActivity(), scanRegion, iconBounds,
                new ScanCallback(this, 17));
        scanOverlay.setButtonLabel(LocaleController.getString(2131746425, null));
        ScanOverlayView overlay = scanOverlay;
        scanOverlay.setOnGallery(new DispatchRunnable(29, this, overlay));
        contentContainer.addView(scanOverlay, LayoutParamsFactory.createFrame(-1.0F, -1));
    }

    /**
     * Renders the QR image and hands the bitmap to Utilities.e.c in a DispatchRunnable. It needs
     * an activity and a current link. A null bitmap does nothing.
     */
    public final void saveQrImage() {
        Activity activity = getParentActivity();
        if (activity == null) {
            return;
        }
        if (qrView == null || qrView.getCurrentLink() == null) {
            return;
        }
        // On API 28 and lower, or when BuildVars.b is set, WRITE_EXTERNAL_STORAGE is required.
        // Without it the request goes out with the storage code, and the grant handler calls this
        // method again.
        if ((Build.VERSION.SDK_INT <= 28 || BuildVars.b)
                && activity.checkSelfPermission(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            awaitingStoragePermission = true;
            activity.requestPermissions(
                    new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
                    STORAGE_PERMISSION_REQUEST_CODE);
            return;
        }
        Bitmap qrBitmap = qrView.renderBitmap();
        if (qrBitmap != null) {
            Utilities.e
                    .c(new DispatchRunnable(28, this, qrBitmap));
        }
    }

    /**
     * Prefers sharing the rendered QR image as a JPEG URI with a read grant. The link argument is
     * used only when no image URI could be made. If it is empty too, no chooser opens.
     */
    public final void shareLink(String link) {
        if (getParentActivity() == null) {
            return;
        }
        if (qrView == null || qrView.getCurrentLink() == null) {
            return;
        }
        Bitmap qrBitmap = qrView.renderBitmap();
        Uri fileUri = null;
        if (qrBitmap != null) {
            fileUri = AndroidUtilities.D0(qrBitmap, "qr_tmp.jpg", Bitmap.CompressFormat.JPEG);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (fileUri != null) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            if (TextUtils.isEmpty(link)) {
                return;
            }
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, link);
        }
        try {
            String title = LocaleController.getString(2131749125, null);
            getParentActivity().startActivity(Intent.createChooser(intent, title));
        } catch (ActivityNotFoundException error) {
            FileLog.e(error);
        }
    }

    @Override
    public final void onFragmentDestroy() {
        super.onFragmentDestroy();
        cancelPendingRequests();
        if (liveEditor != null) {
            yi0 owner = (yi0) liveEditor.b;
            if (owner.b.remove(liveEditor)) {
                owner.a();
            }
            liveEditor = null;
        }
        if (contentContainer != null) {
            contentContainer.removeCallbacks(hideScrollRunnable);
        }
        if (scanOverlay != null) {
            scanOverlay.dispose();
            scanOverlay = null;
        }
        if (qrController != null) {
            qrController.release();
            qrController = null;
        }
        if (qrView != null) {
            qrView.destroy();
        }
    }

    /**
     * When ready is true, lazily builds the tabs sheet and panel, then lays out, translates and
     * fades both by scrollDistance and alpha and shows them. When false, it only makes existing
     * ones INVISIBLE, which keeps their layout.
     */
    public final void updateHeaderOffset(float scrollDistance, float alpha, boolean ready) {
        if (ready) {
            if (bottomSheet == null) {
                // Without an activity nothing is built and the rest of the ready path is skipped,
                // so later code can rely on bottomSheet and bottomSheetPanel both existing.
                if (getParentActivity() == null) {
                    return;
                }
                bottomSheet = new WidgetRequest(this, getParentActivity(), currentAccount,
                        new HeightsCache(this));
                bottomSheet.setOutlineProvider(new WidgetCache(this, 0));
                bottomSheet.setClipToOutline(true);
                bottomSheetPanel = new BottomSheetPanel(getParentActivity(),
                        new ActionCallback(this, 20));
                // The panel shares the sheet's outline provider, so both clip to the same rounded
                // shape.
                bottomSheetPanel.sheet = bottomSheet;
                qrView.setOnPicksChanged(new BackgroundRunner(this, 1));
                bottomSheetPanel.setOutlineProvider(bottomSheet.getOutlineProvider());
                bottomSheetPanel.setClipToOutline(true);
                contentContainer.addView(bottomSheet, LayoutParamsFactory.createFrameWithGravity(-1,
                        -1, Gravity.TOP));
                updateTabsLayout();
                contentContainer.post(new BackgroundRunner(this, 2));
            }
            updateTabsLayout();
            FrameLayout.LayoutParams tabsParams = (FrameLayout.LayoutParams) bottomSheet.getLayoutParams();
            int height = tabsParams.height;
            int left = tabsParams.leftMargin;
            int right = tabsParams.rightMargin;
            // The panel is added after the sheet, so as a later FrameLayout child it draws on top;
            // the parent check keeps it from being added twice.
            if (bottomSheetPanel.getParent() == null) {
                contentContainer.addView(bottomSheetPanel, LayoutParamsFactory.createFrameWithGravity(
                        -1, -1, Gravity.TOP));
            }
            FrameLayout.LayoutParams panelParams = (FrameLayout.LayoutParams) bottomSheetPanel.getLayoutParams();
            // The panel copies the sheet's height and margins so the two stay aligned over the
            // card.
            if (panelParams.height != height || panelParams.leftMargin != left || panelParams.rightMargin != right) {
                panelParams.height = height;
                panelParams.leftMargin = left;
                panelParams.rightMargin = right;
                bottomSheetPanel.setLayoutParams(panelParams);
            }
            bottomSheetPanel.setTranslationY(scrollDistance);
            bottomSheetPanel.setAlpha(alpha);
            bottomSheetPanel.invalidateOutline();
            bottomSheetPanel.invalidate();
            if (bottomSheetPanel.getVisibility() != View.VISIBLE) {
                bottomSheetPanel.setVisibility(View.VISIBLE);
            }
            int tabsKey = qrView.getThemeKey();
            FrameCallback card = qrView.currentTheme;
            // Key mixes the theme key with the accent color, or with a fixed constant when there
            // is no theme, so a theme change forces a tabs redraw even when nothing scrolled.
            int headerKey = tabsKey ^ (card != null ? card.accentColor : 872415231);
            if (bottomSheet.getTranslationY() != scrollDistance || headerKey != lastHeaderKey) {
                bottomSheet.setTranslationY(scrollDistance);
                lastHeaderKey = headerKey;
                bottomSheet.getTabs().invalidate();
            }
            bottomSheet.invalidateOutline();
            bottomSheet.setAlpha(alpha);
            OpenLinkListener sheet = bottomSheet;
            QrCodeView qr = qrView;
            FrameCallback card2 = qr.currentTheme;
            int headerFillColor = card2 != null ? card2.backgroundColor : 0xFF000000;
            // The tint is recomputed only when the theme background color changes, and is cached
            // on the QR view. The result mixes the tint with white by 0.13 and then replaces the
            // alpha byte with 0x99, keeping the RGB.
            if (headerFillColor != qr.headerBaseColor) {
                qr.headerBaseColor = headerFillColor;
                int tinted = QrCodeView.adjustColor(TABS_HEADER_COLOR_MATCH, TABS_HEADER_BLEND_BRIGHTNESS, TABS_HEADER_BLEND_BOOST, headerFillColor);
                qr.headerColor = ColorMixer.mix(TABS_HEADER_TEXT_ALPHA, -1, tinted) & 0xFFFFFF | 0x99000000;
            }
            sheet.setHeaderColor(qr.headerColor);
            if (bottomSheet.getVisibility() != View.VISIBLE) {
                // A pending refresh runs once, just before the sheet becomes visible, not on every
                // scroll update.
                if (bottomSheet.needsRefresh) {
                    bottomSheet.needsRefresh = false;
                    bottomSheet.refresh();
                }
                bottomSheet.setVisibility(View.VISIBLE);
            }
            if (!tabsInstalled) {
                setupTabs();
            }
            return;
        }
        if (bottomSheet != null && bottomSheet.getVisibility() == View.VISIBLE) {
            bottomSheet.setVisibility(View.INVISIBLE);
        }
        if (bottomSheetPanel != null && bottomSheetPanel.getVisibility() == View.VISIBLE) {
            bottomSheetPanel.setVisibility(View.INVISIBLE);
        }
    }

    public float scrollOffset;
    public float sheetOffset;
    /**
     * Ids held from startTransition until cancelPendingRequests; -1 means none is held.
     */
    public int pendingAccountId = -1;
    public int pendingAccountNum = -1;
    public int pendingTokenId = -1;
    public float sheetAlpha;
    public float headerAlpha;
    public float fadeProgress;
    public final Paint shadowPaint = new Paint();
    public boolean fadeIn;
    public LinearGradient fadeOutGradient;
    public LinearGradient fadeInGradient;
    public LinearGradient edgeGradient;
    public float headerOffset;
    /**
     * Starts as NaN, which compares unequal to every float, including another NaN.
     */
    public float lastProgress = Float.NaN;
    /**
     * Pixel insets of the tabs background, computed in setupTabs from the first shape's outset
     * values.
     */
    public int tabsInsetLeft;
    public int tabsInsetTop;
    public int tabsInsetBottom;
    public final int[] viewLocation = new int[2];
    public final int[] rootLocation = new int[2];
    public final Paint gradientPaint = new Paint();
    public final Matrix gradientMatrix = new Matrix();
    public final Paint outlinePaint = new Paint(1);
    public final RectF bounds = new RectF();
    public final float[] point = new float[2];
    public final int[] sheetLocation = new int[2];
    public final int[] panelLocation = new int[2];
    public final Paint fadePaint = new Paint();
    public final RectF fadeRect = new RectF();
    public final int[] tabsLocation = new int[2];
    public final int[] gridLocation = new int[2];
    public final int[] containerLocation = new int[2];
    public final Path clipPath = new Path();
    public final RectF clipRect = new RectF();
    public Paint overlayPaint;
    public final AnimationState animationState = new AnimationState(0);
    public final RectF overlayRect = new RectF();

    /**
     * Sets the grid's bottom padding to 12dp with no picks or 73dp once any exist. It only sets
     * padding when the value changed, and does nothing before setupTabs has stored gridView.
     */
    public final void updateGridPadding() {
        int extra;
        if (gridView == null || qrView == null) {
            return;
        }
        extra = qrView.picks.isEmpty()
                ? AndroidUtilities.dp(DEFAULT_BOTTOM_PADDING_DP)
                : AndroidUtilities.dp(BOTTOM_PADDING_WITH_PROGRESS_DP);
        if (gridView.getPaddingBottom() != extra) {
            gridView.setPadding(gridView.getPaddingLeft(), gridView.getPaddingTop(),
                    gridView.getPaddingRight(), extra);
        }
    }

    /**
     * Runs once per sheet. It styles the tabs with an inset rounded background and outline clip,
     * sets their margins, and wires the sheet's grid to the tabs and panel. The grid gets top
     * padding for the tabs area and listeners.
     */
    public final void setupTabs() {
        if (tabsInstalled || bottomSheet == null) {
            return;
        }
        TabStrip tabs = bottomSheet.getTabs();
        GradientDrawable background = new GradientDrawable();
        background.setColor(872415231);
        background.setCornerRadius(AndroidUtilities.dp(tabsCornerRadiusDp));
        float[] vertex = GiftAttributeDialog.shapes[0];
        float outset = vertex[4];
        // Outset in dp is vertex[4] plus the part of vertex[8] below zero; with 6 and -2 it is
        // 8dp. At density 3 that is 24 px after ceil, giving left and top insets of 21 and a
        // bottom inset of 20.
        float weightedOutset = Math.max(0f, -vertex[8]) + outset;
        int drawableOutset = (int) Math.ceil(AndroidUtilities.dpf2(weightedOutset));
        int horizontalInset = drawableOutset - TABS_INSET_MARGIN;
        tabsInsetLeft = Math.max(0, horizontalInset);
        tabsInsetTop = Math.max(0, horizontalInset);
        tabsInsetBottom = Math.max(0, drawableOutset - 4);
        tabs.primaryCallback = new MultiCallback(13, this, tabs);
        tabs.secondaryCallback = new WidgetFrame(this);
        // Padding is saved and put back because setBackground applies the InsetDrawable's own
        // padding, which would otherwise replace the tabs' padding with the insets.
        int paddingLeft = tabs.getPaddingLeft();
        int paddingTop = tabs.getPaddingTop();
        int paddingRight = tabs.getPaddingRight();
        int paddingBottom = tabs.getPaddingBottom();
        // The left inset is used on the right too, keeping the background symmetric.
        tabs.setBackground(new InsetDrawable(background, tabsInsetLeft, tabsInsetTop, tabsInsetLeft, tabsInsetBottom));
        tabs.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        tabs.setOutlineProvider(new WidgetCache(this, 1));
        tabs.setClipToOutline(true);
        // Margins are set only for MarginLayoutParams and only when they differ, to avoid extra
        // layout passes.
        if (tabs.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams tabsParams =
                    (ViewGroup.MarginLayoutParams) tabs.getLayoutParams();
            int margin = AndroidUtilities.dp(TABS_PADDING_DP);
            int topPadding = AndroidUtilities.dp(TABS_PANEL_TOP_OFFSET_DP);
            if (tabsParams.leftMargin != margin || tabsParams.rightMargin != margin
                    || tabsParams.topMargin != topPadding) {
                tabsParams.leftMargin = margin;
                tabsParams.rightMargin = margin;
                tabsParams.topMargin = topPadding;
                tabs.setLayoutParams(tabsParams);
            }
        }
        UploadProgress grid = bottomSheet.getGrid();
        // Set before the grid is wired, so a re-entrant call during wiring returns at the guard.
        tabsInstalled = true;
        grid.requestListener = new WidgetRequestListener(this, grid, tabs);
        grid.consumer = new CallbackConsumer(0, this, grid);
        // The panel's scroll listener is added only when its grid changes, so one grid never gets
        // two copies of it.
        if (bottomSheetPanel.grid != grid) {
            bottomSheetPanel.grid = grid;
            grid.setVerticalScrollBarEnabled(false);
            grid.addScrollListener(new ScrollListener(bottomSheetPanel, 7));
        }
        int topInset = AndroidUtilities.dp(TABS_TOP_OFFSET_DP);
        gridView = grid;
        // A 44dp top inset leaves room for the tab strip; the extra 5dp is added to whatever right
        // padding the grid already has.
        grid.setPadding(grid.getPaddingLeft(), topInset,
                grid.getPaddingRight() + AndroidUtilities.dp(TABS_BOTTOM_CLEAR_DP),
                grid.getPaddingBottom());
        updateGridPadding();
        // With clipToPadding off, grid items stay drawn while they scroll into the padded area
        // under the tabs.
        grid.setClipToPadding(false);
        grid.addScrollListener(new ScrollTabListener(1, this, tabs));
        // Brings the tabs in front of the grid so grid items scrolled into the top padding pass
        // under them.
        tabs.bringToFront();
    }

}
