/*
 * Part of the messaging server's stand-in (see ClouProtoServer): chat activities (typing, recording,
 * uploading). A member's activity in a chat is relayed at once to the chat's other members as an
 * activity event; nothing is stored.
 */
package server;

import app.proto.EventType;
import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$ActivityUpdate;
import ru.welrovel.proto.ClouProtoProtos$SendActivityRequest;

final class ActivityArea {
    private ActivityArea() {
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_SEND_ACTIVITY, call -> send(server, call));
    }

    private static Object send(ClouProtoServer server, ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendActivityRequest request = ClouProtoProtos$SendActivityRequest.parseFrom(call.payload);
        Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
        Wire activity = new Wire()
            .number(ClouProtoProtos$ActivityUpdate.CHAT_ID_FIELD_NUMBER, chat.id)
            .number(ClouProtoProtos$ActivityUpdate.USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$ActivityUpdate.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            .number(ClouProtoProtos$ActivityUpdate.ACTIVITY_FIELD_NUMBER, request.getActivity().getNumber())
            .number(ClouProtoProtos$ActivityUpdate.PROGRESS_FIELD_NUMBER, request.getProgress());
        for (long member : chat.members.keySet()) {
            if (member != userId) {
                server.serverEvent(member, EventType.EVT_ACTIVITY, activity, null);
            }
        }
        return null;
    }
}
