/*
 * Shows a community's pending requests in a full-screen fragment. onFragmentCreate reads the
 * community id from the arguments and caches the full chat. createView starts a
 * CommunityListLoader and stacks the list, a bottom fade, the action bar, a two-button row and a
 * centred empty view in one FrameLayout. It then sets the switcher from the pending-request count.
 * Bottom insets go through updateBottomInset, and onFragmentDestroy runs the loader's pending
 * cancel action.
 */
package app.community;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.graphics.ColorUtils;

import app.animation.AnimatedFloat;
import app.animation.FactorListener;
import app.animation.FloatAnimator;
import app.layout.LayoutParamsFactory;

import app.dispatch.CleanupTask;
import app.dispatch.RefreshCallback;
import app.dispatch.RoundButton;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.BackDrawable;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.Components.aj;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.l41;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.EmptyListView;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.m31;

import app.callbacks2.DefaultBulletinDelegate;

/**
 * Hosts a community's request list with a two-button row at the bottom and an empty view in the
 * centre. The switcher reports progress through onValueChanged(), which cross-fades the button
 * row and the empty view.
 */
public final class CommunityFragment extends BaseFragment implements FactorListener {

    /**
     * onValueChanged() receives this switcher's updates, so it must exist before createView calls
     * switcher.a.
     */
    public final AnimatedFloat switcher = new AnimatedFloat(0, this, Easing.SLIDE, 320L, false);

    /**
     * Read from the "community_id" argument in onFragmentCreate; it is 0 when the argument is
     * absent.
     */
    public long communityId;
    /**
     * Snapshot taken once in onFragmentCreate. When it is null, createView treats the community as
     * having no pending requests.
     */
    public TLRPC.ChatFull chatFull;
    /**
     * Created only in createView, so it is still null if no view was built; onFragmentDestroy
     * checks for that.
     */
    public CommunityListLoader dataController;

    public FrameLayout container;
    public RowListView recyclerView;
    public rg.h_2 fadeView;
    public LinearLayout buttonRow;
    public RoundButton leftButton, rightButton;
    public EmptyListView emptyView;


    /**
     * Last colour applied to leftButton, kept so onThemeColorsChanged repaints only when the
     * blended colour changes.
     */
    public int buttonColor;

    public CommunityFragment(Bundle args) {
        super(args);
    }

    @Override
    public boolean isSupportEdgeToEdge() {
        return true;
    }

    @Override
    public boolean drawEdgeNavigationBar() {
        return false;
    }

    @Override
    public boolean onFragmentCreate() {
        communityId = arguments.getLong("community_id", 0L);
        getMessagesController().getChat(communityId);
        chatFull = getMessagesController().getChatFull(communityId);
        return super.onFragmentCreate();
    }


    @Override
    public View createView(Context context) {
        setHasOwnBackground(true);

        // Both listeners are assigned before init() and reload(), so anything those calls report
        // already has a receiver.
        dataController = new CommunityListLoader(getParentActivity(), resourceProvider, BulletinFactory.of(this), currentAccount, communityId);
        dataController.updateListener = new l41(this, 3);
        dataController.listener = new app.callbacks.FragmentCallback(null, this, false, 3);
        dataController.init();
        dataController.reload();

        actionBar.setBackButtonDrawable(new BackDrawable(false));
        actionBar.setAllowOverlayTitle(true);
        actionBar.setActionBarMenuOnItemClick(new m31(this, 13));
        actionBar.setTitle(LocaleController.getString(2131751850, null));
        container = new FrameLayout(context);
        ThemeBinder.applyBackground(Theme.key_windowBackgroundWhite, container, null);

        recyclerView = new RowListView(this, new RefreshCallback(this, 14), new CommunityInsetsListener(this), new org.webrtc.audio.b_2(this, 15));
        recyclerView.setClipToPadding(false);
        recyclerView.g3.r = false;
        recyclerView.r1();
        recyclerView.addOnScrollListener(new aj(this, 25));
        actionBar.setAdaptiveBackground(recyclerView);
        // The list fills the whole container. Its bottom padding from updateBottomInset keeps the
        // last rows clear of the button row.
        container.addView(recyclerView, LayoutParamsFactory.createFrame(-1.0F, -1));

        // Drawn over the list. The bottom fade zone starts at 72dp with a 24dp gradient, and
        // updateBottomInset later grows the zone by the inset.
        fadeView = new rg.h_2(context);
        fadeView.setupColorKey(Theme.key_windowBackgroundWhite);
        fadeView.setFadeZoneBottom(AndroidUtilities.dp(72f));
        fadeView.setFadeHeightBottom(AndroidUtilities.dp(24f));
        container.addView(fadeView, LayoutParamsFactory.createFrame(-1, -1));

        // Added after the list and the fade view, so the action bar draws above both.
        container.addView(actionBar, LayoutParamsFactory.createFrame(-1, -2, Gravity.TOP));

        buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setPadding(AndroidUtilities.dp(7f), 0, AndroidUtilities.dp(7f), AndroidUtilities.dp(12f));

        leftButton = new RoundButton(context, resourceProvider, true);
        leftButton.e();
        int a = getThemedColor(Theme.key_featuredButton);
        int bc = getThemedColor(Theme.key_windowBackgroundWhiteBlackText);
        // The featured-button colour is moved 12.5% toward the text colour. onThemeColorsChanged
        // repeats this exact blend to detect changes.
        buttonColor = ColorUtils.blendARGB(a, bc, 0.125f);
        leftButton.setColor(buttonColor);
        leftButton.setText(LocaleController.getString(2131751855, null));
        leftButton.f();
        leftButton.setOnClickListener(new PanelToggleListener(this, 0));
        // Width 0 with weight 1 on both buttons splits the row evenly, with 4dp side margins on
        // each.
        buttonRow.addView(leftButton, LayoutParamsFactory.createLinear(0, 48, 1f, 0, 4, 0, 4, 0));

        rightButton = new RoundButton(context, resourceProvider, true);
        rightButton.setText(LocaleController.getString(2131751857, null));
        rightButton.f();
        rightButton.setOnClickListener(new PanelToggleListener(this, 1));
        buttonRow.addView(rightButton, LayoutParamsFactory.createLinear(0, 48, 1f, 0, 4, 0, 4, 0));
        container.addView(buttonRow, LayoutParamsFactory.createFrame(-1, -2, Gravity.BOTTOM));

        TLRPC.ChatFull info = chatFull;
        // True when the full chat is unknown or reports zero pending requests. A switcher value of
        // 1 makes onValueChanged show the empty view and hide the buttons.
        final boolean enabled = info == null || info.requests_pending == 0;

        emptyView = new EmptyListView(getParentActivity(), null, 16, resourceProvider);
        emptyView.e.setText(LocaleController.getString(2131748180, null));
        emptyView.f.setText(LocaleController.getString(2131748179, null));
        emptyView.setAnimateLayoutChange(true);
        // Starts hidden; only onValueChanged makes it visible again.
        emptyView.setVisibility(View.GONE);
        container.addView(emptyView, LayoutParamsFactory.createFrame(-2, -2, Gravity.CENTER));

        switcher.a(enabled, false);
        // Sets the base paddings with no inset. This touches the list, the button row, the empty
        // view and the fade view, so it must run after all four exist.
        updateBottomInset(0);
        t0.a0_2.i(container, new CommunityInsetsListener(this));
        setBulletinDelegate(new DefaultBulletinDelegate(12));

        return fragmentView = container;
    }

