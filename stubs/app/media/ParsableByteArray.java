/* Stand-in for the media library's ParsableByteArray (androidx.media3, under a shrunk name). */
package app.media;

public final class ParsableByteArray {

    public byte[] data;

    public int position;

    public int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
