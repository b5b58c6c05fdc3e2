package org.telegram.ui;

/** Takes an integer result. */
public interface IntegerCallback {
    void accept(Integer value);
}
