package app.stars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.SignedInStart;

import app.callbacks5.StarsController;
import app.dispatch3.StarsOverviewFragment;
import tlserver.StarsArea;
import tlserver.TlServer;
import tlserver.WalletArea;

/** The settings' balance row opens the balance screen, which shows its header and the account's TON balance as the server has it, under its own bar, whose back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class StarsBalanceTest {

    /** A fresh server; and a signed-out app, though a test before this one left its account signed in (in memory only). */
    @Before
    public void freshServer() {
        TlServer.reset();
        org.telegram.messenger.UserConfig.getInstance(0).setCurrentUser(new org.telegram.tgnet.TLRPC.TL_user());
    }

    @Test
    public void balanceRowShowsTheBalance() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550201")) {
            WalletArea.deposit(app.userId(), 2_500_000_000L);
            app.activity().presentFragment(ProfileActivity.of(app.userId()));
            app.idle();
            android.view.ViewGroup profile = ((ProfileActivity) LaunchActivity.getLastFragment()).rowsLayout;
            app.tap(profile.getChildAt(2)); // the balance row, under the header and the wallet row
            StarsBalanceFragment screen = (StarsBalanceFragment) LaunchActivity.getLastFragment();
            app.waitFor(() -> StarsController.getInstance(app.account(), true).balanceLoaded); // its rows are built anew once the balance comes
            // the screen's header texts and its own bar are seen, no second bar over them
            android.view.ViewGroup header = (android.view.ViewGroup) ((android.view.ViewGroup) screen.headerView).getChildAt(0);
            assertEquals("Balance", ((TextView) app.shown(header.getChildAt(1))).getText().toString());
            assertEquals("Use your balance to pay for gifts and services.", ((TextView) app.shown(header.getChildAt(2))).getText().toString());
            assertEquals("S2.5", app.shown(screen.balanceView).getText().toString());
            assertEquals(2_500_000_000L, StarsController.getInstance(app.account(), true).getBalance().amount);
            app.tap(screen.simpleActionBar.getBackButton());
            assertTrue(LaunchActivity.getLastFragment() instanceof ProfileActivity);
        }
    }

    /** On the small screen the list's rows reach the screen's foot: a drag up brings "Transactions" into view, and Top Up and Stats stay whole; Stats opens the overview. */
    @Test
    public void dragScrollsToTransactions() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550202")) {
            StarsArea.addStars(app.userId(), 100); // revenue: the Top Up and Stats buttons show
            app.activity().presentFragment(ProfileActivity.of(app.userId()));
            app.idle();
            app.tap(((ProfileActivity) LaunchActivity.getLastFragment()).rowsLayout.getChildAt(2));
            StarsBalanceFragment screen = (StarsBalanceFragment) LaunchActivity.getLastFragment();
            app.waitFor(() -> screen.revenuePanel.getVisibility() == View.VISIBLE && screen.revenuePanel.getAlpha() == 1f);
            // a finger drags the list up by 200 px in small steps, and stops before it lifts
            View root = screen.c.getRootView();
            long down = SystemClock.uptimeMillis();
            for (int step = 0; step <= 11; step++) {
                MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 160, 300 - Math.min(step, 10) * 20, 0);
                root.dispatchTouchEvent(event);
                event.recycle();
                ShadowLooper.idleMainLooper(step < 10 ? 16 : 200, TimeUnit.MILLISECONDS);
            }
            app.idle();
            TextView transactions = (TextView) screen.c.getLayoutManager().findViewByPosition(2);
            assertEquals("Transactions", app.shown(transactions).getText().toString());
            int[] at = new int[2];
            app.shown(screen.topUpButton).getLocationInWindow(at);
            assertTrue(at[1] + screen.topUpButton.getHeight() <= screen.c.getBottom()); // whole, above the list's foot
            app.tap(screen.statsButton);
            assertTrue(LaunchActivity.getLastFragment() instanceof StarsOverviewFragment);
        }
    }
}
