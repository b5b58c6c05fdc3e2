package org.telegram.ui;

import android.text.Editable;

import app.shared.EventTime;

import org.telegram.tgnet.TLRPC;

/** Callbacks of a tappable sheet or picker: what was chosen, confirmed or toggled, and its open/close state. */
public interface Tappable {

    void onItemChosen(Object item);

    void onUserSelected(TLRPC.User user);

    void onConfirmed();

    void onToggled(boolean checked);

    void onDismiss();

    void onDismissRequested();

    boolean isEnabled();

    boolean canClose();

    void onClosed();

    void onStart();

    void onPreviewOpened();

    boolean shouldHideCaption();

    void onCaptionChanged(Editable editable);

    boolean isCollapsed();

    void onRenderedFirstFrame(EventTime eventTime);

    void onSeekStarted(EventTime eventTime);

    void onSeekFinished(EventTime eventTime);
}
