/*
 * Immutable pair of a name string and a MultiCallback value.
 */
package org.telegram.messenger;

public final class NamedValue {
    public final String name;
    public final MultiCallback value;

    public NamedValue(String name, MultiCallback value) {
        this.name = name;
        this.value = value;
    }
}
