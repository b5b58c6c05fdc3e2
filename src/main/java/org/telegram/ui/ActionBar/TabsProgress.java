/*
 * A horizontal progress bar that takes fractions: setProgress(float) maps 0 to 1 onto 0 to 100.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.ProgressBar;

/** How far a tab is opened (0 to 1). */
public class TabsProgress extends ProgressBar {

    public TabsProgress(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setProgress(float progress) {
        // For example, 0.456 rounds to 46.
        setProgress(Math.round(progress * 100));
    }
}
