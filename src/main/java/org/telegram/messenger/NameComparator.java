package org.telegram.messenger;

import java.text.Collator;
import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

/**
 * Orders contacts with the collator: kind 2 compares users by display name, any other kind
 * compares section letters, with "#" last.
 */
public final class NameComparator implements Comparator {
    public final Collator collator;
    public final int kind;

    public NameComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        if (kind == 2) {
            return collator.compare(UserObjectUtils.getUserName((TLRPC.User) obj1, true), UserObjectUtils.getUserName((TLRPC.User) obj2, true));
        }
        String s1 = (String) obj1;
        String s2 = (String) obj2;
        if (s1.equals("#")) {
            return s2.equals("#") ? 0 : 1;
        } else if (s2.equals("#")) {
            return -1;
        }
        return collator.compare(s1, s2);
    }
}
