package org.telegram.ui;

import groupcall.MessageCallback;

/**
 * A group call message callback that takes the message handed on to it.
 */
public interface MessageHandler extends MessageCallback {
    void handle(Object message);
}
