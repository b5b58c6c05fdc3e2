package org.telegram.messenger;

/** Told the id of the supergroup a group was converted into. */
public interface ConvertCallback {
    void run(long chatId);
}
