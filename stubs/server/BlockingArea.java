/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the users each user blocked, in
 * the order they were blocked. Blocking oneself or an unknown user is refused; blocking twice or
 * unblocking someone not blocked changes nothing.
 */
package server;

import app.proto.RpcMethod;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$BlockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$BlockUserResponse;
import ru.welrovel.proto.ClouProtoProtos$GetBlockListResponse;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$UnblockUserResponse;

final class BlockingArea {
    private final ClouProtoServer server;
    private final Map<Long, Set<Long>> blocked = new ConcurrentHashMap<>();

    private BlockingArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        BlockingArea area = new BlockingArea(server);
        server.on(RpcMethod.RPC_BLOCK_USER, area::block);
        server.on(RpcMethod.RPC_UNBLOCK_USER, area::unblock);
        server.on(RpcMethod.RPC_GET_BLOCK_LIST, area::list);
    }

    private Set<Long> blocked(long userId) {
        return blocked.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }

    private Object block(ClouProtoServer.Call call) throws Exception {
        long target = ClouProtoProtos$BlockUserRequest.parseFrom(call.payload).getUserId();
        long userId = call.userId();
        synchronized (server.store) {
            if (target == userId || !server.store.users.containsKey(target)) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
        }
        Set<Long> set = blocked(userId);
        synchronized (set) {
            set.add(target);
        }
        return new Wire().flag(ClouProtoProtos$BlockUserResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Object unblock(ClouProtoServer.Call call) throws Exception {
        long target = ClouProtoProtos$UnblockUserRequest.parseFrom(call.payload).getUserId();
        Set<Long> set = blocked(call.userId());
        synchronized (set) {
            set.remove(target);
        }
        return new Wire().flag(ClouProtoProtos$UnblockUserResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        Set<Long> set = blocked(call.userId());
        Wire answer = new Wire();
        synchronized (set) {
            for (long id : set) {
                answer.number(ClouProtoProtos$GetBlockListResponse.USER_IDS_FIELD_NUMBER, id);
            }
        }
        return answer;
    }
}
