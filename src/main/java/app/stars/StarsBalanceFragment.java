/*
 * Shows the account's stars balance with a dollar estimate, a panel that switches between one
 * primary button and top-up/stats buttons, and a tabbed pager inside a collapsing layout below a
 * list. onFragmentCreate registers five notification observers and asks StarsController to
 * refresh, createView builds the views, g0 attaches the collapsing layout, and buildItems lists
 * the rows the list adapter shows. Notifications then either rebuild the rows or rerun
 * updateBalance. The insetTop/insetBottom pair feeds both updateInsets and updateHeaderHeight.
 * revenueShown keeps updateBalance from replaying its panel fade when nothing changed.
 */
package app.stars;

import app.ui.ContentWrapper;
import app.ui.HeaderLayout;
import app.ui.ItemClickListener;
import app.ui.ScrollListener;
import app.ui.TransitionAnimator;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.layout.LayoutParamsFactory;
import app.layout.ThemeColors;

import app.callbacks2.AppNavigator;

import app.callbacks4.PagerController;
import app.callbacks4.TextSpanFactory;

import app.callbacks5.GlassCallback;
import app.callbacks5.GlassSupplier;
import app.callbacks5.LoaderView;
import app.callbacks5.StarsController;
import app.callbacks5.StarsFormatter;
import app.callbacks5.StarsRevenueCache;
import app.callbacks5.TabsPager;

import java.util.ArrayList;

import app.drawable.RoundedBackground;

import app.delegate.MultiDelegate;

import app.dispatch.DeferredRunnable;
import app.dispatch.RefreshCallback;
import app.dispatch.RoundButton;

import app.tabs.TabsBinder;

import app.dispatch3.StarsOverviewFragment;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ConfigRate;
import org.telegram.messenger.PriceFormatter;
import org.telegram.messenger.StarsLinks;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.HeaderedListActionBar;
import org.telegram.ui.Components.BlurLayerView;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.p31;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.InlineIconSpan;
import org.telegram.ui.Components.ws0;
import org.telegram.ui.Components.z5_2;
import org.telegram.ui.Wallet.HeaderStarView;
import org.telegram.ui.a6_2;
import org.telegram.ui.HeaderedListLayout;
import org.telegram.ui.HeaderedListFragment;
import org.telegram.ui.ButtonRowLayout;
import org.telegram.ui.tn;

import app.recycler.ListAdapterBase;
import app.recycler.PagerAdapterHolder;
import app.recycler.RecyclerAnimator;

import app.anim.AnimatedFloat;

public final class StarsBalanceFragment extends HeaderedListFragment implements NotificationCenter.NotificationCenterDelegate {
    public TabsPager tabsPager;
    public ContentWrapper contentWrapper;
    public HeaderStarView starsHeaderView;
    public ContentWrapper balanceHeader;
    public ws0 collapsingLayout;
    /**
     * Final and set to true in the constructor; it decides whether buildItems adds a titled row
     * and whether createView adds primaryButton and topUpButton.
     */
    public final boolean hasPrimaryButton;
    public PagerController contentController;
    public LinearLayout contentLayout;
    public z5_2 balanceView;
    public z5_2 usdView;
    public HeaderLayout setupPanel;
    public RoundButton primaryButton;
    public ButtonRowLayout revenuePanel;
    public RoundButton topUpButton;
    public RoundButton statsButton;
    /**
     * Last revenue state applied to the two button panels; createView uses it for their initial
     * alpha and visibility, and updateBalance compares against it so the cross-fade runs only when
     * the state flips.
     */
    public boolean revenueShown;
    /**
     * Set by s0 from collapsingLayout.f0 and read once by f0, which clears it whatever the
     * outcome.
     */
    public boolean pendingRefresh;
    /**
     * Index in the row list of the contentWrapper row, or -1 when buildItems added no such row; f0
     * skips collapsingLayout.a() while it is -1.
     */
    public int headerPosition = -1;
    public AnimatedFloat contentAnimator;
    public AnimatedFloat tabsAnimator;
    public View tabsSpacer;
    public AnimatedFloat actionBarAnimator;
    /**
     * Once onInsets has run, createView keeps the delivered insets instead of reading status and
     * navigation bar heights.
     */
    public boolean insetsApplied;
    /**
     * Top inset in pixels; it is added to the action bar height in updateHeaderHeight and fed into
     * the collapsing layout offsets in updateInsets and createView.
     */
    public int insetTop;
    public int insetBottom;
    public SpannableStringBuilder starsLabelText;
    public FrameLayout starsFrame;
    public boolean hasStarsAccount;
    /**
     * A single shared instance, so buildItems can remove a pending post before reposting it and
     * onFragmentDestroy can cancel it.
     */
    public final DeferredRunnable updateRunnable = new DeferredRunnable(this, 13);

