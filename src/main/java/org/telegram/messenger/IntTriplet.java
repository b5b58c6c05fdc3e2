/*
 * Mutable holder for three int values, with no behavior of its own.
 */
package org.telegram.messenger;

public final class IntTriplet {

    public int firstValue;

    public int secondValue;

    public int thirdValue;
}
