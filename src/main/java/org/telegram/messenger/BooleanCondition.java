package org.telegram.messenger;

/** A condition read when it is needed. */
public interface BooleanCondition extends java.util.function.BooleanSupplier {
}
