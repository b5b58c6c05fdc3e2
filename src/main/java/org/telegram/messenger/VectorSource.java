/*
 * Runs one ClouProto exchange for the CommunityJoinGuardTask held in owner. It asks for the guard
 * status of the task's guardResult. When the state is approved, it turns the status's join into a
 * TL join result using the challenge's community id. Results leave through the one-element arrays
 * held in result and response, and a mismatched array type fails the casts with
 * ClassCastException.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import app.proto.CommunityJoinGuardStatus;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityJoinGuardStatusResponse;

/**
 * ClouProto request body; kind 3 asks for the status of a community join guard and fills the
 * shared one-element arrays: the status response, and the join result once the guard approved.
 */
public final class VectorSource implements ClouProtoAction {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final Object response;

    public VectorSource(Object owner, Object result, Object response, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.response = response;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        CommunityJoinGuardTask task = (CommunityJoinGuardTask) owner;
        TLRPC.TL_chatInviteJoinResultOk[] result = (TLRPC.TL_chatInviteJoinResultOk[]) this.result;
        ClouProtoProtos$GetCommunityJoinGuardStatusResponse[] response = (ClouProtoProtos$GetCommunityJoinGuardStatusResponse[]) this.response;
        ClouProtoProtos$GetCommunityJoinGuardStatusResponse status = ClouProtoCommunityJoin.guardStatus(dialogs, task.guardResult);
        // Any state other than approved records only the status, and result[0] keeps its old
        // value.
        if (status.getState() == CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_APPROVED) {
            TLObject joined = ClouProtoCommunityJoin.projectJoin(dialogs, status.getJoin(), task.guardResult.challenge.getCommunity().getId());
            if (!(joined instanceof TLRPC.TL_chatInviteJoinResultOk)) {
                throw new IOException("ClouProto community join was not approved");
            }
            // result[0] is filled before response[0]; when the join is not an Ok result, the
            // IOException leaves both arrays untouched.
            result[0] = (TLRPC.TL_chatInviteJoinResultOk) joined;
        }
        response[0] = status;
    }
}
