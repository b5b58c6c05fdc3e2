package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.Bulletin;

import app.callbacks5.StarsController;
import app.callbacks5.StarsOwner;
import app.dispatch3.StarsOverviewFragment;
import app.stars.StarsBalanceFragment;
import tlserver.StarsArea;
import tlserver.TlServer;

/** A gift sent from a user's chat is paid from the stars balance (a dearer one is refused); the balance screen's overview, opened by its Stats button, shows the balance and lists the payment. */
@RunWith(RobolectricTestRunner.class)
public class StarGiftsTest {

    @Before
    public void freshServer() {
        TlServer.reset();
    }

    @Test
    public void giftFromChatIsPaidAndListed() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002510001")) {
            SignedInStart.Peer ann = app.other("+79002510002");
            ann.send(app.userId(), "a gift for me?");
            StarsArea.addStars(app.userId(), 100);
            StarsArea.offerGift(gift(1, "Rose", 30));
            StarsArea.offerGift(gift(2, "Diamond", 500));
            ChatActivity chat = ChatScreenTest.openChat(app, "a gift for me?");
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_gift);
            StarsOwner sheet = (StarsOwner) chat.visibleDialog;
            StarsController stars = StarsController.getInstance(app.account(), false);
            app.waitFor(() -> sheet.rows.getChildCount() == 2 && stars.balanceLoaded);
            assertEquals("Diamond 500", ((TextView) sheet.rows.getChildAt(1)).getText().toString());

            // too dear for the balance: the server's refusal is shown and the sheet stays
            sheet.rows.getChildAt(1).performClick();
            app.waitFor(() -> Bulletin.getVisibleBulletin() != null
                && "BALANCE_TOO_LOW".equals(Bulletin.getVisibleBulletin().titleView.getText().toString()));
            assertEquals(true, sheet.isShowing());

            sheet.rows.getChildAt(0).performClick();
            app.waitFor(() -> !sheet.isShowing() && stars.getBalance().amount == 70);
            // the chat tells what the gift cost
            app.waitFor(() -> Bulletin.getVisibleBulletin() != null && "Gift sent!".equals(Bulletin.getVisibleBulletin().titleView.getText().toString()));
            assertEquals("You spent 30 Stars on this gift.", Bulletin.getVisibleBulletin().subtitleView.getText().toString());

            // the balance screen's overview lists the payment
            app.activity().presentFragment(ProfileActivity.of(app.userId()));
            app.idle();
            app.tap(((ProfileActivity) LaunchActivity.getLastFragment()).rowsLayout.getChildAt(2)); // the balance row, under the header and the wallet row
            // its Stats button shows once the user has stars revenue (the 100 that came in)
            StarsBalanceFragment balance = (StarsBalanceFragment) LaunchActivity.getLastFragment();
            app.waitFor(() -> balance.revenuePanel.getVisibility() == android.view.View.VISIBLE && balance.revenuePanel.getAlpha() == 1f
                && balance.setupPanel.getVisibility() == android.view.View.GONE);
            app.tap(balance.statsButton);
            StarsOverviewFragment overview = (StarsOverviewFragment) LaunchActivity.getLastFragment();
            LinearLayout rows = (LinearLayout) overview.transactionsPage.getChildAt(0);
            app.waitFor(() -> rows.getChildCount() == 2);
            assertEquals("70", overview.balanceView.getText().toString());
            assertEquals("-30", ((TextView) rows.getChildAt(0)).getText().toString());
            assertEquals("+100", ((TextView) rows.getChildAt(1)).getText().toString());
            rows.getChildAt(0).performClick();
            app.idle();
            // its amount, then its other side (Ann, by the name the app knows her by)
            assertEquals("-30\n" + org.telegram.messenger.PeerIds.getName(ann.userId), ((AlertDialog) overview.visibleDialog).message.toString());
        }
    }

    private static TL_stars.StarGift gift(long id, String title, long price) {
        TL_stars.StarGift gift = new TL_stars.StarGift();
        gift.id = id;
        gift.title = title;
        gift.stars = price;
        return gift;
    }
}
