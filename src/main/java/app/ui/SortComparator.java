/*
 * One Comparator class holds many unrelated orderings, chosen by the integer type set at
 * construction; compare switches on it and casts both arguments to the class that type expects.
 * Some orderings ascend, and many put the second argument first to sort descending. Types 4 and 8
 * build multi-key orderings through ComparatorChain, and type 4 creates nested instances of types
 * 7 and 8 to pick each list's best entry. Any type without its own case falls to the default,
 * which orders panel items by weight, highest first.
 */
package app.ui;

import android.util.Pair;

import formats.FormatEntry;

import items.TimedItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import objects.IdUtil;
import objects.Reaction;

import ordering.ComparatorChain;
import ordering.Comparators;
import ordering.Order;

import panels.PanelItem;

import ranking.Ranked;

import sizing.Sized;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.Stories.ProfileStoriesView;

public final class SortComparator implements Comparator {
    // Selects which kind of elements are compared and how.
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Weights are compared exactly, in ascending order.
                return Double.compare(((WeightedEntry) obj).weight, ((WeightedEntry) obj2).weight);
            case 1:
                // Subtracting first from second sorts by rank, highest first: ranks 3 and 7 give 7
                // - 3 = 4, so the rank-7 entry comes first.
                return ((FormatEntry) obj2).rank - ((FormatEntry) obj).rank;
            case 2:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // -1 sorts ahead of every other value, two -1s are equal, and the rest ascend: [5,
                // -1, 3] becomes [-1, 3, 5].
                if (num.intValue() == -1) {
                    if (num2.intValue() == -1) {
                        return 0;
                    }
                    return -1;
                } else if (num2.intValue() == -1) {
                    return 1;
                } else {
                    return num.intValue() - num2.intValue();
                }
            case 3:
                // Lists are compared only by the rank of their first entry, so each list must hold
                // at least one element.
                return Integer.compare(((selection.Entry) ((List) obj).get(0)).rank, ((selection.Entry) ((List) obj2).get(0)).rank);
            case 4:
                // Each list's best entry under type 7 leads; Collections.max throws on an empty
                // list, so neither list may be empty.
                int compare = selection.ChatEntry.compare((selection.ChatEntry) Collections.max((List) obj, new SortComparator(7)), (selection.ChatEntry) Collections.max((List) obj2, new SortComparator(7)));
                // List sizes are chained after the best-entry result, followed by each list's best
                // entry under type 8.
                ComparatorChain chain = ComparatorChain.by(compare).thenSize(((List) obj).size(), ((List) obj2).size());
                selection.ChatEntry max = (selection.ChatEntry) Collections.max((List) obj, new SortComparator(8));
                selection.ChatEntry max2 = (selection.ChatEntry) Collections.max((List) obj2, new SortComparator(8));
                return chain.thenBy(max, max2, new SortComparator(8)).build();
            case 5:
                // Collections.max without a comparator uses natural ordering, so the candidates
                // must be mutually Comparable.
                return ((selection.Candidate) Collections.max((List) obj)).compareCandidate((selection.Candidate) Collections.max((List) obj2));
            case 6:
                return ((selection.Slot) ((List) obj).get(0)).compareSlot((selection.Slot) ((List) obj2).get(0));
            case 7:
                return selection.ChatEntry.compare((selection.ChatEntry) obj, (selection.ChatEntry) obj2);
            case 8:
                selection.ChatEntry chatEntry = (selection.ChatEntry) obj;
                selection.ChatEntry chatEntry2 = (selection.ChatEntry) obj2;
                // The direction used for level and for the final quality key comes only from the
                // first entry: ascending when it is both eligible and supported, reversed
                // otherwise.
                Order order = (chatEntry.eligible && chatEntry.supported) ? selection.EntryOrders.ASCENDING : selection.EntryOrders.ASCENDING.reverse();
                int quality = chatEntry.quality;
                int quality2 = chatEntry2.quality;
                boolean preferQuality = chatEntry.settings.preferQuality;
                ComparatorChain by = Comparators.START;
                // Quality is placed first, in reverse order, only when the first entry's settings
                // prefer it.
                if (preferQuality) {
                    by = by.thenBy(Integer.valueOf(quality), Integer.valueOf(quality2), selection.EntryOrders.ASCENDING.reverse());
                }
                ComparatorChain result = by.thenFlag(chatEntry.preferred, chatEntry2.preferred).thenBy(chatEntry.level, chatEntry2.level, order);
                boolean hasCount = chatEntry.hasCount;
                // The count key is added only when the first entry both has a count and knows it.
                if (hasCount && chatEntry.countKnown) {
                    result = result.thenSize(chatEntry.count, chatEntry2.count);
                }
                return result.thenFlag(chatEntry.matched, chatEntry2.matched).thenBy(chatEntry.quality, chatEntry2.quality, order).build();
            case 9:
                // Ascending by size: sizes 2 and 5 give -3, so the size-2 item comes first.
                return ((Sized) obj).size - ((Sized) obj2).size;
            case 10:
                return Float.compare(((Sized) obj).scale, ((Sized) obj2).scale);
            case 11:
                return ((String) obj).compareTo((String) obj2);
            case 12:
                // Swapping the arguments inside Integer.compare puts the highest rank first
                // without subtracting.
                return Integer.compare(((Ranked) obj2).rank, ((Ranked) obj).rank);
            case 13:
                // Flipping the sign bit makes the signed Long.compare order hashes as unsigned
                // values: -1 becomes Long.MAX_VALUE and sorts after 1, which becomes
                // Long.MIN_VALUE + 1.
                return Long.compare(((TLRPC.PollAnswer) obj).shuffle_hash ^ Long.MIN_VALUE, ((TLRPC.PollAnswer) obj2).shuffle_hash ^ Long.MIN_VALUE);
            case 14:
                // Objects ascend by the id that IdUtil.idOf extracts.
                return Long.compare(IdUtil.idOf((TLObject) obj), IdUtil.idOf((TLObject) obj2));
            case 15:
                // Larger date values come first; types 15 and 16 order identically.
                return ((TL_stars.SavedStarGift) obj2).date - ((TL_stars.SavedStarGift) obj).date;
            case 16:
                return ((TL_stars.SavedStarGift) obj2).date - ((TL_stars.SavedStarGift) obj).date;
            case 17:
                // Later times come first.
                return Long.compare(((TimedItem) obj2).time, ((TimedItem) obj).time);
            case 18:
                return Long.compare(((stamps.Stamped) obj2).stamp, ((stamps.Stamped) obj).stamp);
            case 19:
                return ((tasks.Slot) obj2).index - ((tasks.Slot) obj).index;
            case 20:
                // Larger earliest values come first; type 22 orders the same way.
                return ((app.drarodor.UsageWindow) obj2).earliest - ((app.drarodor.UsageWindow) obj).earliest;
            case 21:
                // Donors with the most stars come first.
                return ((TL_phone.groupCallDonor) obj2).stars - ((TL_phone.groupCallDonor) obj).stars;
            case 22:
                return ((app.drarodor.UsageWindow) obj2).earliest - ((app.drarodor.UsageWindow) obj).earliest;
            case 23:
                // Pairs ascend by their integer first component; the second component is never
                // consulted.
                return ((Integer) ((Pair) obj).first).intValue() - ((Integer) ((Pair) obj2).first).intValue();
            case 24:
                int currentIndex = ProfileStoriesView.currentIndex;
                return Long.compare(((tasks.UpdateTask) obj2).time, ((tasks.UpdateTask) obj).time);
            case 25:
                // Longs sort from largest to smallest.
                return Long.compare(((Long) obj2).longValue(), ((Long) obj).longValue());
            case 26:
                return Integer.compare(((stats.Stat) obj).info.index, ((stats.Stat) obj2).info.index);
            case 27:
                return Long.compare(((stats.Stat2) obj).time, ((stats.Stat2) obj2).time);
            case 28:
                Reaction reaction = (Reaction) obj;
                Reaction reaction2 = (Reaction) obj2;
                String str = reaction.emoji;
                // A reaction whose emoji equals the fixed string scores -1 and any other scores 0,
                // so matches sort first: a match against a non-match gives -1 - 0 = -1, and two
                // matches or two non-matches tie.
                int first = (str == null || !str.equals("\u2764")) ? 0 : -1;
                String str2 = reaction2.emoji;
                return first - ((str2 == null || !str2.equals("\u2764")) ? 0 : -1);
            default:
                // Panel items with the highest weight come first.
                return Float.compare(((PanelItem) obj2).weight, ((PanelItem) obj).weight);
        }
    }

    public SortComparator(Object owner, int i) {
        this.type = i;
    }

    public SortComparator(tasks.OriginGroups originGroups, int i) {
        this.type = i;
    }
}
