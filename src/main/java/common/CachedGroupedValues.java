package common;

/** Grouped values whose key set, once made, is kept (keySet). */
public class CachedGroupedValues extends GroupedValues {
    public GroupKeySet keySet;
}
