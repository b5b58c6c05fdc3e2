/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's chat folders. A saved
 * folder (id 2 to 255, its chats the user's own) takes its id's place or comes last; folders are
 * listed in the user's order, which he may reorder, and deleted by id. Each change answers with the
 * folders as they now stand, and the user's other sessions get a "chat_folders_changed" update.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$ChatFoldersResponse;
import ru.welrovel.proto.ClouProtoProtos$DeleteChatFolderRequest;
import ru.welrovel.proto.ClouProtoProtos$ReorderChatFoldersRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatFolderRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatFolderResponse;

final class ChatFoldersArea {
    private final ClouProtoServer server;

    private ChatFoldersArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ChatFoldersArea area = new ChatFoldersArea(server);
        server.on(RpcMethod.RPC_GET_CHAT_FOLDERS, area::list);
        server.on(RpcMethod.RPC_SAVE_CHAT_FOLDER, area::save);
        server.on(RpcMethod.RPC_REORDER_CHAT_FOLDERS, area::reorder);
        server.on(RpcMethod.RPC_DELETE_CHAT_FOLDER, area::delete);
    }

    private Wire folders(long userId, int field) {
        Wire wire = new Wire();
        for (ClouProtoProtos$ChatFolder folder : server.store.users.get(userId).folders.values()) {
            wire.message(field, folder);
        }
        return wire;
    }

    private void changed(ClouProtoServer.Call call) {
        server.update(call.connection.userId, "chat_folders_changed", null, call.connection);
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        synchronized (server.store) {
            return folders(userId, ClouProtoProtos$ChatFoldersResponse.FOLDERS_FIELD_NUMBER);
        }
    }

    private Object save(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ChatFolder folder = ClouProtoProtos$SaveChatFolderRequest.parseFrom(call.payload).getFolder();
        synchronized (server.store) {
            String error = folder.getId() < 2 || folder.getId() > 255 ? "FILTER_ID_INVALID"
                : folder.getTitle().isEmpty() ? "FILTER_TITLE_EMPTY" : null;
            for (long chatId : folder.getIncludeChatIdsList()) {
                Store.Chat chat = server.store.chats.get(chatId);
                if (chat == null || !chat.members.containsKey(userId)) {
                    error = "FILTER_INCLUDE_INVALID";
                }
            }
            if (error != null) {
                return new Wire().flag(ClouProtoProtos$SaveChatFolderResponse.SUCCESS_FIELD_NUMBER, false)
                    .text(ClouProtoProtos$SaveChatFolderResponse.ERROR_FIELD_NUMBER, error);
            }
            server.store.users.get(userId).folders.put(folder.getId(), folder);
            changed(call);
            return folders(userId, ClouProtoProtos$SaveChatFolderResponse.FOLDERS_FIELD_NUMBER)
                .flag(ClouProtoProtos$SaveChatFolderResponse.SUCCESS_FIELD_NUMBER, true)
                .message(ClouProtoProtos$SaveChatFolderResponse.FOLDER_FIELD_NUMBER, folder);
        }
    }

    /** The folders named come first, in that order; the others keep theirs after them. */
    private Object reorder(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ReorderChatFoldersRequest request = ClouProtoProtos$ReorderChatFoldersRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Map<Integer, ClouProtoProtos$ChatFolder> folders = server.store.users.get(userId).folders;
            Map<Integer, ClouProtoProtos$ChatFolder> ordered = new LinkedHashMap<>();
            for (int id : request.getFolderIdsList()) {
                if (folders.containsKey(id)) {
                    ordered.put(id, folders.get(id));
                }
            }
            for (ClouProtoProtos$ChatFolder folder : new ArrayList<>(folders.values())) {
                ordered.putIfAbsent(folder.getId(), folder);
            }
            folders.clear();
            folders.putAll(ordered);
            changed(call);
            return folders(userId, ClouProtoProtos$ChatFoldersResponse.FOLDERS_FIELD_NUMBER);
        }
    }

    private Object delete(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        int id = ClouProtoProtos$DeleteChatFolderRequest.parseFrom(call.payload).getFolderId();
        synchronized (server.store) {
            if (server.store.users.get(userId).folders.remove(id) == null) {
                throw new ClouProtoServer.RpcError(400, "FILTER_ID_INVALID");
            }
            changed(call);
            return folders(userId, ClouProtoProtos$ChatFoldersResponse.FOLDERS_FIELD_NUMBER);
        }
    }
}
