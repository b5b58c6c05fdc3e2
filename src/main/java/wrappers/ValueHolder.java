package wrappers;

/** Holds one value. */
public class ValueHolder {
    public Object value;
}