    /**
     * Recomputes every bottom-dependent offset from one inset value: list padding is 60dp plus the
     * inset, button row padding is 12dp plus the inset, and the fade zone is 72dp plus the inset.
     */
    public void updateBottomInset(int bottom) {
        recyclerView.setPadding(0, 0, 0, AndroidUtilities.dp(60f) + bottom);
        buttonRow.setPadding(AndroidUtilities.dp(7f), 0, AndroidUtilities.dp(7f), AndroidUtilities.dp(12f) + bottom);
        // Half the gap between top and bottom padding keeps the empty view centred in the visible
        // area. For example, top 0 and bottom 100 px gives -50, moving it up 50 px.
        float centerDiff = (recyclerView.getPaddingTop() - recyclerView.getPaddingBottom()) / 2.0F;
        emptyView.setTranslationY(centerDiff);
        fadeView.setFadeZoneBottom(AndroidUtilities.dp(72f) + bottom);
    }

    @Override
    public void onAnimationEnd(float progress, int position) {
    }

    @Override
    public void onValueChanged(int id, float value, float velocity, FloatAnimator animator) {
        buttonRow.setAlpha(1 - value);
        // Visibility follows alpha, so a fully faded view leaves layout and touch handling. At
        // value 1 the buttons are GONE; at value 0 the empty view is.
        buttonRow.setVisibility(1 - value > 0 ? View.VISIBLE : View.GONE);
        emptyView.setAlpha(value);
        emptyView.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        // Null when createView never ran, so there is nothing to cancel.
        CommunityListLoader loader = dataController;
        if (loader == null) {
            return;
        }
        CleanupTask cancel = loader.cancelAction;
        if (cancel != null) {
            cancel.run();
        }
        // Cleared after running so the same cancel action cannot fire twice.
        loader.cancelAction = null;
    }

    @Override
    public void onThemeColorsChanged() {
        try {
            super.onThemeColorsChanged();
            final int a = getThemedColor(Theme.key_featuredButton);
            final int b = getThemedColor(Theme.key_windowBackgroundWhiteBlackText);
            final int workColor = ColorUtils.blendARGB(a, b, 0.125f);

            // leftButton is null before the view exists. Only leftButton carries the blended
            // colour; rightButton is never recoloured here.
            if (leftButton != null && workColor != buttonColor) {
                buttonColor = workColor;
                leftButton.setColor(workColor);
            }

        } catch (Exception e) {
            // Failures during the theme refresh are logged rather than thrown.
            FileLog.e(e);
        }
    }

    /**
     * Opens the user or chat behind a list row. Chats that can't be opened directly
     * get a preview dialog instead.
     */
    public static void openItemTarget(CommunityFragment fragment, UItem item) {
        // Rows whose payload is not a qh.f_2 are ignored.
        if (item.E instanceof qh.f_2) {
            qh.f_2 p = (qh.f_2) item.E;
            long peerId = p.a;
            // The same peer id is tried as a chat (negated) and as a user (as is); a found user
            // takes priority.
            TLRPC.Chat chat = MessagesController.getInstance(fragment.currentAccount).getChat(-peerId);
            TLRPC.User user = MessagesController.getInstance(fragment.currentAccount).getUser(peerId);
            if (user != null) {
                fragment.presentFragment(ChatActivity.forDialogId(user.id));
            } else if (ChatObject.isInChat(chat) || ChatObject.isPublic(chat)) {
                fragment.presentFragment(ChatActivity.forDialogId(-chat.id));
            } else {
                new rh.b_2(fragment.getParentActivity(), chat, new org.telegram.ui.web.OpenChatRunnable(13, fragment, p)).show();
            }
        }
    }
}