    public StarsBalanceFragment() {
        AppBootstrap.ensureInitialized();
        hasPrimaryButton = true;
        N = true;
    }

    // Accessors used by helper classes outside this package.
    public static HeaderedListActionBar actionBarOf(StarsBalanceFragment fragment) {
        return fragment.simpleActionBar;
    }

    public static org.telegram.ui.ActionBar.z5_2 resourceProviderOf(StarsBalanceFragment fragment) {
        return fragment.resourceProvider;
    }

    /**
     * Dispatches a list click by the clicked item's id field d: -1 reloads rows, -2 refreshes all
     * stars data and opens the buy link, -3 refreshes the balance and reloads rows, and -4 opens
     * StarsOverviewFragment for the current user. Any other id, a missing adapter or a missing
     * item does nothing.
     */
    public static void onItemClick(StarsBalanceFragment fragment, int position) {
        RowListAdapter adapter = fragment.contentController;
        if (adapter != null) {
            p31 item = adapter.G(position);
            if (item != null) {
                int id = item.d;
                if (id == -1) {
                    fragment.contentController.O(true);
                    return;
                }
                if (id == -2) {
                    StarsController.getInstance(fragment.currentAccount, true).refreshAll();
                    AppNavigator.navigate(1, StarsLinks.getInstance(fragment.currentAccount).getBuyStarsUrl());
                    return;
                }
                if (id == -3) {
                    StarsController.getInstance(fragment.currentAccount, true).refreshBalance();
                    fragment.contentController.O(true);
                    return;
                }
                if (id == -4) {
                    // When this check passes, AccountRestrictionAlert handles the click and no fragment is pushed.
                    if (MessagesController.getInstance(fragment.currentAccount).O2()) {
                        org.telegram.ui.AccountRestrictionAlert.show(fragment.currentAccount);
                        return;
                    }
                    fragment.presentFragment(new StarsOverviewFragment(fragment.getUserConfig().getClientUserId()));
                }
            }
        }
    }

    /**
     * Recomputes the tab spacer height first, since that needs only tabsSpacer, then reapplies the
     * list padding and the collapsing layout offsets. That second part is skipped until c, its
     * layout params and collapsingLayout all exist.
     */
    public final void updateInsets() {
        updateHeaderHeight();
        if (c != null && collapsingLayout != null && c.getLayoutParams() != null) {
            int dp = AndroidUtilities.dp(8.0f);
            // Both offsets come from a6_2.f with 48, the inset and minus 8dp, and are passed
            // negated to collapsingLayout.z, matching the values createView passes on first
            // layout.
            int i = a6_2.f(48.0f, insetTop, -dp);
            int dp2 = AndroidUtilities.dp(8.0f);
            int i2 = a6_2.f(48.0f, insetBottom, -dp2);
            // The list fills the screen, its rows from the top (under the bar) to above insetBottom.
            c.setPadding(c.getPaddingLeft(), 0, c.getPaddingRight(), insetBottom);
            collapsingLayout.z(-i, -i2);
        }
    }

    @Override
    public final ListAdapterBase i0() {
        // The new controller is kept in contentController, which onItemClick, createView and the
        // notification handler use to reload rows. Swiping is turned off for it.
        PagerController pagerController = new PagerController(this, c, getParentActivity(), currentAccount, classGuid, new RefreshCallback(this, 3), getResourceProvider(), 3);
        contentController = pagerController;
        pagerController.swipeEnabled = false;
        return pagerController;
    }

