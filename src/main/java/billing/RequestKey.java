/*
 * Keys billing queries in hash maps: two keys match only when the type and the id list are both
 * equal, and neither part may be null.
 */
package billing;

/** A query's key: its type (primary) and its ids (secondary). */
public class RequestKey {
    public final String primary;
    public final java.util.List<String> secondary;

    public RequestKey(String primary, java.util.List<String> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestKey && primary.equals(((RequestKey) o).primary) && secondary.equals(((RequestKey) o).secondary);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as 31 times the type's hash plus the list's hash, which agrees with
        // equals.
        return primary.hashCode() * 31 + secondary.hashCode();
    }
}
