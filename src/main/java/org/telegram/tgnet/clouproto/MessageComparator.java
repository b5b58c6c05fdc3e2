/*
 * Provides four message orderings behind one Comparator, picked by kind, for sorting lists of
 * TLRPC.Message. Both arguments are cast to TLRPC.Message, so the list must hold only messages.
 */
package org.telegram.tgnet.clouproto;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class MessageComparator implements Comparator {

    // Selects which message ordering this comparator uses.
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Kinds 0 to 2 are matched, and any other value sorts with compareMessages from
        // ClouProtoSavedTags.
        switch (this.kind) {
            case 0:
                return ClouProtoCommentThreads.compareByIdDescending((TLRPC.Message) obj, (TLRPC.Message) obj2);
            case 1:
                return ClouProtoCommentThreads.compareMediaByIdDescending((TLRPC.Message) obj, (TLRPC.Message) obj2);
            case 2:
                return ClouProtoForumTopics.compareNewestFirst((TLRPC.Message) obj, (TLRPC.Message) obj2);
            default:
                return ClouProtoSavedTags.compareMessages((TLRPC.Message) obj, (TLRPC.Message) obj2);
        }
    }

    public MessageComparator(int i) {
        this.kind = i;
    }
}
