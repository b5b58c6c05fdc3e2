package org.telegram.ui.Components;

/** What a popup is shown from. */
public interface PopupAnchor {
}
