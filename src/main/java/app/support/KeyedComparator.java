/*
 * Orders objects of many unrelated types with one Comparator whose rule is fixed when it is built,
 * by the integer kind. compare casts both arguments to the type that kind expects and ranks them
 * by one field or a short chain of fields, so one instance only works on a list of that single
 * type. The kinds cover messages, updates, contacts, entities, top peers, reaction tags and plain
 * strings or integers. Any kind without its own case, such as 29 or -1, orders by priority.
 */
package app.support;

import java.util.Comparator;
import java.util.HashMap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.KeyRanks;
import org.telegram.messenger.KeyedEntry;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.OrderedItem;
import org.telegram.messenger.PrioritizedItem;
import org.telegram.messenger.RankedEntry;
import org.telegram.messenger.TimedEntry;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;

// contract: java.util.Comparator
public final class KeyedComparator implements Comparator {
    /**
     * Set once and never changed; it picks the switch branch in compare, so elements of a type
     * other than the one that branch casts to raise ClassCastException.
     */
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    public KeyedComparator(MessagesController messagesController, int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Integer num1 = (Integer) o1;
                // Integers with more set bits come first: 7 (three bits) against 1 (one bit) gives
                // 1 - 3 = -2, so 7 sorts before 1.
                return Integer.bitCount((Integer) o2) - Integer.bitCount(num1);
            case 1:
                RankedEntry entry1 = (RankedEntry) o1;
                RankedEntry entry2 = (RankedEntry) o2;
                int i = entry1.rank;
                int i2 = entry2.rank;
                // Lower rank sorts first; within an equal rank the higher weight sorts first, e.g.
                // weights 5 and 9 at rank 2 return 1, putting the weight-9 entry ahead.
                if (i >= i2) {
                    if (i > i2 || entry1.weight < entry2.weight) {
                        return 1;
                    }
                    return entry1.weight > entry2.weight ? -1 : 0;
                }
                return -1;
            case 2:
                return ((((TimedEntry) o1).time > ((TimedEntry) o2).time) ? 1 : (((TimedEntry) o1).time == ((TimedEntry) o2).time) ? 0 : -1);
            case 3:
                return AndroidUtilities.compareInts(((TL_update.TL_updateGroupCallParticipants) o1).version, ((TL_update.TL_updateGroupCallParticipants) o2).version);
            case 4:
                return Long.compare(((TLRPC.Message) o1).getId64(), ((TLRPC.Message) o2).getId64());
            case 5:
                return (((TLRPC.TL_contact) o1).user_id > ((TLRPC.TL_contact) o2).user_id ? 1 : (((TLRPC.TL_contact) o1).user_id == ((TLRPC.TL_contact) o2).user_id ? 0 : -1));
            case 6:
                String str = (String) o1;
                String str2 = (String) o2;
                // Strings with a higher value in the shared KeyRanks.ranks map sort first; a
                // string absent from the map counts as rank 0, so any string ranked above 0
                // precedes every unranked one.
                HashMap<String, Integer> hashMap = KeyRanks.ranks;
                Integer num = 0;
                Integer num2 = hashMap.get(str);
                Integer num3 = hashMap.get(str2);
                if (num2 == null) {
                    num2 = num;
                }
                if (num3 != null) {
                    num = num3;
                }
                return (num2.intValue() > num.intValue() ? -1 : (num2.intValue() == num.intValue() ? 0 : 1));
            case 7:
                long key1 = ((KeyedEntry) o1).key;
                long key2 = ((KeyedEntry) o2).key;
                return (key1 > key2 ? 1 : (key1 == key2 ? 0 : -1));
            case 8:
                MessageObject messageObject1 = (MessageObject) o1;
                MessageObject messageObject2 = (MessageObject) o2;
                long id1 = messageObject1.getLongId();
                long id2 = messageObject2.getLongId();
                long groupedId1 = messageObject1.message.grouped_id;
                long groupedId2 = messageObject2.message.grouped_id;
                // both negative: descending, otherwise ascending
                if (id1 < 0L && id2 < 0L) {
                    // Within one non-zero grouped_id the negated compare below yields the same
                    // descending result as this branch, so -3 precedes -5 either way.
                    if (groupedId1 == 0L || groupedId1 != groupedId2) {
                        return Long.compare(id2, id1);
                    }
                    return -Long.compare(id1, id2);
                }
                // Mixed-sign or non-negative ids sort ascending, so -2 precedes 4; the grouped
                // branch below gives this same order.
                if (groupedId1 == 0L || groupedId1 != groupedId2) {
                    return Long.compare(id1, id2);
                }
                return -Long.compare(id2, id1);
            case 9:
                long sortKey1 = ((LivePhotoItem) o1).sortKey;
                long sortKey2 = ((LivePhotoItem) o2).sortKey;
                // The test is reversed here, so the larger sortKey sorts first.
                return (sortKey1 < sortKey2 ? 1 : (sortKey1 == sortKey2 ? 0 : -1));
            case 10:
                int offset1 = ((TLRPC.MessageEntity) o1).offset;
                int offset2 = ((TLRPC.MessageEntity) o2).offset;
                return (offset1 > offset2 ? 1 : (offset1 == offset2 ? 0 : -1));
            case 11:
                double rating1 = ((TLRPC.TL_topPeer) o1).rating;
                double rating2 = ((TLRPC.TL_topPeer) o2).rating;
                // Higher rating sorts first, as in kinds 11 and 12; if either rating is NaN both
                // tests fail and the pair counts as equal.
                return (rating1 > rating2 ? -1 : (rating1 < rating2 ? 1 : 0));
            case 12:
                double rating3 = ((TLRPC.TL_topPeer) o1).rating;
                double rating4 = ((TLRPC.TL_topPeer) o2).rating;
                return (rating3 > rating4 ? -1 : (rating3 < rating4 ? 1 : 0));
            case 13:
                double rating5 = ((TLRPC.TL_topPeer) o1).rating;
                double rating6 = ((TLRPC.TL_topPeer) o2).rating;
                return (rating5 > rating6 ? -1 : (rating5 < rating6 ? 1 : 0));
            case 14:
            case 16:
                int offset3 = ((TLRPC.MessageEntity) o1).offset;
                int offset4 = ((TLRPC.MessageEntity) o2).offset;
                return (offset3 > offset4 ? 1 : (offset3 == offset4 ? 0 : -1));
            case 15:
                return Integer.compare(((TLRPC.MessageEntity) o1).offset, ((TLRPC.MessageEntity) o2).offset);
            case 17:
                String str3 = (String) o1;
                // Longer strings sort first, because the length of o1 is subtracted from that of
                // o2, giving a negative result when o1 is longer.
                return ((String) o2).length() - str3.length();
            case 18:
                // Smaller order value sorts first.
                return ((OrderedItem) o1).order - ((OrderedItem) o2).order;
            case 19:
                TLRPC.Updates updates = (TLRPC.Updates) o1;
                TLRPC.Updates updates2 = (TLRPC.Updates) o2;
                // Combined update batches are keyed by seq_start and all others by seq, so a
                // combined batch starting at 10 sorts before a single update with seq 11.
                return AndroidUtilities.compareInts(updates instanceof TLRPC.TL_updatesCombined ? updates.seq_start : updates.seq, updates2 instanceof TLRPC.TL_updatesCombined ? updates2.seq_start : updates2.seq);
            case 20:
                TLRPC.Updates updates3 = (TLRPC.Updates) o1;
                TLRPC.Updates updates4 = (TLRPC.Updates) o2;
                // Kinds 20 to 22 each sort ascending by pts.
                return AndroidUtilities.compareInts(updates3.pts, updates4.pts);
            case 21:
                TLRPC.Updates updates5 = (TLRPC.Updates) o1;
                TLRPC.Updates updates6 = (TLRPC.Updates) o2;
                return AndroidUtilities.compareInts(updates5.pts, updates6.pts);
            case 22:
                TLRPC.Updates updates7 = (TLRPC.Updates) o1;
                TLRPC.Updates updates8 = (TLRPC.Updates) o2;
                return AndroidUtilities.compareInts(updates7.pts, updates8.pts);
            case 23:
                MessageObject messageObject3 = (MessageObject) o1;
                // Higher message id sorts first; kind 25 below does the same.
                return ((MessageObject) o2).getId() - messageObject3.getId();
            case 24:
                MessageObject messageObject4 = (MessageObject) o1;
                MessageObject messageObject5 = (MessageObject) o2;
                // Newer date sorts first; the higher id breaks a date tie only when both ids are
                // non-negative, otherwise a tie returns 0 from the date difference.
                if (messageObject4.message.date == messageObject5.message.date && messageObject4.getId() >= 0 && messageObject5.getId() >= 0) {
                    return messageObject5.getId() - messageObject4.getId();
                }
                return messageObject5.message.date - messageObject4.message.date;
            case 25:
                MessageObject messageObject6 = (MessageObject) o1;
                return ((MessageObject) o2).getId() - messageObject6.getId();
            case 26:
                TLRPC.Update update1 = (TLRPC.Update) o1;
                TLRPC.Update update2 = (TLRPC.Update) o2;
                // Updates are first split by MessagesController.updateGroup, lower group first;
                // within one group the tie-break key depends on the group value.
                int s = MessagesController.updateGroup(update1);
                int s2 = MessagesController.updateGroup(update2);
                if (s != s2) {
                    return AndroidUtilities.compareInts(s, s2);
                }
                if (s == 0) {
                    // Group 0 orders by updateSeq.
                    return AndroidUtilities.compareInts(MessagesController.updateSeq(update1), MessagesController.updateSeq(update2));
                }
                if (s == 1) {
                    // Group 1 orders by qts, counting any update that is not a
                    // TL_updateNewEncryptedMessage as qts 0.
                    return AndroidUtilities.compareInts(update1 instanceof TL_update.TL_updateNewEncryptedMessage ? ((TL_update.TL_updateNewEncryptedMessage) update1).qts : 0, (update2 instanceof TL_update.TL_updateNewEncryptedMessage ? ((TL_update.TL_updateNewEncryptedMessage) update2).qts : 0));
                }
                if (s != 2) {
                    // Groups other than 0, 1 and 2 treat every pair as equal.
                    return 0;
                }
                long longValue = MessagesController.updateChannelId(update1);
                long longValue2 = MessagesController.updateChannelId(update2);
                // Group 2 orders by channel id first, then by updateSeq within one channel.
                return longValue == longValue2 ? AndroidUtilities.compareInts(MessagesController.updateSeq(update1), MessagesController.updateSeq(update2)) : (longValue > longValue2 ? 1 : -1);
            case 27:
                TLRPC.TL_savedReactionTag tL_savedReactionTag = (TLRPC.TL_savedReactionTag) o1;
                TLRPC.TL_savedReactionTag tL_savedReactionTag2 = (TLRPC.TL_savedReactionTag) o2;
                int i3 = tL_savedReactionTag.count;
                int i4 = tL_savedReactionTag2.count;
                // Higher count sorts first.
                if (i3 != i4) {
                    return i4 - i3;
                }
                // Ties break on reactionId read as unsigned: XOR with Long.MIN_VALUE flips the
                // sign bit, and comparing o2 before o1 puts the larger unsigned id first, so an id
                // of -1 (all bits set) precedes 1.
                return Long.compare(MessagesController.reactionId(tL_savedReactionTag2.reaction) ^ Long.MIN_VALUE, Long.MIN_VALUE ^ MessagesController.reactionId(tL_savedReactionTag.reaction));
            case 28:
                TLRPC.TL_savedReactionTag tL_savedReactionTag3 = (TLRPC.TL_savedReactionTag) o1;
                TLRPC.TL_savedReactionTag tL_savedReactionTag4 = (TLRPC.TL_savedReactionTag) o2;
                int i5 = tL_savedReactionTag3.count;
                int i6 = tL_savedReactionTag4.count;
                if (i5 != i6) {
                    return i6 - i5;
                }
                // Same ordering as kind 27: count descending, then unsigned reactionId descending.
                return Long.compare(MessagesController.reactionId(tL_savedReactionTag4.reaction) ^ Long.MIN_VALUE, Long.MIN_VALUE ^ MessagesController.reactionId(tL_savedReactionTag3.reaction));
            default:
                PrioritizedItem item1 = (PrioritizedItem) o1;
                PrioritizedItem item2 = (PrioritizedItem) o2;
                // Lower priority sorts first; this branch serves every kind without its own case.
                int i7 = item1.priority;
                int i8 = item2.priority;
                return (i7 > i8 ? 1 : (i7 == i8 ? 0 : -1));
        }
    }
}
