package org.telegram.ui.Components;

/** A button of the proxy check dialog. */
public class DialogButton {
    public boolean enabled;
}