    /**
     * Fills arrayList in display order: a row for the wrapper returned by super.m0, a row for
     * contentLayout, and a titled row when hasPrimaryButton is set. Without a stars account it
     * ends with balanceHeader and leaves headerPosition at -1. With one, the contentWrapper row is
     * appended and its index recorded. Nothing is added when there is no parent activity.
     */
    public final void buildItems(ArrayList arrayList, RowListAdapter adapter) {
        // collapsingLayout.f0 is sampled before the list is rebuilt, so the deferred runnable is
        // posted only if the flag was set when the rebuild began.
        boolean z = collapsingLayout != null && collapsingLayout.f0;
        headerPosition = -1;
        if (getParentActivity() != null) {
            StarsController instance = StarsController.getInstance(currentAccount, true);
            ContentWrapper contentWrapper2 = (ContentWrapper) super.m0(getParentActivity());
            p31 ofView = new p31(-2);
            ofView.c = contentWrapper2;
            arrayList.add(ofView);
            arrayList.add(p31.j(contentLayout));
            if (hasPrimaryButton) {
                arrayList.add(p31.A(LocaleController.getString(2131749469, null)));
            }
            hasStarsAccount = instance.isAvailable(0);
            if (!hasStarsAccount) {
                arrayList.add(p31.l(balanceHeader));
                return;
            }
            if (!hasPrimaryButton) {
                arrayList.add(p31.A(null));
            }
            headerPosition = arrayList.size();
            arrayList.add(p31.m(contentWrapper, -2));
            if (z && c != null) {
                // Removing before posting keeps at most one pending run of updateRunnable, however
                // many rebuilds occur in one frame.
                c.removeCallbacks(updateRunnable);
                c.post(updateRunnable);
            }
        }
    }

    /**
     * Writes the star icon prefix and the formatted balance into balanceView, then a dollar
     * estimate into usdView. It then decides from cached revenue stats which button panel to show.
     */
    public final void updateBalance() {
        StarsController instance = StarsController.getInstance(currentAccount, true);
        double d = ((ConfigRate) getMessagesController().j7_2.k.b).value;
        TL_stars.StarsAmount balance = instance.getBalance();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append((CharSequence) starsLabelText);
        spannableStringBuilder.append(StarsFormatter.formatAmount(balance, 0.66f, ' '));
        balanceView.setText(spannableStringBuilder);
        // Divides the raw amount by 1e9, multiplies by the configured rate and by 100, then
        // truncates. For example, an amount of 2,500,000,000 at rate 1.5 gives 2.5 × 1.5 × 100 =
        // 375, which goes to formatPrice.
        int i = (int) (balance.amount / 1.0E9d * d * 100.0d);
        // A zero or negative balance, or one whose product truncates below 1 (amount 1,000,000 at
        // rate 0.005 gives 0.5, so 0), shows the fallback string instead of an estimate.
        if (i > 0) {
            usdView.setText("≈" + PriceFormatter.getInstance().formatPrice(i, "USD"));
        } else {
            usdView.setText(LocaleController.getString(2131742740, null));
        }
        TLRPC.TL_payments_starsRevenueStats revenueStats = StarsRevenueCache.getInstance(currentAccount).getRevenueStats(getUserConfig().getClientUserId(), true);
        TLRPC.TL_starsRevenueStatus status;
        boolean z;
        // Revenue counts as present only when the stats, their status and a positive
        // overall_revenue all exist; a null at any step means false.
        if (revenueStats != null && (status = revenueStats.status) != null && status.overall_revenue.positive()) {
            z = true;
        } else {
            z = false;
        }
        if (revenueShown == z) {
            return;
        }
        revenueShown = z;
        // Both panels are made visible before fading so the outgoing one stays on screen during
        // its fade. Each end action receives the new state and its panel index, 0 for setup and 1
        // for revenue.
        setupPanel.setVisibility(0);
        revenuePanel.setVisibility(0);
        setupPanel.animate().alpha(z ? 0.0f : 1.0f).withEndAction(new PanelFadeEndAction(this, z, 0)).start();
        revenuePanel.animate().alpha(!z ? 0.0f : 1.0f).withEndAction(new PanelFadeEndAction(this, z, 1)).start();
    }

    /**
     * Sets the spacer height to action bar height plus insetTop plus 44dp, for example 56 + 24 +
     * 44 = 124 pixels at density 1. It touches layout params only when the height changes, then
     * always refreshes the translation.
     */
    public final void updateHeaderHeight() {
        if (tabsSpacer == null) {
            return;
        }
        int i = ActionBar.getCurrentActionBarHeight() + insetTop;
        int height = AndroidUtilities.dp(44.0f) + i;
        ViewGroup.LayoutParams layoutParams = tabsSpacer.getLayoutParams();
        if (layoutParams.height != height) {
            layoutParams.height = height;
            tabsSpacer.setLayoutParams(layoutParams);
        }
        updateTabsTranslation();
    }

