package app.store;

import java.util.List;
import java.util.RandomAccess;

/** The values of one key of segmentation groups, over a list with fast access by index. */
public class RandomAccessSegmentationList extends common.GroupList implements RandomAccess {

    public RandomAccessSegmentationList(SegmentationGroups groups, Object key, List<Long> values, common.GroupList parent) {
        super(groups, key, values, parent);
    }
}
