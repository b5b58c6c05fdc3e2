package app.dispatch;

import java.io.File;
import java.util.ArrayList;

/**
 * One recorded or picked media of the recorder: its file, round video, size (of the video and of
 * the output), turn, mirror and volume; a collage entry holds others in its layout.
 */
public class MediaEntry {
    public File file;
    public String thumbPath;
    public long duration;
    public boolean isVideo;
    public File roundFile;
    public String roundPath;
    public int rotation;
    public boolean mirror;
    public float volume = 1.0f;
    public int videoWidth;
    public int videoHeight;
    public int outputWidth;
    public int outputHeight;
    public final ArrayList<MediaEntry> collageContent = new ArrayList<>();

    public static MediaEntry fromRecording(File file, String thumbPath, long duration) {
        MediaEntry entry = new MediaEntry();
        entry.file = file;
        entry.thumbPath = thumbPath;
        entry.duration = duration;
        entry.isVideo = true;
        return entry;
    }

    public static MediaEntry fromCollage(int layout, ArrayList<MediaEntry> content) {
        MediaEntry entry = new MediaEntry();
        entry.collageContent.addAll(content);
        entry.isVideo = true;
        for (MediaEntry part : content) {
            entry.duration = Math.max(entry.duration, part.duration);
        }
        return entry;
    }

    /** The output size from the video's, turned when the video is on its side. */
    public void updateSize() {
        boolean sideways = rotation / 90 % 2 != 0;
        outputWidth = sideways ? videoHeight : videoWidth;
        outputHeight = sideways ? videoWidth : videoHeight;
    }

    public void initialize() {
        updateSize();
    }

    /** Made ready for its edits to be applied: the output size is up to date. */
    public void prepare() {
        updateSize();
    }
}
