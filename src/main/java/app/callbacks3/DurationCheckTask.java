/*
 * Runs one of two timed checks on a recorder. Mode 0 handles the maximum-duration limit by
 * finishing a recording that is still in state 3. The other mode keeps playback inside the
 * [startTime, endTime) window while the recorder is in state 5, has a player and is active, and
 * re-posts progressTask every 32 ms.
 */
package app.callbacks3;

public final class DurationCheckTask implements Runnable {
    public final int mode;
    public final AudioRecorder recorder;

    public DurationCheckTask(AudioRecorder recorder, int mode) {
        this.mode = mode;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AudioRecorder recorder = this.recorder;
                // The limitReached flag makes sure finishRecording is called no more than once,
                // even if this task runs again.
                if (recorder.state == 3 && !recorder.limitReached) {
                    recorder.limitReached = true;
                    recorder.log.logInfo("maximum duration reached: durationMs=" + recorder.currentSamples());
                    recorder.finishRecording();
                }
                break;
            default:
                recorder = this.recorder;
                if (recorder.state == 5 && recorder.player != null && recorder.active) {
                    long position = recorder.player.l();
                    // A value from l() outside [startTime, endTime) leads to a Z0 call with
                    // startTime.
                    if (position < recorder.startTime || position >= recorder.endTime) {
                        recorder.player.Z0(5, recorder.startTime);
                    }

                    recorder.currentSamples();
                    // The loop continues only while the three conditions above hold, so it stops
                    // on its own once any of them fails.
                    recorder.handler.postDelayed(recorder.progressTask, 32L);
                }
        }

    }
}
