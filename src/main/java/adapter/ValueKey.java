package adapter;

/**
 * Key of a value in a ValueStore; two keys with the same name are the same key.
 */
public final class ValueKey {

    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueKey && name.equals(((ValueKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
