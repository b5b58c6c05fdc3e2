/*
 * Runnable that builds a live photo item from a path, size and crop offsets and places it in the
 * editor. The item goes into the given block when that block holds media, and is inserted as new
 * media otherwise.
 */
package app.editor;

import org.telegram.messenger.LivePhotoItem;

public final class PhotoInsertTask implements Runnable {

    public final PageView editor;
    public final int sourceId;
    public final String path;
    public final boolean isVideo;
    public final int videoDuration;
    public final int width;
    public final int height;
    public final int cropX;
    public final int cropY;
    public final PageBlockItem block;

    public PhotoInsertTask(PageView editor, int sourceId, String path, boolean isVideo, int videoDuration, int width, int height, int cropX, int cropY, PageBlockItem block) {
        this.editor = editor;
        this.sourceId = sourceId;
        this.path = path;
        this.isVideo = isVideo;
        this.videoDuration = videoDuration;
        this.width = width;
        this.height = height;
        this.cropX = cropX;
        this.cropY = cropY;
        this.block = block;
    }

    @Override
    public final void run() {
        // The duration is kept only for video; photos get 0 whatever videoDuration holds.
        int duration = isVideo ? videoDuration : 0;
        LivePhotoItem livePhotoItem = new LivePhotoItem(sourceId, path, duration, isVideo, width, height);
        livePhotoItem.cropX = cropX;
        livePhotoItem.cropY = cropY;
        PageView editor = this.editor;
        PageBlockItem block = this.block;
        // A null block or a non-media block falls through to insertMedia.
        if (block != null && PageView.isMediaBlock(block.block)) {
            editor.attachMedia(block, livePhotoItem);
            return;
        }
        editor.insertMedia(livePhotoItem);
    }
}
