package org.telegram.messenger;

/** A message as received (its serialized bytes) and whether classifying it matched. */
public final class MessageEntry {
    public byte[] content;
    public boolean matched;

    public MessageEntry(byte[] content) {
        this.content = content;
    }
}
