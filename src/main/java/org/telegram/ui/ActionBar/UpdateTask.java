package org.telegram.ui.ActionBar;

/**
 * Work a layout delegate runs once it allows a transition.
 */
public interface UpdateTask extends Runnable {
}
