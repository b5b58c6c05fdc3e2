package org.telegram.messenger;

/**
 * Where an image comes from: here a web file (a map image of a geo point).
 */
public class ImageLocation {
    public final MapImageWebFile webFile;

    public ImageLocation(MapImageWebFile webFile) {
        this.webFile = webFile;
    }

    /** For a photo's video: the video size and the photo it belongs to. */
    public org.telegram.tgnet.TLRPC.VideoSize videoSize;
    public org.telegram.tgnet.TLRPC.Photo photo;

    public static ImageLocation forVideoSize(org.telegram.tgnet.TLRPC.VideoSize videoSize, org.telegram.tgnet.TLRPC.Photo photo) {
        if (videoSize == null || photo == null) {
            return null;
        }
        ImageLocation location = new ImageLocation(null);
        location.videoSize = videoSize;
        location.photo = photo;
        return location;
    }

    public static ImageLocation forWebFile(MapImageWebFile webFile) {
        return new ImageLocation(webFile);
    }
}
