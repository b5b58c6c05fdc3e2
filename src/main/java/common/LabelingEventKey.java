package common;

/** The key image-labeling values are grouped under (the setup they were measured with). */
public class LabelingEventKey {
}
