/*
 * Runs one step of a 48 kHz mono 16-bit PCM capture, with the step picked by mode. Mode 0 opens
 * and starts an AudioRecord, then posts a ProfileTask to the owning recorder's handler and queues
 * a mode 2 task on the read handler. Mode 2 reads one buffer, hands it to the callback handler,
 * sometimes posts an RMS level update, and re-posts itself, which forms a read loop that runs
 * until the capture is cancelled, released or fails. Mode 1 only finishes the capture. Each
 * failure ends the capture through finish, with null when the capture is already released and a
 * converted error otherwise.
 */
package app.callbacks3;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.SystemClock;

import app.callbacks2.ProfileTask;

import org.telegram.utils.recorder.audio.AudioCapture;
import org.telegram.utils.recorder.audio.RecorderEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioRecordTask implements Runnable {
    public final int mode;
    public final AudioCapture recorder;

    public AudioRecordTask(AudioCapture recorder, int mode) {
        this.mode = mode;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AudioCapture audioRecorder = recorder;
                try {
                    if (!audioRecorder.released) {
                        int minBufferBytes = AudioRecord.getMinBufferSize(48000, AudioFormat.CHANNEL_IN_MONO,
                                AudioFormat.ENCODING_PCM_16BIT);
                        if (minBufferBytes <= 0) {
                            // A result of zero or less is an error code from getMinBufferSize, so
                            // a fixed 7680 bytes is used instead, which is 80 ms at 48000 two-byte
                            // samples per second.
                            minBufferBytes = 7680;
                        }

                        // Twice the minimum, but never below 7680 bytes: a minimum of 3840 gives
                        // 7680, and a minimum of 5000 gives 10000.
                        int bufferBytes = Math.max(minBufferBytes * 2, 7680);
                        audioRecorder.audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 48000, AudioFormat.CHANNEL_IN_MONO,
                                AudioFormat.ENCODING_PCM_16BIT, bufferBytes);
                        // A failed construction can leave the AudioRecord uninitialized without
                        // throwing, so the state is checked and the exception is routed to the
                        // catch below.
                        if (audioRecorder.audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                            throw new IllegalStateException("Unable to initialize AudioRecord");
                        }

                        audioRecorder.audioRecord.startRecording();
                        if (audioRecorder.audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                            throw new IllegalStateException("Unable to start AudioRecord");
                        }

                        audioRecorder.log.logInfo("AudioRecord started: minBufferBytes=" + minBufferBytes + ", bufferBytes=" + bufferBytes
                                + ", sessionId=" + audioRecorder.audioRecord.getAudioSessionId());
                        // Seeding the timestamp here makes the first level update wait at least 32
                        // ms after recording starts.
                        audioRecorder.lastLevelTime = SystemClock.elapsedRealtime();
                        RequestSource source = audioRecorder.source;
                        Handler handler = ((AudioRecorder) source.data).handler;
                        // The source's startTime travels with the posted tasks as a token, and the
                        // level task compares it with the recorder's current token.
                        long token = source.startTime;
                        handler.post(new ProfileTask(source, token, 1));
                        // Starts the read loop on the read handler only after recording is
                        // confirmed running.
                        audioRecorder.readHandler.post(new AudioRecordTask(audioRecorder, 2));
                    } else {
                        // Released before it could start, so it finishes without an error.
                        audioRecorder.finish(null);
                    }
                } catch (Throwable throwable) {
                    audioRecorder.finish(AudioCapture.toError(throwable));
                }

                break;
            case 1:
                recorder.finish(null);
                break;
            default:
                AudioCapture recorder = this.recorder;
                // A cancelled capture stops the loop silently and does not call finish.
                if (!recorder.cancelled) {
                    if (recorder.released) {
                        recorder.finish(null);
                    } else {
                        // Buffers come from the capture's pool when one is free; a new one holds
                        // 1920 bytes, which is 960 samples or 20 ms.
                        ByteBuffer buffer = recorder.buffers.poll();
                        if (buffer == null) {
                            buffer = ByteBuffer.allocateDirect(1920).order(ByteOrder.nativeOrder());
                        }

                        // A pooled buffer still has the position and limit from its last use.
                        buffer.clear();
                        // Once the buffer has been posted, the callback event owns it, so the
                        // catch must not return it to the pool.
                        boolean posted = false;
                        try {
                            // A read of zero bytes is treated as a failure, just like a negative
                            // error code.
                            int bytesRead = recorder.audioRecord.read(buffer, buffer.capacity());
                            if (bytesRead <= 0) {
                                throw new IllegalStateException("AudioRecord read failed: " + bytesRead);
                            }

                            buffer.limit(bytesRead);
                            // 16-bit mono PCM: two bytes per sample; accumulate squares for the RMS level.
                            int sampleCount = bytesRead / 2;
                            long sumSquares = 0L;
                            // Absolute getShort leaves the buffer position untouched, and i + 1 <
                            // bytesRead skips a trailing odd byte, so 1920 bytes give 960 samples.
                            for (int i = 0; i + 1 < bytesRead; i += 2) {
                                short sample = buffer.getShort(i);
                                sumSquares += (long) sample * sample;
                            }

                            recorder.totalSamples += sampleCount;
                            recorder.readCount.incrementAndGet();
                            recorder.callbackHandler.post(new RecorderEvent(0, recorder, buffer));
                            posted = true;

                            long now = SystemClock.elapsedRealtime();
                            // Level updates go out at most once every 32 ms, while buffers are
                            // posted on every read.
                            if (now - recorder.lastLevelTime >= 32L) {
                                // This is the RMS of this buffer only: samples 3 and -4 give
                                // sumSquares 25, and sqrt(25 / 2) is about 3.54.
                                double level = sampleCount == 0 ? 0 : Math.sqrt((double) sumSquares / sampleCount);
                                RequestSource source = recorder.source;
                                long totalSamples = recorder.totalSamples;
                                Handler handler = ((AudioRecorder) source.data).handler;
                                long token = source.startTime;
                                // The running sample total goes along as the position, which the
                                // level task stores on the recorder.
                                handler.post(new LevelUpdateTask(source, token, totalSamples, level));
                                recorder.lastLevelTime = now;
                            }

                            recorder.readHandler.post(new AudioRecordTask(recorder, 2));
                        } catch (Throwable throwable) {
                            if (!posted) {
                                recorder.releaseBuffer(buffer);
                            }

                            // A read failure after release counts as a normal stop, so no error is
                            // passed.
                            recorder.finish(recorder.released ? null : AudioCapture.toError(throwable));
                        }
                    }
                }

                break;
        }

    }
}
