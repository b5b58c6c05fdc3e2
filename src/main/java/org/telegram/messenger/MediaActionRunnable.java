/*
 * Deferred action whose kind decides how host and payload are read: kind 0 treats them as a
 * MediaController and a MessageObject, every other kind as a HostFragment and an
 * ActionMenuBuilder.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.ActionMenuBuilder;

public final class MediaActionRunnable implements Runnable {
    public final int kind;
    public final ChatHost host;
    public final Object payload;
    public final float value;

    public MediaActionRunnable(ChatHost host, Object payload, float value, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MediaController mediaController = (MediaController) this.host;
                MessageObject messageObject = (MessageObject) this.payload;
                // Acts only while a message is loaded and not paused; the seek to value happens
                // only for the same message, but play() is called either way.
                if (mediaController.player != null && mediaController.playingMessage != null && !mediaController.paused) {
                    if (mediaController.isSamePlaying(messageObject)) {
                        mediaController.seekToProgress(mediaController.playingMessage, this.value);
                    }
                    mediaController.player.play();
                    break;
                }
                break;
            }
            default: {
                org.telegram.ui.HostFragment fragment = (org.telegram.ui.HostFragment) this.host;
                ActionMenuBuilder menu = (ActionMenuBuilder) this.payload;
                // Resets the header progress bar, then gives the menu a ProgressCallback carrying
                // value before showing it.
                fragment.header.progressBar.setProgress(true, 0.0f);
                menu.callback = new org.telegram.ui.ProgressCallback(fragment, this.value, 0);
                menu.show();
                break;
            }
        }
    }
}
