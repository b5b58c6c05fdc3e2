package org.telegram.ui;

/** An action a picker runs in place of picking. */
public interface ActionRunner {
    void run();
}
