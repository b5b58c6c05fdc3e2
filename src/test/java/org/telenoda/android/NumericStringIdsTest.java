package org.telenoda.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The string ids written as numbers in the code keep their values in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class NumericStringIdsTest {

    @Test
    public void numericIdResolvesToItsNamedString() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("MessageScheduleToday", context.getResources().getResourceEntryName(2131748486));
        assertEquals("Today", context.getString(2131748486));
    }
}
