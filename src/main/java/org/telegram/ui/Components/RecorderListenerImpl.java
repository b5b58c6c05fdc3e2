package org.telegram.ui.Components;

/** Told when a recorder has finished an entry; id names the entry. */
public interface RecorderListenerImpl {
    void onEntryReady(int id);
}
