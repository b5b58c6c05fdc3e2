/*
 * Comparator ordering items by their position in the ids list. Mode 0 compares sticker sets by set
 * id; other modes compare StringPair values by their first string, then by the length of the
 * second.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class StickerSetOrder implements Comparator {
    public final ArrayList ids;
    public final int mode;

    public StickerSetOrder(int mode, ArrayList ids) {
        this.mode = mode;
        this.ids = ids;
    }

    @Override
    public final int compare(Object object0, Object object1) {
        TLRPC.TL_messages_stickerSet setInfo1;
        int rate2;
        switch (this.mode) {
            case 0:
                TLRPC.TL_messages_stickerSet setInfo0_this = (TLRPC.TL_messages_stickerSet)object0;
                setInfo1 = (TLRPC.TL_messages_stickerSet)object1;
                ArrayList order = this.ids;
                // indexOf gives -1 for an id not in the list, so such sets sort before all listed
                // ones: with ids [7, 3], set 9 precedes set 3.
                int rate1 = order.indexOf(setInfo0_this.set.id);
                rate2 = order.indexOf(setInfo1.set.id);
                return rate1 > rate2 ?
                        1 :
                        rate1 < rate2 ?
                                -1 :
                                0;
            default:
                StringPair pair1 = (StringPair)object1;
                StringPair pair0 = (StringPair)object0;
                order = this.ids;
                int order1 = order.indexOf(pair0.first);
                // A missing key gets Integer.MAX_VALUE and sorts last; equal positions put the
                // shorter second string first. With ids ["a"], ("a", "xyz") precedes ("b", "x").
                rate2 = order1 < 0 ?
                        0x7FFFFFFF :
                        order1;
                order1 = order.indexOf(pair1.first);
                if(order1 < 0) {
                    order1 = 0x7FFFFFFF;
                }

                if(rate2 < order1) {
                    return -1;
                }

                if(rate2 > order1) {
                    return 1;
                }

                if(pair0.second.length() < pair1.second.length()) {
                    return -1;
                }

                return pair0.second.length() > pair1.second.length() ? 1 : 0;
        }
    }
}
