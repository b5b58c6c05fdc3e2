/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the users each user blocked, in
 * the order they were blocked (kept on the store's user, where MessagesArea finds them: a blocked
 * user's messages in a private chat don't reach the blocker). Blocking oneself or an unknown user is
 * refused; blocking twice or unblocking someone not blocked changes nothing. A change is told as a
 * "block_changed" update to the blocker's other connections and to the user blocked or unblocked.
 */
package server;

import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$BlockChangedUpdate;
import ru.welrovel.proto.ClouProtoProtos$BlockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$BlockUserResponse;
import ru.welrovel.proto.ClouProtoProtos$GetBlockListResponse;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserResponse;

final class BlockingArea {
    private final ClouProtoServer server;

    private BlockingArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        BlockingArea area = new BlockingArea(server);
        server.on(RpcMethod.RPC_BLOCK_USER, area::block);
        server.on(RpcMethod.RPC_UNBLOCK_USER, area::unblock);
        server.on(RpcMethod.RPC_GET_BLOCK_LIST, area::list);
    }

    private Object block(ClouProtoServer.Call call) throws Exception {
        long target = ClouProtoProtos$BlockUserRequest.parseFrom(call.payload).getUserId();
        long userId = call.userId();
        boolean changed;
        synchronized (server.store) {
            if (target == userId || !server.store.users.containsKey(target)) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
            changed = server.store.users.get(userId).blocked.add(target);
        }
        if (changed) {
            changed(call, userId, target, true);
        }
        return new Wire().flag(ClouProtoProtos$BlockUserResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Object unblock(ClouProtoServer.Call call) throws Exception {
        long target = ClouProtoProtos$UnblockUserRequest.parseFrom(call.payload).getUserId();
        long userId = call.userId();
        boolean changed;
        synchronized (server.store) {
            changed = server.store.users.get(userId).blocked.remove(target);
        }
        if (changed) {
            changed(call, userId, target, false);
        }
        return new Wire().flag(ClouProtoProtos$UnblockUserResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private void changed(ClouProtoServer.Call call, long userId, long target, boolean blocked) {
        Wire update = new Wire()
            .number(ClouProtoProtos$BlockChangedUpdate.ACTOR_USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$BlockChangedUpdate.TARGET_USER_ID_FIELD_NUMBER, target)
            .flag(ClouProtoProtos$BlockChangedUpdate.BLOCKED_FIELD_NUMBER, blocked);
        server.update(userId, "block_changed", update, call.connection);
        server.update(target, "block_changed", update, null);
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        Wire answer = new Wire();
        synchronized (server.store) {
            for (long id : server.store.users.get(userId).blocked) {
                answer.number(ClouProtoProtos$GetBlockListResponse.USER_IDS_FIELD_NUMBER, id);
            }
        }
        return answer;
    }
}
