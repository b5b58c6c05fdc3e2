package org.telegram.tgnet.clouproto;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;

/**
 * A ClouProtoDialogs on a ClouProtoTestServer. The app builds ClouProtoDialogs only on a stored
 * session for its fixed endpoint on port 443, which a test cannot listen on; so the object is
 * allocated without its constructor and holds an account built by ClouProtoAccount's own
 * constructor on the server's port, with a resumed session. Only calls that go through
 * callRequest, the user id and chats bound with bindChat can be made on it.
 */
public final class ClouProtoTestGateway implements AutoCloseable {
    public final ClouProtoTestServer server = new ClouProtoTestServer();
    final ClouProtoAccount account = new ClouProtoAccount(server.endpoint(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
    public final ClouProtoDialogs dialogs;

    public ClouProtoTestGateway(long userId) throws Exception {
        account.resumeSession(userId, 9, "token", new byte[32]);
        Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        dialogs = (ClouProtoDialogs) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(ClouProtoDialogs.class);
        set("account", account);
        set("userId", userId);
    }

    /** Binds a dialog to a server chat, as loading the chat list does. */
    @SuppressWarnings("unchecked")
    public void bindChat(long dialogId, long chatId) throws Exception {
        Field field = ClouProtoDialogs.class.getDeclaredField("chatsByDialog");
        field.setAccessible(true);
        if (field.get(dialogs) == null) {
            field.set(dialogs, new java.util.concurrent.ConcurrentHashMap<>());
        }
        ((java.util.Map<Long, ClouProtoProtos$Chat>) field.get(dialogs))
            .put(dialogId, ClouProtoProtos$Chat.parseFrom(new Proto().number(1, chatId).bytes()));
    }

    /** Gives every still-empty cache (maps, sets) of the gateway its initial value, as the constructor does. */
    ClouProtoTestGateway fillCaches() throws Exception {
        for (Field field : ClouProtoDialogs.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.get(dialogs) != null) {
                continue;
            }
            if (field.getType() == java.util.Map.class) {
                field.set(dialogs, new java.util.concurrent.ConcurrentHashMap<>());
            } else if (field.getType() == java.util.Set.class) {
                field.set(dialogs, java.util.concurrent.ConcurrentHashMap.newKeySet());
            }
        }
        return this;
    }

    private void set(String name, Object value) throws Exception {
        Field field = ClouProtoDialogs.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(dialogs, value);
    }

    @Override
    public void close() throws IOException {
        account.close();
        server.close();
    }

    /** Encodes a message field by field; nested messages are given as their encoded bytes. */
    public static final class Proto {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        public Proto number(int field, long value) throws IOException {
            out.writeUInt64(field, value);
            return this;
        }

        public Proto flag(int field, boolean value) throws IOException {
            out.writeBool(field, value);
            return this;
        }

        public Proto text(int field, String value) throws IOException {
            out.writeString(field, value);
            return this;
        }

        public Proto message(int field, byte[] value) throws IOException {
            out.writeByteArray(field, value);
            return this;
        }

        public byte[] bytes() throws IOException {
            out.flush();
            return bytes.toByteArray();
        }
    }
}
