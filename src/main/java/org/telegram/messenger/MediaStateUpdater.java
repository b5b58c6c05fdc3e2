/*
 * Applies one integer state to a MediaController. Kind 0 posts it as notification 164 for the
 * current dialog. Any other kind maps the state onto the playback fields, may restart or resume
 * the playing message, and then refreshes the playback UI on every path.
 */
package org.telegram.messenger;

public final class MediaStateUpdater implements Runnable {
    public final int state;
    public final int kind;
    public final MediaController controller;

    public MediaStateUpdater(MediaController retainedHost, int state, int kind) {
        this.kind = kind;
        controller = retainedHost;
        this.state = state;
    }

    @Override
    public final void run() {
        int state = this.state;
        MediaController controller = this.controller;
        switch (this.kind) {
            case 0:
                // Only state 2 becomes 1 in the notification; every other state sends 0.
                NotificationCenter.getInstance(controller.currentAccount).postNotificationName(164, controller.currentDialogId, state == 2 ? 1 : 0);
                break;
            default:
                if (state == -1) {
                    if (controller.isMessagePlayable(controller.playingMessage) && !controller.isPlayerReady()) {
                        controller.playMessage(controller.playingMessage, true);
                    }

                    controller.playbackStatus = 0;
                    controller.playbackState = 0;
                } else if (state == 1) {
                    controller.playbackState = 2;

                    // The -2 branch sets resumeOnFocus and this branch clears it. A later state 1
                    // resumes playback only if a -2 set the flag first and the player is ready by
                    // then.
                    if (controller.resumeOnFocus) {
                        controller.resumeOnFocus = false;

                        if (controller.isMessagePlayable(controller.playingMessage) && controller.isPlayerReady()) {
                            controller.resumePlayback(controller.playingMessage);
                        }
                    }

                } else if (state == -3) {
                    controller.playbackState = 1;
                } else if (state == -2) {
                    controller.playbackState = 0;

                    if (controller.isMessagePlayable(controller.playingMessage) && !controller.isPlayerReady()) {
                        controller.playMessage(controller.playingMessage, true);
                        controller.resumeOnFocus = true;
                    }
                } else {
                    String[] namesArr = MediaController.STATE_NAMES;
                }

                controller.updatePlaybackUi();
                break;
        }
    }
}
