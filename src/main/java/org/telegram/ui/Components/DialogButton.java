package org.telegram.ui.Components;

/** A button of the proxy check dialog; enabled once a check gave it a ping time. */
public class DialogButton {
    public boolean enabled;
    public long pingTime;
}
