/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's contact list, in the
 * order contacts were added: the name the user gave, the contact's phone number as the server
 * knows it, and the user's note on them. A contact is mutual when both list each other (the
 * store's contact sets, which the directory reads too).
 */
package server;

import app.proto.RpcMethod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.protobuf.MessageLite;

import ru.welrovel.proto.ClouProtoProtos$ContactEntry;
import ru.welrovel.proto.ClouProtoProtos$ContactListResponse;
import ru.welrovel.proto.ClouProtoProtos$DeleteContactsRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteSyncedContactsResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveContactListRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteResponse;

final class ContactsArea {
    /** What a user keeps on one contact: the name they gave and their note. */
    static final class Entry {
        String name = "";
        MessageLite note;
    }

    private final ClouProtoServer server;
    private final Map<Long, Map<Long, Entry>> entries = new ConcurrentHashMap<>();

    private ContactsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ContactsArea area = new ContactsArea(server);
        server.on(RpcMethod.RPC_GET_CONTACT_LIST, area::list);
        server.on(RpcMethod.RPC_SAVE_CONTACT_LIST, area::save);
        server.on(RpcMethod.RPC_DELETE_CONTACTS, area::delete);
        server.on(RpcMethod.RPC_UPDATE_CONTACT_NOTE, area::note);
    }

    private Map<Long, Entry> entries(long userId) {
        return entries.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    private Wire entry(long contactId, Entry entry) {
        Store.User contact = server.store.users.get(contactId);
        return new Wire()
            .number(ClouProtoProtos$ContactEntry.USER_ID_FIELD_NUMBER, contactId)
            .text(ClouProtoProtos$ContactEntry.PHONE_NUMBER_FIELD_NUMBER, contact.phone)
            .text(ClouProtoProtos$ContactEntry.NAME_FIELD_NUMBER, entry.name)
            .message(ClouProtoProtos$ContactEntry.NOTE_FIELD_NUMBER, entry.note);
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        Wire answer = new Wire();
        synchronized (server.store) {
            Store.User user = server.store.users.get(userId);
            Map<Long, Entry> mine = entries(userId);
            for (long contactId : user.contacts) {
                answer.message(ClouProtoProtos$ContactListResponse.CONTACTS_FIELD_NUMBER,
                    entry(contactId, mine.computeIfAbsent(contactId, id -> new Entry())));
            }
        }
        return answer;
    }

    /** Adds or renames the contacts; the answer holds the saved ones. */
    private Object save(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SaveContactListRequest request = ClouProtoProtos$SaveContactListRequest.parseFrom(call.payload);
        long userId = call.userId();
        Wire answer = new Wire();
        synchronized (server.store) {
            Store.User user = server.store.users.get(userId);
            Map<Long, Entry> mine = entries(userId);
            for (ClouProtoProtos$ContactEntry contact : request.getContactsList()) {
                long contactId = contact.getUserId();
                if (contactId == userId || !server.store.users.containsKey(contactId)) {
                    throw new ClouProtoServer.RpcError(400, "CONTACT_ID_INVALID");
                }
                if (contact.getName().trim().isEmpty()) {
                    throw new ClouProtoServer.RpcError(400, "CONTACT_NAME_EMPTY");
                }
                user.contacts.add(contactId);
                Entry entry = mine.computeIfAbsent(contactId, id -> new Entry());
                entry.name = contact.getName();
                if (contact.hasNote()) {
                    entry.note = contact.getNote();
                }
                answer.message(ClouProtoProtos$ContactListResponse.CONTACTS_FIELD_NUMBER, entry(contactId, entry));
            }
        }
        return answer;
    }

    private Object delete(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$DeleteContactsRequest request = ClouProtoProtos$DeleteContactsRequest.parseFrom(call.payload);
        long userId = call.userId();
        int deleted = 0;
        synchronized (server.store) {
            Store.User user = server.store.users.get(userId);
            for (long contactId : request.getUserIdsList()) {
                if (user.contacts.remove(contactId)) {
                    entries(userId).remove(contactId);
                    deleted++;
                }
            }
        }
        return new Wire().number(ClouProtoProtos$DeleteSyncedContactsResponse.DELETED_COUNT_FIELD_NUMBER, deleted);
    }

    private Object note(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$UpdateContactNoteRequest request = ClouProtoProtos$UpdateContactNoteRequest.parseFrom(call.payload);
        long userId = call.userId();
        synchronized (server.store) {
            if (!server.store.users.get(userId).contacts.contains(request.getContactUserId())) {
                throw new ClouProtoServer.RpcError(404, "CONTACT_ID_INVALID");
            }
            entries(userId).computeIfAbsent(request.getContactUserId(), id -> new Entry()).note = request.getNote();
        }
        return new Wire().message(ClouProtoProtos$UpdateContactNoteResponse.NOTE_FIELD_NUMBER, request.getNote());
    }
}
