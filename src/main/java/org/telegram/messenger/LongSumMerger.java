/*
 * Merges two boxed numbers for BiFunction callers. operation 0 adds longs, 1 keeps the larger
 * long, and any other value adds ints.
 */
package org.telegram.messenger;

import java.util.function.BiFunction;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class LongSumMerger implements BiFunction {
    public final int operation;

    public LongSumMerger(int i) {
        operation=i;
    }

    public BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object l1, java.lang.Object l2) {
        switch(operation) {
            case 0:
                // The casts need Long arguments; an Integer passed here throws ClassCastException.
                long a=(long)l1+(long)l2;
                return a;
            case 1:
                return Math.max((long)l1,(long)l2);
            default:
                // int addition wraps, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
                int b=(int)l1+(int)l2;
                return b;
        }
    }
}
