package org.telegram.ui.Components;

/**
 * A shared media load of a screen; closed is set once the screen no longer wants its result.
 */
public class SharedMediaFilter {
    public volatile boolean closed;
}
