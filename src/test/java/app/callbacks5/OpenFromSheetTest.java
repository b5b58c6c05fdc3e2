/*
 * Robolectric test for DispatchCallback case 5 on a LocationPicker. The delegate lambda records
 * each sent media with its star payment, and the parent sheet's visibility shows whether the
 * picker closed. Three calls cover no fix, a full fix, and a fix without accuracy or bearing.
 */
package app.callbacks5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.AccountInstances;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.Components.LocationPicker;
import org.telegram.ui.LaunchActivity;

/** DispatchCallback case 5: sending the own live location from the picker. */
@RunWith(RobolectricTestRunner.class)
public class OpenFromSheetTest {

    @Test
    public void ownLiveLocationIsSentOnlyWithAFix() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object[]> sent = new ArrayList<>();
        LocationPicker picker = new LocationPicker();
        picker.delegate = (media, reply, notify, date, payStars) -> sent.add(new Object[] {media, payStars});
        picker.parentAlert = new BottomSheet(activity, false);
        picker.parentAlert.show();

        // No fix yet: nothing is sent and the picker stays open.
        new DispatchCallback(picker, 900, 5).onResult(5L);
        assertTrue(sent.isEmpty());
        assertTrue(picker.parentAlert.isShowing());

        Location fix = new Location("gps");
        fix.setLatitude(55.12345678);
        fix.setLongitude(37.1234564);
        fix.setAccuracy(12.7f);
        fix.setBearing(0f);
        picker.myLocation = fix;
        // With a fix, period 900 reaches media.period and the payStars recorded is 5.
        new DispatchCallback(picker, 900, 5).onResult(5L);
        // The main looper is idled so that queued work ends before the recorded media is read.
        ShadowLooper.idleMainLooper();
        TLRPC.MessageMedia media = (TLRPC.MessageMedia) sent.get(0)[0];
        assertTrue(media instanceof TLRPC.TL_messageMediaGeoLive);
        // Coordinates are rounded to six decimals: 55.12345678 becomes 55.123457 and 37.1234564
        // becomes 37.123456, compared exactly.
        assertEquals(55.123457, media.geo.lat, 0);
        assertEquals(37.123456, media.geo._long, 0);
        assertEquals(1, media.geo.flags & 1);
        // Accuracy 12.7 is cut to 12, not rounded, and sets the lowest bit of geo.flags.
        assertEquals(12, media.geo.accuracy_radius);
        assertEquals(1, media.flags & 1);
        // A bearing of 0 comes out as heading 360, and the media's lowest flag bit is set.
        assertEquals(360, media.heading);
        assertEquals(900, media.period);
        assertEquals(5L, sent.get(0)[1]);
        assertFalse(picker.parentAlert.isShowing());

        // A fix without accuracy or bearing leaves both flags clear.
        picker.myLocation = new Location("gps");
        new DispatchCallback(picker, 900, 5).onResult(5L);
        media = (TLRPC.MessageMedia) sent.get(1)[0];
        assertEquals(0, media.geo.flags & 1);
        assertEquals(0, media.flags & 1);
    }
}
