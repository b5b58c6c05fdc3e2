package org.telegram.messenger;

import android.view.View;

/**
 * An overlay's alpha and the view that draws it (none when nothing is shown).
 */
public class OverlayState {
    public float alpha;
    public View view;
}
