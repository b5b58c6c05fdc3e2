/*
 * IntFunction that returns an empty int[][] of the requested length, for use as an array
 * generator.
 */
package org.telegram.messenger;

import java.util.function.IntFunction;

public final class IntArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        int[][] iArr = new int[i][];
        return iArr;
    }
}
