package org.telegram.ui.Components;

/** Handles the links of a message whose text block is opened. */
public interface LinkDelegate {
}