    /**
     * Pulls the spacer up by the hidden share of the action bar and tab strip. With both animators
     * at 0 and a 56-pixel bar at density 1 it moves up by 56 + 44 = 100 pixels, and with both at 1
     * it stays at 0. A missing animator counts as 0.
     */
    public final void updateTabsTranslation() {
        View view = tabsSpacer;
        if (view == null) {
            return;
        }
        float actionBarProgress = actionBarAnimator == null ? 0.0f : actionBarAnimator.value;
        float tabsProgress = tabsAnimator != null ? tabsAnimator.value : 0.0f;
        view.setTranslationY(-(1.0f - actionBarProgress) * ActionBar.getCurrentActionBarHeight() - (1.0f - tabsProgress) * AndroidUtilities.dp(44.0f));
    }

    @Override
    public final View createView(Context context) {
        // collapsingLayout, contentWrapper, tabsPager and balanceHeader are built before
        // super.createView because g0 and p0 read collapsingLayout and tabsPager without null
        // checks.
        H = false;
        F = AndroidUtilities.dp(238.0f);
        (collapsingLayout = new ws0(context)).setCommonInsetsManagedExternally(true);
        if (!insetsApplied) {
            // insetTop becomes 0 when parentLayout exists and its T0 flag is set, and otherwise
            // becomes the status bar height.
            insetTop = (parentLayout == null || !parentLayout.T0) ? AndroidUtilities.statusBarHeight : 0;
            insetBottom = AndroidUtilities.navigationBarHeight;
        }
        collapsingLayout.setGeometry(new MultiDelegate(this, 10));
        collapsingLayout.z(-a6_2.f(48.0f, insetTop, -AndroidUtilities.dp(8.0f)), -a6_2.f(48.0f, insetBottom, -AndroidUtilities.dp(8.0f)));
        contentWrapper = new ContentWrapper(23, context, collapsingLayout);
        tabsPager = new TabsPager(context, currentAccount, true, 0L, getClassGuid(), getResourceProvider(), collapsingLayout);
        balanceHeader = new ContentWrapper(6, context, this);
        super.createView(context);
        HeaderedListLayout container = s;
        getBaseSimpleGlass().f(container, c, simpleActionBar, resourceProvider);
        simpleActionBar.setBackground(null);
        E.bringToFront();
        simpleActionBar.bringToFront();
        getBaseSimpleGlass().n = collapsingLayout;
        c.setCaptureSectionsDecoratorAllowed(true);
        tabsPager.setGlassEngine(glassEngine);
        GlassCallback glassCallback = new GlassCallback(2, container);
        getBaseSimpleGlass().o = new GlassSupplier(2, this, glassCallback);
        View tabsContainer = tabsPager.getTabsContainer();
        tabsSpacer = new View(getParentActivity());
        tabsSpacer.setAlpha(0.0f);
        // The spacer is inserted at the tabs container's index, so it sits just below the tabs in
        // drawing order. It starts fully transparent.
        collapsingLayout.addView(tabsSpacer, collapsingLayout.indexOfChild(tabsContainer), LayoutParamsFactory.createSizedFrame(-1, 0, 48));
        tabsSpacer.setBackground(getBaseSimpleGlass().a(tabsSpacer));
        Easing interpolator = Easing.SLIDE;
        // All three animators share the slide easing and 380 ms. Each reports through its own
        // StateListener, indexed 0 to 2.
        actionBarAnimator = new AnimatedFloat(0, new StateListener(this, 0), interpolator, 380L, false);
        tabsAnimator = new AnimatedFloat(1, new StateListener(this, 1), interpolator, 380L, false);
        contentAnimator = new AnimatedFloat(2, new StateListener(this, 2), interpolator, 380L, false);
        // Initial states are set with false as the second argument, where q0 passes true. The
        // action bar starts raised when c can scroll up or simpleActionBar.u() holds.
        actionBarAnimator.animateTo(c.canScrollVertically(-1) || simpleActionBar.u(), false);
        tabsAnimator.animateTo(collapsingLayout.f0, false);
        c.addOnScrollListener(new ScrollListener(this, 20));
        updateHeaderHeight();
        RoundedBackground tabsBackground = getBaseSimpleGlass().c.c(tabsContainer, null, false);
        tabsBackground.setColor(ThemeColors.getBackgroundColor(resourceProvider));
        tabsBackground.setInset(AndroidUtilities.dp(9.66f));
        tabsBackground.setCornerRadius(AndroidUtilities.dp(18.0f));
        tabsContainer.setBackground(tabsBackground);
        if (parentLayout != null && parentLayout.U0) {
            simpleActionBar.setBackButtonImage(org.telenoda.android.R.drawable.ic_ab_close);
        }
        (starsFrame = new FrameLayout(context)).setClickable(true);
        (starsHeaderView = new HeaderStarView(170, context, false)).setStarParticlesView(e);
        starsFrame.addView(starsHeaderView, LayoutParamsFactory.createFrame(170, 170.0f, 17, 0.0f, 32.0f, 0.0f, 12.0f));
        // Sets the header title, a subtitle built through TextSpanFactory, and starsFrame with the
        // star view as the header content.
        h0(LocaleController.getString(2131749467, null), AndroidUtilities.F2(AndroidUtilities.S2(LocaleController.getString(2131749468, null), new TextSpanFactory(context, 9)), true), starsFrame, null);
        c.setOverScrollMode(2);
        RecyclerAnimator recyclerAnimator = new RecyclerAnimator();
        // Change and move animations are turned off, so rebuilt rows animate only through the
        // kinds this animator still supports, over 350 ms.
        recyclerAnimator.supportsChange = false;
        recyclerAnimator.supportsMove = false;
        recyclerAnimator.setInterpolator(interpolator);
        recyclerAnimator.setDuration(350L);
        c.setItemAnimator(recyclerAnimator);
        c.setOnItemClickListener(new ItemClickListener(this, 15));
        BlurLayerView blurView = new BlurLayerView(getParentActivity());
        s.addView(blurView, LayoutParamsFactory.createWide(-1.0f, -1));
        StarsController.getInstance(currentAccount, true);
        (contentLayout = new LinearLayout(getParentActivity())).setOrientation(1);
        contentLayout.setPadding(0, AndroidUtilities.dp(20.0f), 0, AndroidUtilities.dp(10.0f));
        (balanceView = new z5_2(getParentActivity(), false, true, false)).setTypeface(AndroidUtilities.getBoldTypeface());
        balanceView.setTextSize(AndroidUtilities.dp(32.0f));
        balanceView.setGravity(17);
        ThemeBinder.bindTextColor(balanceView, org.telegram.ui.ActionBar.Theme.key_windowBackgroundWhiteBlackText, resourceProvider);
        // The one-character text carries the star icon span across its full length and is
        // prepended to every balance string by updateBalance.
        starsLabelText = new SpannableStringBuilder("S");
        InlineIconSpan starSpan = new InlineIconSpan(org.telenoda.android.R.drawable.mini_gram_72, 0);
        starSpan.d = false;
        starSpan.I = 0.5f;
        starSpan.J = 0.5f;
        starSpan.r = -AndroidUtilities.dp(3.0f);
        starSpan.s = 0.0f;
        starsLabelText.setSpan(starSpan, 0, 1, 33);
        contentLayout.addView(balanceView, LayoutParamsFactory.createFrame(-1, 40.0f, 17, 24.0f, 0.0f, 24.0f, 0.0f));
        (usdView = new z5_2(getParentActivity(), false, false, false)).setTextSize(AndroidUtilities.dp(14.0f));
        usdView.setGravity(17);
        usdView.setText(LocaleController.getString(2131742740, null));
        ThemeBinder.bindTextColor(usdView, org.telegram.ui.ActionBar.Theme.key_windowBackgroundWhiteGrayText, resourceProvider);
        contentLayout.addView(usdView, LayoutParamsFactory.createFrame(-1, 20.0f, 17, 24.0f, 0.0f, 24.0f, 8.0f));
        FrameLayout buttonsFrame = new FrameLayout(getParentActivity());
        // setupPanel and revenuePanel share one 48dp frame and overlap; updateBalance cross-fades
        // between them.
        buttonsFrame.addView(setupPanel = new HeaderLayout(9, getParentActivity(), this));
        if (hasPrimaryButton) {
            RoundButton button = new RoundButton(getParentActivity(), resourceProvider, true);
            button.setRoundRadius(24);
            primaryButton = button;
            button.setFilled();
            primaryButton.setText(LocaleController.getString(2131743981, null), false, true);
            primaryButton.setOnClickListener(new ButtonClickListener(this, 0));
            setupPanel.addView(primaryButton, LayoutParamsFactory.createSizedFrame(-1, 48, 119));
        }
        buttonsFrame.addView(revenuePanel = new ButtonRowLayout(6, getParentActivity(), this));
        RoundButton topUp = new RoundButton(getParentActivity(), resourceProvider, true);
        topUp.setRoundRadius(24);
        topUpButton = topUp;
        SpannableStringBuilder topUpText = new SpannableStringBuilder("x  ");
        topUpText.setSpan(new InlineIconSpan(org.telenoda.android.R.drawable.mini_topup, 2), 0, 1, 33);
        topUpText.append(LocaleController.getString(2131743994, null));
        topUpButton.setText(topUpText, false, true);
        topUpButton.setOnClickListener(new ButtonClickListener(this, 1));
        if (hasPrimaryButton) {
            // topUpButton joins revenuePanel only when hasPrimaryButton is set; its right margin
            // of 8 separates it from statsButton.
            revenuePanel.addView(topUpButton, LayoutParamsFactory.createLinear(-1, 48, 17.0f, 1, 0, 0, 8, 0));
        }
        RoundButton stats = new RoundButton(getParentActivity(), resourceProvider, true);
        stats.setRoundRadius(24);
        statsButton = stats;
        SpannableStringBuilder statsText = new SpannableStringBuilder("x  ");
        statsText.setSpan(new InlineIconSpan(org.telenoda.android.R.drawable.mini_stats, 2), 0, 1, 33);
        statsText.append(LocaleController.getString(2131743995, null));
        statsButton.setText(statsText, false, true);
        statsButton.setOnClickListener(new ButtonClickListener(this, 2));
        revenuePanel.addView(statsButton, LayoutParamsFactory.createLinear(-1, 48, 17.0f, 1, 0, 0, 0, 0));
        contentLayout.addView(buttonsFrame, LayoutParamsFactory.createFrame(-1, 48.0f, 17, 20.0f, 6.0f, 20.0f, 4.0f));
        setupPanel.animate().cancel();
        revenuePanel.animate().cancel();
        // The initial state is applied without animation: any running fade is cancelled first,
        // then alpha is set to 1 or 0 and visibility to 0 or 8, which are View.VISIBLE and
        // View.GONE.
        revenuePanel.setAlpha(revenueShown ? 1.0f : 0.0f);
        setupPanel.setAlpha(!revenueShown ? 1.0f : 0.0f);
        revenuePanel.setVisibility(revenueShown ? 0 : 8);
        setupPanel.setVisibility(!revenueShown ? 0 : 8);
        // updateBalance may flip revenueShown here and start the fade if the cached stats disagree
        // with the state just applied.
        updateBalance();
        if (contentController != null) {
            contentController.O(false);
        }
        return fragmentView;
    }

