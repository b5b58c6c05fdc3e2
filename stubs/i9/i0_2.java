/* Guava's ImmutableList (com.google.common.collect.ImmutableList) under its R8 name: a list that
 * cannot change, handing on to ImmutableList. u() is builder(); its Builder's c() is add and f() is build. */
package i9;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class i0_2<E> extends ForwardingList<E> {
    private final ImmutableList<E> items;

    i0_2(ImmutableList<E> items) {
        this.items = items;
    }

    public static <E> Builder<E> u() {
        return new Builder<>();
    }

    @Override
    protected List<E> delegate() {
        return items;
    }

    public static final class Builder<E> {
        private final ImmutableList.Builder<E> items = ImmutableList.builder();

        public Builder<E> c(E item) {
            items.add(item);
            return this;
        }

        public i0_2<E> f() {
            return new i0_2<>(items.build());
        }
    }
}
