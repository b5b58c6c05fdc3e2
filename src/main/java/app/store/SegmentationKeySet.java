package app.store;

import java.util.Map;

/** The keys of segmentation groups. */
public class SegmentationKeySet extends common.GroupKeySet {

    public SegmentationKeySet(SegmentationGroups groups, Map<Object, ?> map) {
        super(groups, map);
    }
}
