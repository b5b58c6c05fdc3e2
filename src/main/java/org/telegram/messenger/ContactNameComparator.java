/*
 * Orders TL_contact entries by the collated display name of their users, taken from
 * UserObjectUtils.getUserName with its second argument true. kind 0 looks users up through the
 * ContactsController's messages controller; any other kind reads them from a
 * SparseCollections.DialogStore keyed by user id. source must match the kind, or the cast fails
 * with ClassCastException.
 */
package org.telegram.messenger;

import java.text.Collator;
import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class ContactNameComparator implements Comparator {
    public final Collator collator;
    public final Object source;
    public final int kind;

    public ContactNameComparator(Object source, Collator collator, int kind) {
        this.kind = kind;
        this.source = source;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
            AccountDelegate v = (ContactsController) source;
            TLRPC.TL_contact o1 = (TLRPC.TL_contact) obj1;
            TLRPC.TL_contact o2 = (TLRPC.TL_contact) obj2;
            TLRPC.User user1 = v.getMessagesController().getUser(o1.user_id);
            TLRPC.User user2 = v.getMessagesController().getUser(o2.user_id);
            String name1 = UserObjectUtils.getUserName(user1, true);
            String name2 = UserObjectUtils.getUserName(user2, true);
            // The Collator decides the order, so the result follows its locale and strength rather
            // than raw string order.
            return collator.compare(name1, name2);
            }
            default: {
            SparseCollections.DialogStore dialogStore = (SparseCollections.DialogStore) source;
            TLRPC.TL_contact tl1 = (TLRPC.TL_contact) obj1;
            TLRPC.TL_contact tl2 = (TLRPC.TL_contact) obj2;
            // The stored values are cast to TLRPC.User, so the store must hold users under their
            // ids.
            TLRPC.User u1 = (TLRPC.User) dialogStore.get(tl1.user_id);
            TLRPC.User u2 = (TLRPC.User) dialogStore.get(tl2.user_id);
            String name1 = UserObjectUtils.getUserName(u1, true);
            String name2 = UserObjectUtils.getUserName(u2, true);
            return collator.compare(name1, name2);
            }
        }
    }
}
