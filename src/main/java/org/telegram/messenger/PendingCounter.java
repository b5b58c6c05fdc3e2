package org.telegram.messenger;

/**
 * Tracks the account's theme request in flight: busy while one runs, and ownerId names the dialog
 * the latest request was made for, so a late reply for another one is dropped.
 */
public class PendingCounter {
    public final BaseController controller;
    public boolean busy;
    /** Requests sent and not answered yet. */
    public int pendingCount;
    public long ownerId;

    public PendingCounter(BaseController controller) {
        this.controller = controller;
    }

    /** Writes the bitmap to the file as a JPEG. */
    public static void saveBitmap(java.io.File file, android.graphics.Bitmap bitmap) throws java.io.IOException {
        try (java.io.FileOutputStream output = new java.io.FileOutputStream(file)) {
            if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 87, output)) {
                throw new java.io.IOException("Bitmap could not be written");
            }
        }
    }

    /** The id of the request whose answer is awaited. */
    public long currentId;

    /** An answer is still awaited only for the account's current user. */
    public boolean isPending(long userId) {
        return isAllowed(userId);
    }

    /** A reply counts only for the account's current user. */
    public boolean isAllowed(long userId) {
        return userId == controller.getUserConfig().getClientUserId();
    }
}
