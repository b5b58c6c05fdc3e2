package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The sponsored messages of one dialog as cached by MessagesController: while loading, the
 * messages that came (MessageObjects) and until when they may be kept (millis, 0 for no expiry).
 */
public class SponsoredMessagesEntry {
    public boolean loading;
    public ArrayList messages;
    public Integer topicId;
    public long cacheUntil;
}