    @Override
    public final float o0() {
        // Returns 0 until c exists, and c's current Y afterwards.
        if (c == null) {
            return 0.0f;
        }
        return c.getY();
    }

    @Override
    public final boolean onFragmentCreate() {
        // The same five ids are removed in onFragmentDestroy; keep both lists in step. The three
        // refresh calls start loading the data that later arrives as these notifications.
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.B3);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.E3);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.F3);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.G3);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.I3);
        StarsController.getInstance(currentAccount, true).refresh(true);
        StarsController.getInstance(currentAccount, true).refreshOptions();
        StarsController.getInstance(currentAccount, true).refreshStatus();
        return super.onFragmentCreate();
    }

    @Override
    public final void onFragmentDestroy() {
        super.onFragmentDestroy();
        if (c != null) {
            // Cancels a pending updateRunnable so it cannot run after destroy.
            c.removeCallbacks(updateRunnable);
        }
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.B3);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.E3);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.F3);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.G3);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.I3);
    }

    @Override
    public final void onInsets(int left, int top, int right, int bottom) {
        // Records the system insets and reapplies geometry right away; createView will no longer
        // overwrite them.
        insetsApplied = true;
        insetTop = top;
        insetBottom = bottom;
        updateInsets();
    }

    @Override
    public final void f0() {
        super.f0();
        // Calls collapsingLayout.a() only when s0 set pendingRefresh and a contentWrapper row
        // exists. The flag is cleared either way, so a later f0 does nothing until s0 runs again.
        if (pendingRefresh && collapsingLayout != null && headerPosition != -1) {
            collapsingLayout.a();
        }
        pendingRefresh = false;
    }

    @Override
    public final boolean x0() {
        return true;
    }

    @Override
    public final void g0() {
        // Attaches the collapsing layout across the container, links it to c, the pager and the
        // tab strip, and offsets the tab strip by -4dp on both sides. It then applies the current
        // insets.
        s.addView(collapsingLayout, LayoutParamsFactory.createWide(-1.0f, -1));
        collapsingLayout.u(c, new StateListener(this, 3));
        collapsingLayout.x(tabsPager, tabsPager.getViewPager(), new TabsBinder(tabsPager, 4));
        collapsingLayout.y(tabsPager.getTabsContainer());
        tabsPager.getTabsContainer().setLayoutParams(LayoutParamsFactory.createFrame(-1, -2.0f, 48, -4.0f, 0.0f, -4.0f, 0.0f));
        updateInsets();
    }

    @Override
    public final boolean l0() {
        return false;
    }

    @Override
    public final boolean useSimpleActionBar() {
        return true;
    }

    @Override
    public final PagerAdapterHolder j0(Context context) {
        return new tn((Object) collapsingLayout, 4);
    }

    @Override
    public final TransitionAnimator k0() {
        return new LoaderView(getParentActivity(), 75, 1, 1);
    }

    @Override
    public final int getNavigationBarColor() {
        return org.telegram.ui.ActionBar.Theme.getColor(null, org.telegram.ui.ActionBar.Theme.key_navigationBar, false);
    }

    @Override
    public final boolean isSwipeBackEnabled(MotionEvent motionEvent) {
        // Back swipe is allowed when there is no layout or event, when collapsingLayout.j accepts
        // the touch point, or when collapsingLayout.c() is false. Otherwise it is allowed only
        // while the view pager's field b equals 0.
        if (collapsingLayout == null || motionEvent == null || collapsingLayout.j(motionEvent.getX(), motionEvent.getY()) || !collapsingLayout.c()) {
            return true;
        }
        return tabsPager.getViewPager().b == 0;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing the star header view on pause and resuming it on resume ties it to the
        // fragment's visible lifetime.
        if (starsHeaderView != null) {
            starsHeaderView.setPaused(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (starsHeaderView != null) {
            starsHeaderView.setPaused(false);
        }
    }

    @Override
    public final View p0() {
        return collapsingLayout;
    }

    /**
     * B3 forces a full row reload, and F3 reloads only when stars availability flipped since the
     * last check. G3 reloads rows, E3 refreshes the balance, and I3 refreshes it only when
     * objArr[0], a Long user id, is the current user.
     */
    @Override
    public final void didReceivedNotification(int i, int i2, Object... objArr) {
        StarsController instance;
        if (i == NotificationCenter.B3) {
            s0();
            if (contentController != null) {
                contentController.O(true);
            }
            f0();
        } else if (i == NotificationCenter.F3) {
            boolean z = hasStarsAccount;
            instance = StarsController.getInstance(currentAccount, true);
            if (z != instance.isAvailable(0)) {
                hasStarsAccount = instance.isAvailable(0);
                s0();
                if (contentController != null) {
                    contentController.O(false);
                }
                f0();
            }
        } else if (i == NotificationCenter.G3) {
            if (contentController != null) {
                contentController.O(true);
            }
        } else if (i == NotificationCenter.E3) {
            updateBalance();
        } else if (i == NotificationCenter.I3) {
            if (getUserConfig().getClientUserId() == ((Long) objArr[0]).longValue()) {
                updateBalance();
            }
        }
    }

    @Override
    public final void r0(float f) {
        if (starsHeaderView != null) {
            // Scales the header progress by 70, so a value of 0.5 tilts the star view by 35.
            starsHeaderView.setHeaderTilt(f * 70.0f);
        }
    }

    @Override
    public final View m0(Context context) {
        throw null;
    }

    @Override
    public final void s0() {
        super.s0();
        // pendingRefresh keeps whether collapsingLayout.f0 held at this point, for f0 to act on. R
        // is reduced by c's top padding only when Q is zero or more.
        pendingRefresh = collapsingLayout != null && collapsingLayout.f0;
        if (c != null && Q >= 0) {
            R -= c.getPaddingTop();
        }
    }

    @Override
    public final void q0(boolean z) {
        // Animates only on a real change of state, so repeated calls with the same value do not
        // restart the animation.
        if ((contentAnimator != null) && (contentAnimator.state != z)) {
            contentAnimator.animateTo(z, true);
        }
    }

}
