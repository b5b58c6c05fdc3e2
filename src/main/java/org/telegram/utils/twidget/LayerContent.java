package org.telegram.utils.twidget;

/** A layer's recorded content and the content version it was recorded for; kept while the version stays. */
public final class LayerContent {
    public final LayerCanvas layer;
    public final int version;

    public LayerContent(LayerCanvas layer, int version) {
        this.layer = layer;
        this.version = version;
    }
}
