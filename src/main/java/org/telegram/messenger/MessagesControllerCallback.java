package org.telegram.messenger;

import java.util.function.LongFunction;

/**
 * Looks an id up in the controller's cache: kind 1 gives the user, any other kind the chat.
 */
public final class MessagesControllerCallback implements LongFunction {
    public final MessagesController controller;
    public final int kind;

    public MessagesControllerCallback(MessagesController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(long id) {
        return kind == 1 ? controller.getUser(id) : controller.getChat(id);
    }
}
