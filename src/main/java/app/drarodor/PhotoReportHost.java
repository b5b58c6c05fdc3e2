package app.drarodor;

/** A viewer of profile photos that is told once a photo was reported. */
public interface PhotoReportHost {
    void onPhotoReported();
}
