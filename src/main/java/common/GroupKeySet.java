/*
 * Shows a map's keys as a read-through set: iteration and size come straight from map, so later
 * changes to the map show at once; groups is stored but is not read here.
 */
package common;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keys of grouped values, read through to their map. */
public class GroupKeySet extends AbstractSet<Object> {
    public final GroupedValues groups;
    public final Map<Object, ?> map;

    public GroupKeySet(GroupedValues groups, Map<Object, ?> map) {
        this.groups = groups;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
