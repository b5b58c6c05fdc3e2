/* Stand-in under an R8 name for Guava's ImmutableList (com.google.common.collect.ImmutableList),
 * which the project does not depend on: a list that cannot change. u() is builder(); its
 * Builder's c() is add and f() is build. */
package i9;

import java.util.AbstractList;
import java.util.ArrayList;

public class i0_2<E> extends AbstractList<E> {
    private final Object[] items;

    i0_2(Object[] items) {
        this.items = items;
    }

    public static <E> Builder<E> u() {
        return new Builder<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public static final class Builder<E> {
        private final ArrayList<E> items = new ArrayList<>();

        public Builder<E> c(E item) {
            items.add(item);
            return this;
        }

        public i0_2<E> f() {
            return new i0_2<>(items.toArray());
        }
    }
}
