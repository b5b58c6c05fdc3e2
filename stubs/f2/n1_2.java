/* Stand-in under an R8 name for the media library's Timeline.Window: c is the media item it plays. */
package f2;

public final class n1_2 {

    public Item c;

    /** The media item of a window: a is its media id. */
    public static final class Item {

        public final String a;

        public Item(String mediaId) {
            this.a = mediaId;
        }
    }
}
