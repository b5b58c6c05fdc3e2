package records;

import app.store.SegmentationAggregate;
import app.store.SegmentationEventVariant;

/** Builds a segmentation log event (kind: its format). */
public class RecordBuilder {
    public final int kind;
    public SegmentationEventVariant variant;
    public SegmentationAggregate aggregate;

    public RecordBuilder(int kind) {
        this.kind = kind;
    }
}
