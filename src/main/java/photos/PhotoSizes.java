package photos;

import java.util.ArrayList;

import org.telegram.messenger.AccountConnections;
import org.telegram.tgnet.TLRPC;

/**
 * Picks one size of a photo.
 */
public final class PhotoSizes {

    /** The size closest to side by its larger side; with side 1, the smallest. */
    public static Object getSize(int side, ArrayList<TLRPC.PhotoSize> sizes) {
        return AccountConnections.getClosestPhotoSize(sizes, side, false, null, false);
    }
}
