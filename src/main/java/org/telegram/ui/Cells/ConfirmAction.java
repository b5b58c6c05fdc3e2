package org.telegram.ui.Cells;

/** What a confirmed button does once its countdown ends. */
public interface ConfirmAction {

    void run();
}
