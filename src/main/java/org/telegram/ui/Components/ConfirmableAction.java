package org.telegram.ui.Components;

/** An action waiting for the user's answer; complete(false) when the user declined or left. */
public interface ConfirmableAction {
    void complete(boolean confirmed);
}
