package org.telegram.ui;

import android.view.View;

import app.textlayout.TextSpan;

/** Told when a text block of a message is pressed or long-pressed. */
public interface BlockPressListener {

    void onBlockPressed(View view, TextSpan span, boolean forced, boolean longPress);
}
