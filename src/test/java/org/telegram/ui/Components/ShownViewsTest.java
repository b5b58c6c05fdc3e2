/*
 * Three separate view checks. An ActiveHint shown while a hide is pending stays shown. A
 * SingleImageView draws the drawable set on its image receiver. A sheet from
 * AlertsHelper.createSheet with draggable off reports that it can't be swiped away.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.AlertsHelper;
import org.telegram.ui.ActionBar.MenuSheet;

/**
 * A hint shown again stays shown, an image view draws its image, and an options sheet set not
 * draggable cannot be swiped away.
 */
@RunWith(RobolectricTestRunner.class)
public class ShownViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aHintShownAgainOutlivesItsEarlierHide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActiveHint hint = new ActiveHint(activity);
        activity.setContentView(hint);
        hint.show();
        // Schedules a hide one second ahead. The show after it has to cancel that hide, because
        // the looper then runs two seconds, past the delay.
        hint.hide(1000, false);
        hint.show();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, hint.getVisibility());
        // After an animated hide, show has to bring alpha back to exactly 1.0, since the assertion
        // allows no tolerance.
        hint.hide(0, true);
        hint.show();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(1.0f, hint.getAlpha(), 0.0f);
    }

    @Test
    public void anImageViewDrawsItsImage() {
        boolean[] drawn = new boolean[1];
        SingleImageView view = new SingleImageView(context);
        // The drawable passed to w0 records in drawn whether its draw was called.
        view.getImageReceiver().w0(new ColorDrawable(0xffff0000) {
            @Override
            public void draw(Canvas canvas) {
                drawn[0] = true;
            }
        });
        // Gives the view a 10 by 10 size before it is drawn into a bitmap of the same size.
        view.layout(0, 0, 10, 10);
        view.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }

    @Test
    public void aSheetSetNotDraggableCannotBeSwipedAway() {
        MenuSheet sheet = AlertsHelper.createSheet(context, false, 1, null);
        sheet.draggable = false;
        // With draggable false, canDismissWithSwipe has to report false.
        assertFalse(sheet.canDismissWithSwipe());
    }
}
