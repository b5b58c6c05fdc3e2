package org.telegram.messenger;

/** What runs once a forward has been let through. */
public interface ForwardTask extends Runnable {
}
