package org.telegram.messenger;

/**
 * Kind 22: a tick of the playback timer of the task's MediaController; while message still plays,
 * its progress is taken from the player and screens redraw it.
 */
public final class MessageTask implements Runnable {
    public final int kind;
    public final CancelTimerTask task;
    public final MessageObject message;

    public MessageTask(int kind, CancelTimerTask task, MessageObject message) {
        this.kind = kind;
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        if (kind != 22) {
            return;
        }
        MediaController controller = (MediaController) task.owner;
        MediaController.AudioPlayer player = controller.player;
        if (player == null || controller.paused || !controller.isSamePlaying(message)) {
            return;
        }
        try {
            int duration = player.getDuration();
            if (duration > 0) {
                message.audioProgress = player.getCurrentPosition() / (float) duration;
                controller.updatePlaybackUi();
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
