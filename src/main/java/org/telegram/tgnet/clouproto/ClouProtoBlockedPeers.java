/*
 * Reads and changes the current user's block list through ClouProto RPC, turning blocked ids into
 * TLRPC.User objects via dialogs.user. Both methods turn a malformed or rejected server answer
 * into an IOException instead of returning partial data.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$BlockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$BlockUserResponse;
import ru.welrovel.proto.ClouProtoProtos$GetBlockListRequest;
import ru.welrovel.proto.ClouProtoProtos$GetBlockListResponse;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserResponse;

public final class ClouProtoBlockedPeers {
    private ClouProtoBlockedPeers() {
    }

    /**
     * Returns blocked users in server order. The first loop validates the whole list before any
     * profile lookup: each id must be positive, not the current user, and appear once. A list like
     * [5, 7, 5] therefore throws instead of being de-duplicated. An empty list yields an empty
     * ArrayList.
     */
    public static ArrayList<TLRPC.User> load(final ClouProtoDialogs dialogs) throws IOException {
        final ClouProtoProtos$GetBlockListResponse response =
                ClouProtoProtos$GetBlockListResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_BLOCK_LIST, ClouProtoProtos$GetBlockListRequest.getDefaultInstance()));
        final HashSet<Long> identifiers = new HashSet<>();
        for (final long userId : response.getUserIdsList()) {
            if (userId <= 0 || userId == dialogs.userId() || !identifiers.add(userId)) {
                throw new IOException("Invalid ClouProto block list");
            }
        }
        final ArrayList<TLRPC.User> users = new ArrayList<>(identifiers.size());
        for (final long userId : response.getUserIdsList()) {
            // Each id must resolve to a profile with the same id. A missing or mismatched profile
            // throws rather than being skipped, so the result has one user per returned id.
            final TLRPC.User user = dialogs.user(userId);
            if (user == null || user.id != userId) {
                throw new IOException("Invalid blocked user profile");
            }
            users.add(user);
        }
        return users;
    }

    /**
     * blocked selects the block or unblock RPC. Both send only the user id, and both turn a false
     * success flag into an IOException. The current user and non-positive ids are rejected before
     * any request is made.
     */
    public static void setBlocked(final ClouProtoDialogs dialogs, final long userId, final boolean blocked)
            throws IOException {
        if (userId <= 0 || userId == dialogs.userId()) {
            throw new IOException("Invalid user to block");
        }
        final boolean success;
        if (blocked) {
            final a0_2 builder = ClouProtoProtos$BlockUserRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$BlockUserRequest) builder.b).setUserId(userId);
            final ClouProtoProtos$BlockUserRequest request = (ClouProtoProtos$BlockUserRequest) builder.b();
            success = ClouProtoProtos$BlockUserResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_BLOCK_USER, request)).getSuccess();
        } else {
            final a0_2 builder = ClouProtoProtos$UnblockUserRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$UnblockUserRequest) builder.b).setUserId(userId);
            final ClouProtoProtos$UnblockUserRequest request = (ClouProtoProtos$UnblockUserRequest) builder.b();
            success = ClouProtoProtos$UnblockUserResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_UNBLOCK_USER, request)).getSuccess();
        }
        if (!success) {
            throw new IOException("ClouProto rejected the block change");
        }
    }
}
