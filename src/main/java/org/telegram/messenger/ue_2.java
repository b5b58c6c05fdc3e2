package org.telegram.messenger;

/**
 * Where an image comes from: here a web file (a map image of a geo point).
 */
public class ue_2 {
    public final t80 webFile;

    public ue_2(t80 webFile) {
        this.webFile = webFile;
    }

    public static ue_2 p(t80 webFile) {
        return new ue_2(webFile);
    }
}
