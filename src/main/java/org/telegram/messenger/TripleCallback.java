package org.telegram.messenger;

/** Takes three results at once; each implementer casts them itself. */
public interface TripleCallback {
    void accept(Object first, Object second, Object third);
}
