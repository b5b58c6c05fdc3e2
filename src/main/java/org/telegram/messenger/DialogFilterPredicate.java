/*
 * Tests a TLRPC.Dialog against the controller's dialogs and a shared seen set. It returns true for
 * dialogs already in dialogsById, for dialogs being deleted and for ids met before. It returns
 * false only the first time a new id is tested, and records that id in seen; two unknown dialogs
 * with id 7 give false, then true.
 */
package org.telegram.messenger;

import java.util.HashSet;
import java.util.function.Predicate;

import org.telegram.tgnet.TLRPC;

public final class DialogFilterPredicate implements Predicate {
    public final MessagesController manager;
    public final HashSet seen;

    public DialogFilterPredicate(MessagesController controller, HashSet seen) {
        this.manager = controller;
        this.seen = seen;
    }

    @Override
    public final boolean test(Object dialog) {
        MessagesController controller = this.manager;
        if (controller.dialogsById.get(((TLRPC.Dialog) dialog).id) == null && controller.deletingDialogs.indexOfKey(((TLRPC.Dialog) dialog).id) < 0) {
            long id = ((TLRPC.Dialog) dialog).id;
            return !this.seen.add(Long.valueOf(id));
        }
        return true;
    }
}
