/*
 * Mutable holder of a short offset and a byte pending value, with no behavior.
 */
package org.telegram.messenger;

public final class PackedValues {
    public short offset;
    public byte pending;
}
