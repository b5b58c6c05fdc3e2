package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A FrameLayout that carries layout metadata: an animated height and alpha its owner moves and
 * its subclass draws by.
 */
public class MetadataFrameLayout extends FrameLayout {

    public static final class Value {
        public float value;
    }

    public static final class Metadata {
        public final Value height = new Value();
        public final Value alpha = new Value();
    }

    private final Metadata metadata = new Metadata();

    public MetadataFrameLayout(Context context) {
        super(context);
    }

    public Metadata getMetadata() {
        return metadata;
    }
}
