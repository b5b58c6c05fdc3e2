package app.callbacks5;

import java.io.File;

import app.drarodor.StoryMediaUploader;
import org.telegram.messenger.AndroidUtilities;

/**
 * Copies source to target on the queue it runs on, then tells the uploader on the UI thread (null
 * when the copy failed). type is the kind of media copied.
 */
public final class CopyFileTask implements Runnable {
    public final StoryMediaUploader uploader;
    public final File source;
    public final File target;
    public final int type;

    public CopyFileTask(StoryMediaUploader uploader, File source, File target, int type) {
        this.uploader = uploader;
        this.source = source;
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        File copied = AndroidUtilities.E(source, target) ? target : null;
        AndroidUtilities.runOnUIThread(() -> uploader.onOutputReady(copied));
    }
}
