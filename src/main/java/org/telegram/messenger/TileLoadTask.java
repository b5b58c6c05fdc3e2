/*
 * Runnable that reports progress for one tile to its StickerSetBuilder, unless the builder was
 * cancelled or is no longer registered.
 */
package org.telegram.messenger;

public final class TileLoadTask implements Runnable {
    public final StickerSetBuilder loader;
    public final TileInfo tile;
    public final long sequence;
    public final double scale;

    public TileLoadTask(StickerSetBuilder loader, TileInfo tile, long j, double d) {
        this.loader = loader;
        this.tile = tile;
        this.sequence = j;
        this.scale = d;
    }

    @Override
    public void run() {
        // The builder must still be the entry under its shortName in activeUploads, and its
        // cancelled flag must be unset.
        if (loader.controller.activeUploads.get(loader.shortName) != loader || loader.cancelled.get()) {
            return;
        }
        // E.g. sequence 1000 and scale 0.5 report 500 and 0.5f; the product is truncated to long.
        loader.updateProgress(tile.key, (long) (sequence * scale), (float) scale);
    }
}
