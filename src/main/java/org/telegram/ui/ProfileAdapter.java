package org.telegram.ui;

import org.telegram.messenger.PreviewState;

/** Told by ProfileFragment of the text and the state it found. */
public interface ProfileAdapter {
    void onText(String text);

    void onState(PreviewState state);
}
