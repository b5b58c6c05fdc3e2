/*
 * Runs NftActionTask kinds 0, 1 and 2 in turn on one NftGiftSheet built over a Robolectric
 * activity. Kind 0 starts a VIEW intent for the slug's page, which is read back from the
 * activity's shadow. Kind 1 passes selectedItem to selectionCallback, and kind 2 hides the first
 * overlay view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.tl.TL_stars;

/** WL8: the NFT gift sheet opens the gift's page on the app's link host, hands on the picked item, or hides its overlay. */
@RunWith(RobolectricTestRunner.class)
public class NftActionTaskTest {

    @Test
    public void sheetActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NftGiftSheet sheet = new NftGiftSheet(activity);
        sheet.uniqueGift = new TL_stars.TL_starGiftUnique();
        sheet.uniqueGift.slug = "Cap-12";

        new NftActionTask(sheet, 0).run();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The expected host is read from the MessagesController of the sheet's own account, so the
        // test does not fix a host. The path is /nft/ followed by the slug Cap-12.
        assertEquals("https://" + MessagesController.getInstance(sheet.currentAccount).X2 + "/nft/Cap-12", opened.getDataString());

        List<Object> picked = new ArrayList<>();
        // The callback only collects what it receives, so a one-element list shows it was called
        // once, with the selected item.
        sheet.selectionCallback = picked::add;
        sheet.selectedItem = "item";
        new NftActionTask(sheet, 1).run();
        assertEquals(List.of("item"), picked);

        // A new view starts visible, so a GONE state afterwards can come only from kind 2.
        sheet.overlayViews[0] = new View(activity);
        new NftActionTask(sheet, 2).run();
        assertEquals(View.GONE, sheet.overlayViews[0].getVisibility());
    }
}
