/*
 * Lists a sticker library's status: installed, archived or uninstalled as 1 to 3, unspecified as 0
 * and UNRECOGNIZED as -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum StickerLibraryStatus implements j0_2 {
    STICKER_LIBRARY_STATUS_UNSPECIFIED(0),
    STICKER_LIBRARY_STATUS_INSTALLED(1),
    STICKER_LIBRARY_STATUS_ARCHIVED(2),
    STICKER_LIBRARY_STATUS_UNINSTALLED(3),
    UNRECOGNIZED(-1);
    
    public final int number;

    private StickerLibraryStatus(int value) {
        this.number = value;
    }
}
