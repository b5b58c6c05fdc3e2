package org.telegram.utils.recorder.audio;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.callbacks3.AudioRecordTask;
import app.callbacks3.AudioRecorder;
import app.callbacks3.DispatchTask;
import app.callbacks3.RecorderLog;
import app.callbacks3.RequestSource;

/**
 * One capture session of an AudioRecorder: AudioRecordTask reads the microphone on its own thread
 * (readHandler) and hands each buffer to callbackHandler (RecorderEvent 0), where it goes to
 * consumer and back to the pool. finish reports the session's samples, or its error, to the recorder.
 */
public final class AudioCapture {
    public final RequestSource source;
    public final RecorderLog log;
    public final Handler callbackHandler;
    public final HandlerThread readThread = new HandlerThread("AudioCapture");
    public final Handler readHandler;
    public final ConcurrentLinkedQueue<ByteBuffer> buffers = new ConcurrentLinkedQueue<>();
    public final AtomicInteger readCount = new AtomicInteger();
    public java.util.function.Consumer<ByteBuffer> consumer;
    public AudioRecord audioRecord;
    public volatile boolean released;
    public volatile boolean cancelled;
    public long totalSamples;
    public long lastLevelTime;
    private boolean finished;

    public AudioCapture(RequestSource source, RecorderLog log, Handler callbackHandler) {
        this.source = source;
        this.log = log;
        this.callbackHandler = callbackHandler;
        readThread.start();
        readHandler = new Handler(readThread.getLooper());
    }

    public static Exception toError(Throwable throwable) {
        return throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable);
    }

    public void start() {
        readHandler.post(new AudioRecordTask(this, 0));
    }

    /** The read loop ends at its next turn and finishes the session. */
    public void stop() {
        released = true;
    }

    /** Ends at once; the session's samples are not reported. */
    public void cancel() {
        cancelled = true;
        released = true;
        readHandler.post(new AudioRecordTask(this, 1));
    }

    public void releaseBuffer(ByteBuffer buffer) {
        buffers.offer(buffer);
    }

    /** Runs once, on the read thread: frees the microphone and reports to the recorder. */
    public void finish(Exception error) {
        if (finished) {
            return;
        }
        finished = true;
        if (audioRecord != null) {
            try {
                audioRecord.stop();
            } catch (IllegalStateException ignore) {
            }
            audioRecord.release();
            audioRecord = null;
        }
        readThread.quitSafely();
        AudioRecorder recorder = (AudioRecorder) source.data;
        if (error != null) {
            recorder.handler.post(() -> {
                if (source.startTime == recorder.token) {
                    recorder.fail(error);
                }
            });
        } else if (!cancelled) {
            recorder.handler.post(new DispatchTask(source, source.startTime, totalSamples, 1));
        }
    }
}
