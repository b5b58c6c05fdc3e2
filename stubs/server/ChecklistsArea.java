/*
 * Part of the messaging server's stand-in (see ClouProtoServer): checklists. A checklist is a text
 * message whose content carries one; its tasks are ticked and unticked by the chat's members (others
 * than its sender when it lets them), appended to, or replaced by its sender. Each change is kept
 * in the message's content, and the chat's members get it as an edit.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$Checklist;
import ru.welrovel.proto.ClouProtoProtos$ChecklistCompletion;
import ru.welrovel.proto.ClouProtoProtos$ChecklistItem;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$UpdateChecklistRequest;

final class ChecklistsArea {
    private static final int MAX_ITEMS = 30;

    private ChecklistsArea() {
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_UPDATE_CHECKLIST, call -> update(server, call));
    }

    private static Object update(ClouProtoServer server, ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$UpdateChecklistRequest request = ClouProtoProtos$UpdateChecklistRequest.parseFrom(call.payload);
        Store.Message message;
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            message = MessageActionsArea.visibleMessage(chat, request.getMessageId(), userId);
            ClouProtoProtos$TextContent content = "TEXT".equals(message.contentType) ? ClouProtoProtos$TextContent.parseFrom(message.content) : null;
            if (content == null || !content.hasChecklist()) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
            }
            boolean own = message.senderId == userId;
            ClouProtoProtos$Checklist checklist = content.getChecklist();
            Wire changed;
            if (request.hasReplace()) {
                if (!own || !request.getReplace().hasChecklist()) {
                    throw new ClouProtoServer.RpcError(403, "MESSAGE_AUTHOR_REQUIRED");
                }
                message.content = request.getReplace().toByteArray();
                message.text = request.getReplace().getText();
                changed = null;
            } else if (request.hasAppend()) {
                if (!own && !checklist.getOthersCanAppend()) {
                    throw new ClouProtoServer.RpcError(403, "TODO_NOT_MODIFIABLE");
                }
                List<ClouProtoProtos$ChecklistItem> items = new ArrayList<>(checklist.getItemsList());
                for (ClouProtoProtos$ChecklistItem item : request.getAppend().getItemsList()) {
                    if (item.getText().trim().isEmpty() || items.stream().anyMatch(old -> old.getId() == item.getId())) {
                        throw new ClouProtoServer.RpcError(400, "TODO_ITEM_INVALID");
                    }
                    items.add(item);
                }
                if (items.size() > MAX_ITEMS) {
                    throw new ClouProtoServer.RpcError(400, "TODO_ITEMS_TOO_MUCH");
                }
                changed = checklist(checklist, items, checklist.getCompletionsList());
            } else if (request.hasComplete()) {
                if (!own && !checklist.getOthersCanComplete()) {
                    throw new ClouProtoServer.RpcError(403, "TODO_NOT_MODIFIABLE");
                }
                List<ClouProtoProtos$ChecklistCompletion> completions = new ArrayList<>(checklist.getCompletionsList());
                for (int id : request.getComplete().getIncompletedIdsList()) {
                    completions.removeIf(completion -> completion.getId() == id);
                }
                for (int id : request.getComplete().getCompletedIdsList()) {
                    if (checklist.getItemsList().stream().noneMatch(item -> item.getId() == id)) {
                        throw new ClouProtoServer.RpcError(400, "TODO_ITEM_INVALID");
                    }
                    if (completions.stream().noneMatch(completion -> completion.getId() == id)) {
                        completions.add(ClouProtoProtos$ChecklistCompletion.parseFrom(new Wire()
                            .number(ClouProtoProtos$ChecklistCompletion.ID_FIELD_NUMBER, id)
                            .message(ClouProtoProtos$ChecklistCompletion.COMPLETED_BY_FIELD_NUMBER, new Wire()
                                .number(ClouProtoProtos$PeerRef.KIND_FIELD_NUMBER, PeerKind.PRIVATE.getNumber())
                                .number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, userId))
                            .number(ClouProtoProtos$ChecklistCompletion.DATE_FIELD_NUMBER, System.currentTimeMillis()).toByteArray()));
                    }
                }
                changed = checklist(checklist, checklist.getItemsList(), completions);
            } else {
                throw new ClouProtoServer.RpcError(400, "TODO_CHANGE_EMPTY");
            }
            if (changed != null) {
                content.setChecklist(ClouProtoProtos$Checklist.parseFrom(changed.toByteArray()));
                message.content = content.toByteArray();
            }
            members = new ArrayList<>(chat.members.keySet());
        }
        MessageActionsArea.tellEdited(server, call, message, members, false);
        return MessagesArea.message(message);
    }

    /** The checklist with these tasks and completions, its settings kept. */
    private static Wire checklist(ClouProtoProtos$Checklist checklist, List<ClouProtoProtos$ChecklistItem> items, List<ClouProtoProtos$ChecklistCompletion> completions) {
        Wire wire = new Wire()
            .flag(ClouProtoProtos$Checklist.OTHERS_CAN_APPEND_FIELD_NUMBER, checklist.getOthersCanAppend())
            .flag(ClouProtoProtos$Checklist.OTHERS_CAN_COMPLETE_FIELD_NUMBER, checklist.getOthersCanComplete());
        for (ClouProtoProtos$ChecklistItem item : items) {
            wire.message(ClouProtoProtos$Checklist.ITEMS_FIELD_NUMBER, item);
        }
        for (ClouProtoProtos$ChecklistCompletion completion : completions) {
            wire.message(ClouProtoProtos$Checklist.COMPLETIONS_FIELD_NUMBER, completion);
        }
        return wire;
    }
}
