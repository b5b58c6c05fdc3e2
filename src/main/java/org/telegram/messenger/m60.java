package org.telegram.messenger;

import java.util.function.BooleanSupplier;

/**
 * Says whether a forum topic edit is still wanted.
 */
public interface m60 extends BooleanSupplier {
}
