package app.store;

/**
 * Keys and values held in two parallel arrays; the first size slots are in use.
 */
public class ArrayTable {

    public Object[] keys;
    public Object[] values;
    public int size;
}
