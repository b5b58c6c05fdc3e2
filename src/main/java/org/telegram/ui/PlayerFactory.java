package org.telegram.ui;

/**
 * What a media conversion works for: the page block, its media item (listener) and the page.
 */
public class PlayerFactory {
    public final Object block;
    public final Object listener;
    public final Object page;

    public PlayerFactory(Object block, Object listener, Object page) {
        this.block = block;
        this.listener = listener;
        this.page = page;
    }
}
