package org.telegram.ui.Components;

/** An action kept until a dialog's button runs it. */
public interface DeferredAction extends Runnable {
}
