package org.telegram.messenger;

import java.util.function.BooleanSupplier;

/** Tells whether a running lookup is still wanted; false cancels it. */
public interface ActiveCheck extends BooleanSupplier {
}
