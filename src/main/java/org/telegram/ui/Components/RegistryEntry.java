package org.telegram.ui.Components;

/** One entry of the component registry. */
public final class RegistryEntry {
}
