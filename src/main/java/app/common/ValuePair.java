package app.common;

import java.util.concurrent.atomic.AtomicReference;

/** Two values handed on together. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Puts value into slot. */
    public static <T> void forward(AtomicReference<T> slot, T value) {
        slot.set(value);
    }
}
