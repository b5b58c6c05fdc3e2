/*
 * Carries an owner, an output and a mode for work on the owner's adapter. Modes 0 and 2 cache the
 * output's file under its id. Modes 1 and 3 do nothing. Any other mode takes the output's pending
 * file out of the adapter registry under its lock and, if one was waiting, posts a
 * ResourceProvider for it to the registry handler. The constructor that takes an exception sets
 * mode 3, so its run does nothing.
 */
package app.callbacks3;

import java.io.File;
import java.util.HashMap;

import app.adapter.MultiAdapter;

import org.telegram.messenger.ResourceProvider;

public final class CallbackTask implements Runnable {
    public final AudioRecorder owner;
    public final RecordOutput output;
    public final int mode;

    public CallbackTask(AudioRecorder owner, RecordOutput output, int mode) {
        this.mode = 4;
        this.owner = owner;
        this.output = output;
    }

    @Override
    public final void run() {
        AudioRecorder owner;
        RecordOutput output;

        switch (this.mode) {
            case 0:
                owner = this.owner;
                output = this.output;
                owner.adapter.cacheFile(output.id, output.file);
                break;
            case 1:
                // Nothing to deliver for this event.
                break;
            case 2:
                owner = this.owner;
                output = this.output;
                owner.adapter.cacheFile(output.id, output.file);
                break;
            case 3:
                // Nothing to deliver for this event.
                break;
            default:
                owner = this.owner;
                output = this.output;
                MultiAdapter adapter = owner.adapter;
                long id = output.id;
                File notifiedFile;
                // Removal happens under the registry lock and returns null once the entry is gone,
                // so a second run for the same id posts nothing.
                synchronized (adapter.registry.lock) {
                    notifiedFile = (File) ((HashMap) adapter.registry.pendingFiles).remove(id);
                }

                if (notifiedFile != null) {
                    adapter.registry.handler.post(new ResourceProvider(adapter, id, adapter.holder, notifiedFile, 0));
                }
        }

    }

    public CallbackTask(AudioRecorder owner, RecordOutput output, Exception exception) {
        this.mode = 3;
        this.owner = owner;
        this.output = output;
    }

    /**
     * id and size are not stored; only mode chooses the branch.
     */
    public CallbackTask(AudioRecorder owner, RecordOutput output, long id, long size, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.output = output;
    }
}
