package app.ui;

/** The scan loop of a camera view, which reports the codes it finds; getScanView is that view. */
public interface ScanCallback {
    Object getScanView();
}
