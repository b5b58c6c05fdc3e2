package app.callbacks;

/** Told how far an upload has gone: progress from 0 to 1, and the part index. */
public interface UploadTask {
    void onScrollPosition(float progress, int part);
}
