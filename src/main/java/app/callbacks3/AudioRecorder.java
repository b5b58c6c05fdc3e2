package app.callbacks3;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.Executor;

import app.adapter.MultiAdapter;
import org.telegram.utils.recorder.audio.AudioCapture;

/**
 * A voice recording at 48 kHz: each capture session (pendingTask, told apart by token) adds its
 * samples when it completes; the preview plays through player between startTime and endTime.
 * States: 0 idle, 3 recording, 4 writing the output, 5 previewing, 7 loaded from a player,
 * 9 stop pending, 10 cancel pending. Everything runs on handler; the output is written on executor.
 */
public class AudioRecorder {
    public static final int SAMPLE_RATE = 48000;

    /** The preview player, under its library's short names: l() the position, Z0 a seek by command. */
    public interface Player {
        long l();

        void Z0(int command, long positionMs);
    }

    public final Handler handler;
    public final Executor executor;
    public final RecorderLog log;
    public final MultiAdapter adapter;
    /** The adapter, for the recording's time in the level updates. */
    public final MultiAdapter timeTracker;
    public final long maxDurationMs;
    public final Runnable stopTask = new DurationCheckTask(this, 0);
    public final Runnable progressTask = new DurationCheckTask(this, 1);
    public int state;
    public long token;
    public long samples;
    public long baseSamples;
    public long startTime;
    public long endTime;
    public boolean limitReached;
    public boolean active;
    public boolean resumePending;
    public Player player;
    public AudioCapture pendingTask;
    public RecordOutput output;
    public String status;
    /** Takes each buffer a capture session reads, on handler. */
    public java.util.function.Consumer<java.nio.ByteBuffer> consumer;

    public AudioRecorder(Handler handler, Executor executor, RecorderListener listener, MultiAdapter adapter, RecordOutput output, long maxDurationMs) {
        this.handler = handler;
        this.executor = executor;
        this.log = new RecorderLog(listener);
        this.adapter = adapter;
        this.timeTracker = adapter;
        this.output = output;
        this.maxDurationMs = maxDurationMs;
    }

    public static long samplesToTime(long samples) {
        return samples * 1000L / SAMPLE_RATE;
    }

    /** The recorded duration in ms: completed sessions plus what the running one has read. */
    public long currentSamples() {
        return samplesToTime(samples + baseSamples);
    }

    /** Starts a new capture session; the duration limit fires after what remains of maxDurationMs. */
    public void scheduleNext() {
        token = SystemClock.elapsedRealtime();
        state = 3;
        pendingTask = new AudioCapture(new RequestSource(token, output, this), log, handler);
        pendingTask.consumer = consumer;
        pendingTask.start();
        handler.postDelayed(stopTask, Math.max(0L, maxDurationMs - currentSamples()));
    }

    /** Ends the running session; its completion writes the output (state 4). */
    public void finishRecording() {
        handler.removeCallbacks(stopTask);
        state = 4;
        if (pendingTask != null) {
            pendingTask.stop();
        }
    }

    public void stopAudio() {
        handler.removeCallbacks(stopTask);
        handler.removeCallbacks(progressTask);
        if (pendingTask != null) {
            pendingTask.cancel();
            pendingTask = null;
        }
        active = false;
    }

    public void resetState() {
        state = 0;
        samples = 0L;
        baseSamples = 0L;
        startTime = 0L;
        endTime = 0L;
        limitReached = false;
        resumePending = false;
    }

    public void setStatus(String status) {
        this.status = status;
        log.logInfo("status: " + status);
    }

    public void fail(Exception error) {
        log.logError("recording failed", error);
        stopAudio();
        resetState();
        setStatus("failed");
    }
}
