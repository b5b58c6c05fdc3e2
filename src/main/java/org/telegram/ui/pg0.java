package org.telegram.ui;

/**
 * Told once when a panel's show or hide animation it waited for has run; g's flag tells which
 * way it went.
 */
public interface pg0 {
    void g(boolean value);
}
