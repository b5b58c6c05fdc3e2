package org.telegram.messenger;

/**
 * One entry of a reactions list: the message id, and the message once it is loaded.
 */
public class MessageBox {
    public long id;
    public String key;
    public MessageObject messageObject;

    public MessageBox(long id) {
        this.id = id;
    }
}
