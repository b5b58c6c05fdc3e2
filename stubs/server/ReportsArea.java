/*
 * Part of the messaging server's stand-in (see ClouProtoServer): reports of users. A report names
 * a user other than the reporter, a reason, and messages of their private chat that the reporter
 * sees; it is kept under a new report id, which the answer gives.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$ReportUserRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportUserResponse;

final class ReportsArea {
    private final ClouProtoServer server;
    /** The reports taken, in order. */
    final List<ClouProtoProtos$ReportUserRequest> reports = new ArrayList<>();

    private ReportsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_REPORT_USER, new ReportsArea(server)::reportUser);
    }

    private Object reportUser(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ReportUserRequest request = ClouProtoProtos$ReportUserRequest.parseFrom(call.payload);
        synchronized (server.store) {
            if (request.getUserId() == userId || !server.store.users.containsKey(request.getUserId())) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
            if (request.getReasonValue() == 0) {
                throw new ClouProtoServer.RpcError(400, "REASON_INVALID");
            }
            if (!request.getMessageIdsList().isEmpty()) {
                Store.Chat chat = server.store.privateChat(userId, request.getUserId());
                for (long messageId : request.getMessageIdsList()) {
                    MessageActionsArea.visibleMessage(chat, messageId, userId);
                }
            }
            reports.add(request);
            return new Wire()
                .flag(ClouProtoProtos$ReportUserResponse.ACCEPTED_FIELD_NUMBER, true)
                .text(ClouProtoProtos$ReportUserResponse.REPORT_ID_FIELD_NUMBER, "R" + server.store.nextId());
        }
    }
}
