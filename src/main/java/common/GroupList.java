package common;

import java.util.AbstractList;
import java.util.List;

/** The values of one key of grouped values (parent: the list it is a part of, or null). */
public class GroupList extends AbstractList<Long> {
    public final GroupedValues groups;
    public final Object key;
    public final List<Long> values;
    public final GroupList parent;

    public GroupList(GroupedValues groups, Object key, List<Long> values, GroupList parent) {
        this.groups = groups;
        this.key = key;
        this.values = values;
        this.parent = parent;
    }

    @Override
    public Long get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
