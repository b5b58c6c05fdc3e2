/*
 * A seek bar from 0 to 4 that starts at 2 and keeps textSize equal to its current position.
 */
package org.telegram.ui;

import android.content.Context;
import android.widget.SeekBar;

/** The text size slider of the browser's settings (its articles' size, 0-4). */
public class BrowserSettingsView extends SeekBar {
    public final BrowserSheet browser;
    public int textSize = 2;

    public BrowserSettingsView(BrowserSheet browser, Context context) {
        super(context);
        this.browser = browser;
        setMax(4);
        // Called before the listener is attached, so it fires no callback; textSize already holds
        // 2.
        setProgress(textSize);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so a setProgress call from code also updates textSize.
                textSize = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
