package app.callbacks5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.drarodor.StoryMediaUploader;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;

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
        File result = target;
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            FileLog.e(e);
            result = null;
        }
        File copied = result;
        AndroidUtilities.runOnUIThread(() -> uploader.onOutputReady(copied));
    }
}
