package org.telegram.ui.Components;

/** Work to run once the UI is idle. */
public interface IdleTask {

    void run();
}
