package org.telegram.messenger;

/** The media controller's listener for its recording sessions. */
public class fh_2 {
    public final MediaController a;

    public fh_2(MediaController controller) {
        this.a = controller;
    }
}
