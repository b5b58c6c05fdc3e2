/*
 * Wraps a long id as an adapter item whose equality and hash code depend on the id alone, so two
 * keys with the same id count as the same item.
 */
package app.drarodor;

import adapter.AdapterItem;

import java.util.Objects;

public final class LongKey extends AdapterItem {

    public final long id;

    public LongKey(long id) {
        super(0, false);
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongKey)) return false;
        LongKey that = (LongKey) o;
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id);
    }
}
