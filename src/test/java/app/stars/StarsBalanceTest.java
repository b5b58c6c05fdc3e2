package app.stars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.SignedInStart;

import app.callbacks5.StarsController;
import tlserver.TlServer;
import tlserver.WalletArea;

/** S1: the settings' balance row opens the balance screen, which shows the account's TON balance as the server has it. */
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
            TextView balanceRow = (TextView) profile.getChildAt(2); // under the header and the wallet row
            balanceRow.performClick();
            app.idle();
            StarsBalanceFragment screen = (StarsBalanceFragment) LaunchActivity.getLastFragment();
            assertEquals("S2.5", screen.balanceView.getText().toString());
            assertEquals(2_500_000_000L, StarsController.getInstance(app.account(), true).getBalance().amount);
        }
    }
}
