package listeners;

/**
 * Receives a flag for the item at an index.
 */
public interface MessageSetter {
    void setFlag(int index, boolean flag);
}
