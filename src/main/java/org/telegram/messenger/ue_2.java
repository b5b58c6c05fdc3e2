package org.telegram.messenger;

/**
 * Where an image comes from: here a web file (a map image of a geo point).
 */
public class ue_2 {
    public final t80 webFile;

    public ue_2(t80 webFile) {
        this.webFile = webFile;
    }

    /** For a photo's video: the video size and the photo it belongs to. */
    public org.telegram.tgnet.TLRPC.VideoSize videoSize;
    public org.telegram.tgnet.TLRPC.Photo photo;

    public static ue_2 j(org.telegram.tgnet.TLRPC.VideoSize videoSize, org.telegram.tgnet.TLRPC.Photo photo) {
        if (videoSize == null || photo == null) {
            return null;
        }
        ue_2 location = new ue_2(null);
        location.videoSize = videoSize;
        location.photo = photo;
        return location;
    }

    public static ue_2 p(t80 webFile) {
        return new ue_2(webFile);
    }
}
