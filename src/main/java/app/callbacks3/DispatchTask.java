/*
 * Runs one of five jobs that each take a target object and two longs, and the mode fixes the
 * target's type. Mode 0 rebuilds a stopped recorder's sample count and schedules its next step.
 * Mode 1 applies the result of a finished capture run to its recorder and picks the follow-up from
 * the recorder's state. Mode 2 marks an account confirmed. Mode 3 passes a range to RangeActivity.
 * Any other mode stores a time window on a chart view and refreshes its list.
 */
package app.callbacks3;

import app.dispatch.ChartFragment;

import org.telegram.messenger.AccountInstance;
import org.telegram.ui.RangeActivity;
import org.telegram.ui.web.ChartView;
import org.telegram.utils.recorder.audio.RecorderEvent;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final long arg1;
    public final long arg2;
    public final int mode;

    public DispatchTask(Object target, long arg1, long arg2, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AudioRecorder recorder = (AudioRecorder) target;
                long playerId = arg1;
                long durationMs = arg2;
                if (recorder.state == 7) {
                    // arg1 minus arg2 is taken as milliseconds and turned into samples at 48 kHz:
                    // 5000 and 1000 give 4000 ms, which is 192000 samples.
                    recorder.samples = (playerId - durationMs) * 48000L / 1000L;
                    recorder.startTime = 0L;
                    recorder.endTime = AudioRecorder.samplesToTime(recorder.samples);
                    recorder.scheduleNext();
                }
                break;
            case 1:
                RequestSource source = (RequestSource) target;
                long token = arg1;
                long samples = arg2;
                AudioRecorder recorderx = (AudioRecorder) source.data;
                // A token that differs from the recorder's current one means the result belongs to
                // an earlier run, so it is dropped before any state changes.
                if (token != recorderx.token) {
                    return;
                }

                recorderx.pendingTask = null;
                recorderx.samples += samples;
                // The samples are now counted in samples, so the base that the level task keeps
                // setting during capture goes back to zero.
                recorderx.baseSamples = 0L;
                // The pending stop is removed before the state checks, so it cannot fire after
                // this result has been handled.
                recorderx.handler.removeCallbacks(recorderx.stopTask);
                // States are checked in order: 10 stops and reports "cancelled", 9 stops without a
                // status, then a pending resume is honoured, and only then does state 4 finalize
                // the output.
                if (recorderx.state == 10) {
                    recorderx.stopAudio();
                    recorderx.resetState();
                    recorderx.setStatus("cancelled");
                } else if (recorderx.state == 9) {
                    recorderx.stopAudio();
                    recorderx.resetState();
                } else if (recorderx.resumePending) {
                    recorderx.resumePending = false;
                    recorderx.scheduleNext();
                } else if (recorderx.state == 4) {
                    RecordOutput output = recorderx.output;
                    if (output == null) {
                        recorderx.fail(new IllegalStateException("Output generation is missing"));
                    } else {
                        long duration = recorderx.currentSamples();
                        recorderx.startTime = 0L;
                        recorderx.endTime = duration;
                        recorderx.executor.execute(new RecorderEvent(1, recorderx, output));
                    }
                }
                break;
            case 2:
                AccountInstance instance = (AccountInstance) target;
                if (arg1 == instance.getUserConfig().getAccountId() && arg2 == instance.pendingId && !instance.getUserConfig().confirmed) {
                    instance.getUserConfig().confirmed = true;
                    // Seconds since the epoch, truncated to int.
                    instance.getUserConfig().confirmedTime = (int) (System.currentTimeMillis() / 1000L);
                    instance.getUserConfig().saveConfig(false);
                }
                break;
            case 3:
                RangeActivity.applyRange((RangeActivity) target, arg1, arg2);
                break;
            default:
                ChartView chartView = (ChartView) target;
                long startTimex = arg1;
                long endTimex = arg2;
                chartView.startTime = startTimex;
                chartView.endTime = endTimex;
                ChartFragment fragment = chartView.fragment;
                // The list is refreshed only when a fragment with a list manager is attached and
                // visible, but the window is stored either way.
                if (fragment != null && fragment.listManager != null && fragment.visible) {
                    fragment.listManager.update(true);
                }
                break;
        }

    }
}
