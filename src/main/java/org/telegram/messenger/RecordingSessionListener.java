package org.telegram.messenger;

/** The media controller's listener for its recording sessions. */
public class RecordingSessionListener {
    public final MediaController controller;

    public RecordingSessionListener(MediaController controller) {
        this.controller = controller;
    }
}
