package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.ActionBar.ItemKeySource;

/**
 * Shows the preview background of the item keySource gives (the secondary slot when secondary);
 * animator fades a new one in; settings.randomSeed picks the same part for the same item.
 */
public class PreviewController {
    public ItemKeySource keySource;
    public boolean secondary;
    public ValueAnimator animator;
    public final Settings settings = new Settings();

    public static class Settings {
        public long randomSeed;
    }
}
