package common;

import java.util.List;
import java.util.RandomAccess;

/** A GroupList over a list with fast access by index. */
public class RandomAccessGroupList extends GroupList implements RandomAccess {

    public RandomAccessGroupList(GroupedValues groups, Object key, List<Long> values, GroupList parent) {
        super(groups, key, values, parent);
    }
}
