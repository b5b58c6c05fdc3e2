package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/** A message cell; invalidate redraws its highlight. */
public class m1_2 extends View {

    public m1_2(Context context) {
        super(context);
    }
}
