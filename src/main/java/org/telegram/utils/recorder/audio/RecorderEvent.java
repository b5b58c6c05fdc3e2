package org.telegram.utils.recorder.audio;

import java.nio.ByteBuffer;

import app.callbacks3.AudioRecorder;
import app.callbacks3.CallbackTask;
import app.callbacks3.RecordOutput;

/**
 * One step of a recording, by kind: 0 hands a read buffer (payload) of an AudioCapture (owner) to
 * its consumer and returns it to the pool; 1, on the recorder's executor, hands the finished output
 * (payload) of an AudioRecorder (owner) back to its handler, where it is cached as completed and
 * then handed on from the cache.
 */
public final class RecorderEvent implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public RecorderEvent(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                AudioCapture capture = (AudioCapture) owner;
                ByteBuffer buffer = (ByteBuffer) payload;
                if (capture.consumer != null && !capture.cancelled) {
                    capture.consumer.accept(buffer);
                }
                capture.releaseBuffer(buffer);
                return;
            }
            default: {
                AudioRecorder recorder = (AudioRecorder) owner;
                RecordOutput output = (RecordOutput) payload;
                recorder.handler.post(new CallbackTask(recorder, output, output.id, output.file.length(), 2));
                recorder.handler.post(new CallbackTask(recorder, output, 0));
            }
        }
    }
}
