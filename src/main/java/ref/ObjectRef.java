package ref;

/**
 * A mutable holder of one reference, shared between a caller and the tasks it posts.
 */
public final class ObjectRef {
    public Object value;
}
