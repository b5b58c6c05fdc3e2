/*
 * Keeps the input panel's button views, bot keyboard and visibility animator as public fields that
 * callers set and read; updateLayout only requests a new layout pass.
 */
package org.telegram.ui.Components;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The message input panel with its attach, media, bot and send buttons.
 */
public class InputPanelView extends FrameLayout {
    public Animator visibilityAnimator;
    public boolean botButtonsShown;
    public boolean keepMediaButton;
    public BotKeyboardView botKeyboard;
    public View botButton;
    public View mediaButton;
    public View attachButton;
    public View sendButton;

    public InputPanelView(Context context) {
        super(context);
    }

    public void updateLayout() {
        requestLayout();
    }
}
