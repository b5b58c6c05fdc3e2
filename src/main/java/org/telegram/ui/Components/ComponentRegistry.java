package org.telegram.ui.Components;

/** The shared component registry; defaultEntry is the entry used when none is given. */
public final class ComponentRegistry {

    public static final RegistryEntry defaultEntry = new RegistryEntry();
}
