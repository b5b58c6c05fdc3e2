/*
 * Applies one level report from the capture loop on the recorder's handler thread. The report
 * counts only if its id matches the recorder's current token and the recorder is in state 3. When
 * it counts, the reported sample total becomes the recorder's base, the recording time in
 * milliseconds goes into the media controller, and a recordLevelUpdated notification is posted.
 */
package app.callbacks3;

import org.telegram.messenger.MediaController;
import org.telegram.messenger.NotificationCenter;

public final class LevelUpdateTask implements Runnable {
    public final RequestSource target;
    public final long id;
    public final long position;
    public final double level;

    public LevelUpdateTask(RequestSource target, long id, long position, double level) {
        this.target = target;
        this.id = id;
        this.position = position;
        this.level = level;
    }

    @Override
    public final void run() {
        AudioRecorder recorder = (AudioRecorder) target.data;
        long token = recorder.token;
        if (id == token && recorder.state == 3) {
            // baseSamples is set even when the level is negative and no notification goes out.
            recorder.baseSamples = this.position;
            long milliseconds = recorder.currentSamples();
            if (level >= 0.0) {
                MediaController controller = recorder.timeTracker.holder.controller;
                controller.recordTimeCount = milliseconds;
                NotificationCenter center = NotificationCenter.getInstance(controller.recordingCurrentAccount);
                // The notification carries half of the RMS level, so a level of 3000 is sent as
                // 1500.
                Object[] args = {controller.recordingGuid, level / 2.0};
                center.postNotificationName(NotificationCenter.recordLevelUpdated, args);
            }
        }

    }
}
