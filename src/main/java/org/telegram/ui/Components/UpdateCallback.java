package org.telegram.ui.Components;

/** Asked to bring a view up to date after its content changed. */
public interface UpdateCallback {

    void runUpdate();
}
