package org.telegram.messenger;

/**
 * What a dialog toggle answered: the dialog's new state and the data that came with it.
 */
public class ToggleResult {
    public Object state;
    public Object data;
}
