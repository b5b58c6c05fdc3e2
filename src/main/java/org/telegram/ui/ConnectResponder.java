package org.telegram.ui;

/** Gets the answer to a TON Connect request: the result, or the error text. */
public interface ConnectResponder {
    void respond(Object result, String error);
}
