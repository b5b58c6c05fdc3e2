package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Where an animated file is streamed from while it is still loading: its document and location,
 * and whether only a preview is wanted.
 */
public class AnimatedFileDrawableStream {
    public final TLRPC.Document document;
    public final ImageLocationFactory location;
    public final boolean preview;

    public AnimatedFileDrawableStream(TLRPC.Document document, ImageLocationFactory location, boolean preview) {
        this.document = document;
        this.location = location;
        this.preview = preview;
    }
}
