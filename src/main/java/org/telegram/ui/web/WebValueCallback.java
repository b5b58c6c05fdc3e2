package org.telegram.ui.web;

/** Takes the value a Mini App asked the user for; null when the user closed the question. */
public interface WebValueCallback {
    void onResult(Object value);
}
