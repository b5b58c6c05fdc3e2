package app.dispatch3;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.SignedInStart;

import app.stars.StarsBalanceFragment;
import tlserver.StarsArea;
import tlserver.TlServer;

/** G2: the balance screen's stats button opens the overview of the account's stars transactions; a tapped one shows its amount. */
@RunWith(RobolectricTestRunner.class)
public class StarsTransactionsTest {

    @Before
    public void freshServer() {
        TlServer.reset();
        org.telegram.messenger.UserConfig.getInstance(0).setCurrentUser(new org.telegram.tgnet.TLRPC.TL_user());
    }

    @Test
    public void overviewListsTransactionsAndShowsOne() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002510001")) {
            StarsArea.addStars(app.userId(), 1500);
            StarsArea.addStars(app.userId(), 40);
            app.activity().presentFragment(ProfileActivity.of(app.userId()));
            app.idle();
            android.view.ViewGroup profile = (android.view.ViewGroup) LaunchActivity.getLastFragment().fragmentView;
            profile.getChildAt(1).performClick();
            app.idle();
            ((StarsBalanceFragment) LaunchActivity.getLastFragment()).statsButton.performClick();
            app.idle();
            StarsOverviewFragment overview = (StarsOverviewFragment) LaunchActivity.getLastFragment();
            LinearLayout rows = (LinearLayout) overview.transactionsPage.getChildAt(0);
            assertEquals(2, rows.getChildCount());
            assertEquals("+40", ((TextView) rows.getChildAt(0)).getText().toString());
            assertEquals("+1 500", ((TextView) rows.getChildAt(1)).getText().toString());
            rows.getChildAt(1).performClick();
            app.idle();
            assertEquals("+1 500", ((AlertDialog) overview.visibleDialog).message.toString());
        }
    }
}
