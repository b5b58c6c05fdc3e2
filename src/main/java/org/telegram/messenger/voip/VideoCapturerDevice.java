package org.telegram.messenger.voip;

import org.webrtc.EglBase;

/*
 * Holds the EGL base that the call video engines share; it is made on first use.
 */
public class VideoCapturerDevice {
    private static EglBase eglBase;

    public static synchronized EglBase getEglBase() {
        if (eglBase == null) {
            eglBase = EglBase.create();
        }
        return eglBase;
    }
}
