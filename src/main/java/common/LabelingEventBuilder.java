package common;

/** Builds an image-labeling log event. */
public class LabelingEventBuilder {
    public EventVariant variant;
    public LabelingAggregate aggregate;
}
