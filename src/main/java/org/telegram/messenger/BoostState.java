/*
 * Holds the boost state shown for one chat and recomputes it from the account's boost list in
 * updateBoosts. updateBoosts reads chat, dialogId and disabled, so these must be set before it is
 * called. It resets the derived fields, counts the boosts already on this dialog and looks for a
 * free slot. When no slot is free, it picks a slot held by another peer to reassign. Afterwards a
 * caller reads canBoost, slot, reassignDialogId and needsSelection.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.Iterator;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

public final class BoostState {
    public TLRPC.Chat chat;
    public boolean canBoost;
    public boolean needsSelection;
    public boolean alreadyBoosted;
    public boolean disabled;
    public boolean noBoosts;
    public boolean visible;
    public TL_stories.TL_premium_myBoosts myBoosts;
    public long dialogId;
    /**
     * Slot to boost with; 0 after updateBoosts means no slot was chosen.
     */
    public int slot;
    public int boostsCount = 0;
    public int totalCount;
    /**
     * Peer id whose boost would be moved to this chat; 0 when a free slot is used or nothing is
     * preselected.
     */
    public long reassignDialogId;
    /** After a failed boost: the seconds to wait (FLOOD_WAIT), and whether a boost is still active. */
    public int slotCount;
    public boolean hasActiveBoost;

    public final void updateBoosts(TL_stories.TL_premium_myBoosts boostsResult) {
        this.myBoosts = boostsResult;
        this.boostsCount = 0;
        this.slot = 0;
        this.alreadyBoosted = false;
        this.canBoost = false;
        this.needsSelection = false;
        this.reassignDialogId = 0;
        // With an empty list every later check finds nothing, so the count stays 0, no slot is
        // found and canBoost ends false.
        if (boostsResult.my_boosts.isEmpty()) {
            this.noBoosts = true;
        }
        Iterator<TL_stories.TL_myBoost> countIterator = boostsResult.my_boosts.iterator();
        while (countIterator.hasNext()) {
            if (this.dialogId == PeerIds.getPeerId(countIterator.next().peer)) {
                this.boostsCount++;
            }
        }
        if (this.boostsCount > 0) {
            this.alreadyBoosted = true;
        }
        // A boost with no peer is a free slot; the first one found is used and no reassignment is
        // needed.
        Iterator<TL_stories.TL_myBoost> slotIterator = boostsResult.my_boosts.iterator();
        while (true) {
            if (!slotIterator.hasNext()) {
                break;
            }
            TL_stories.TL_myBoost boost = slotIterator.next();
            if (boost.peer == null) {
                this.slot = boost.slot;
                break;
            }
        }
        // Still 0 means every slot is in use, so a slot held by another peer has to be taken over;
        // boosts already on this chat (peer id -chat.id) are skipped.
        if (this.slot == 0) {
            ArrayList otherBoosts = new ArrayList();
            Iterator<TL_stories.TL_myBoost> peerIterator = boostsResult.my_boosts.iterator();
            while (true) {
                if (!peerIterator.hasNext()) {
                    break;
                }
                TL_stories.TL_myBoost candidate = peerIterator.next();
                if (candidate.peer != null) {
                    if (PeerIds.getPeerId(candidate.peer) == (-this.chat.id)) {
                        continue;
                    } else {
                        otherBoosts.add(candidate);
                    }
                }
            }
            // Exactly one other boost with no cooldown is reassigned directly. A single boost on
            // cooldown, or several such as A and B, sets needsSelection, and unless the picker is
            // in manual mode the first (A) and its slot are preselected. With none left, canBoost
            // is false.
            if (otherBoosts.size() != 1 || ((TL_stories.TL_myBoost) otherBoosts.get(0)).cooldown_until_date != 0) {
                if (otherBoosts.size() >= 1) {
                    this.needsSelection = true;
                    if (!premium.BoostPicker.isManualSelection()) {
                        TL_stories.TL_myBoost firstBoost = (TL_stories.TL_myBoost) otherBoosts.get(0);
                        this.reassignDialogId = PeerIds.getPeerId(firstBoost.peer);
                        this.slot = firstBoost.slot;
                    }
                    this.canBoost = true;
                } else {
                    this.canBoost = false;
                }
            } else {
                TL_stories.TL_myBoost singleBoost = (TL_stories.TL_myBoost) otherBoosts.get(0);
                this.reassignDialogId = PeerIds.getPeerId(singleBoost.peer);
                this.slot = singleBoost.slot;
                this.canBoost = true;
            }
        } else {
            this.canBoost = true;
        }
        // disabled overrides every result worked out above.
        if (this.disabled) {
            this.canBoost = false;
        }
    }
}
