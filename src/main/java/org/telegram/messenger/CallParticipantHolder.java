/*
 * Keeps a group call participant together with a secondary flag and the aspect ratio last seen for
 * its video. Two holders are equal when their peer id and flag match, whatever object they are.
 * updateProgress stores a new ratio and asks the session to lay out again only when that can
 * matter.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class CallParticipantHolder {
    public float aspectRatio;
    public boolean secondary;
    public TLRPC.GroupCallParticipant participant;

    public CallParticipantHolder(TLRPC.GroupCallParticipant groupCallParticipant, boolean z) {
        this.participant = groupCallParticipant;
        this.secondary = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CallParticipantHolder callParticipantHolder = (CallParticipantHolder) obj;
        // Both participants must be non-null; a null participant throws here and also in hashCode.
        return this.secondary == callParticipantHolder.secondary && MessageObject.getPeerId(this.participant.peer) == MessageObject.getPeerId(callParticipantHolder.participant.peer);
    }

    @Override
    public final int hashCode() {
        long peerId = MessageObject.getPeerId(this.participant.peer);
        // The peer id is mixed as Long.hashCode does, then times 31, plus 1 when secondary: peer 5
        // and secondary give 156.
        return 31 * (int) (peerId ^ (peerId >>> 32)) + (this.secondary ? 1 : 0);
    }

    public final void updateProgress(int i, int i2, GroupCallSession chatActivity) {
        // 1280 by 720 gives about 1.778. A zero i2 gives Infinity, or NaN when i is also zero, and
        // NaN never equals the stored ratio.
        float f = (float) i / i2;
        if (this.aspectRatio != f) {
            this.aspectRatio = f;
            // Layout is redone only in portrait with an odd participant count.
            if (org.telegram.ui.CallScreen.landscapeMode || chatActivity.participants.size() % 2 != 1) {
                return;
            }
            chatActivity.updateLayout();
        }
    }
}
