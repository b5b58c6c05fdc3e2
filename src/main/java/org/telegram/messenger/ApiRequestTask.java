/*
 * Wraps one dialog request so it can be passed as either a DialogTask or an AccountFunction.
 * execute picks a call by mode and, except in mode 0, writes the answer into slot 0 of the array
 * held in payload, so the caller reads its result from that array after the task runs. run ignores
 * mode and sends payload as a contact note for peerId, returning the call's contacts result. The
 * two constructors set the same three fields and differ only in argument order.
 */
package org.telegram.messenger;

import app.proto.TopPeerCategory;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoInviteManagement;
import org.telegram.tgnet.clouproto.ClouProtoTopPeersSettings;

import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

public final class ApiRequestTask implements DialogTask, AccountFunction {
    /**
     * Chooses the branch in execute: 0, 1 and 2 have their own cases and any other value takes the
     * group call branch; run never reads it.
     */
    public final int mode;
    public final long peerId;
    public final Object payload;

    public ApiRequestTask(long peerId, Object payload, int mode) {
        this.mode = mode;
        this.peerId = peerId;
        this.payload = payload;
    }

    @Override
    public void execute(ClouProtoDialogs clouProtoDialogs) throws IOException {
        switch (this.mode) {
            case 0:
                TopPeerCategory topPeerCategory = (TopPeerCategory) this.payload;
                ClouProtoTopPeersSettings.reset(clouProtoDialogs, this.peerId, topPeerCategory);
                break;
            case 1:
                ((String[]) this.payload)[0] = ClouProtoInviteManagement.pendingCount(clouProtoDialogs, this.peerId);
                break;
            case 2:
                ((TLRPC.ChatReactions[]) this.payload)[0] = clouProtoDialogs.reactionPolicy(this.peerId);
                break;
            default:
                GroupCallProtos$GroupCallRoom[] rooms = (GroupCallProtos$GroupCallRoom[]) this.payload;
                GroupCallProtos$GroupCallPresentationResponse response = ClouProtoGroupCalls.context(clouProtoDialogs, this.peerId);
                // A response without a room leaves null in the slot rather than an empty room, so
                // whoever reads slot 0 must handle null.
                rooms[0] = response.hasRoom() ? response.getRoom() : null;
                break;
        }
    }

    public ApiRequestTask(Object[] payload, long peerId, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.peerId = peerId;
    }

    @Override
    public TLRPC.TL_contacts_contacts run(ClouProtoDialogs clouProtoDialogs) throws IOException {
        return clouProtoDialogs.updateContactNote(this.peerId, (TLRPC.TL_textWithEntities) this.payload);
    }
}
