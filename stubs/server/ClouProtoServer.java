/*
 * Stand-in for the app's messaging server, which can't be had here: a small program that keeps
 * everything in memory and speaks the native transport stand-in's framing (see the top of
 * stubs/native/telenoda_clouproto.c). Each RPC method is served by a handler that an area file
 * (XxxArea.java, one per part of the protocol) registers; a handler computes its answer from the
 * request and from what earlier requests stored in the Store. A method with no handler gets an
 * RPC error that names it. Start: see the README (it listens on this machine only).
 */
package server;

import app.proto.RpcMethod;
import app.proto.EventType;


import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import ru.welrovel.proto.ClouProtoProtos$Event;


public final class ClouProtoServer implements AutoCloseable {

    /** The areas whose handlers this server serves. */
    static final List<Consumer<ClouProtoServer>> AREAS = List.of(
        AuthArea::register,
        MessagesArea::register,
        BusinessArea::register,
        TopPeersArea::register,
        DirectoryArea::register,
        SearchArea::register,
        QuickRepliesArea::register,
        BlockingArea::register,
        ProfileArea::register,
        ContactsArea::register,
        HistoryImportArea::register,
        AvatarsArea::register,
        SavedTagsArea::register,
        PushArea::register,
        PasskeyArea::register,
        OAuthArea::register,
        MessageActionsArea::register,
        ScheduledMessagesArea::register,
        StickerPacksArea::register,
        DraftsArea::register,
        ReportsArea::register,
        ChatFoldersArea::register,
        ChatStateArea::register,
        CallsArea::register,
        AccountConfigArea::register,
        NotificationSettingsArea::register,
        LanguagePacksArea::register,
        CommunitiesArea::register,
        StoriesArea::register,
        BotsArea::register,
        ThemesArea::register,
        GroupCallsArea::register,
        MediaFilesArea::register,
        PollsArea::register,
        ContactTokensArea::register,
        DiscoveryArea::register,
        BusinessBotsArea::register,
        WebAuthArea::register,
        FactChecksArea::register,
        ChecklistsArea::register,
        SavedGifsArea::register,
        NotificationSoundsArea::register,
        StickerSetsArea::register,
        FolderLinksArea::register,
        ForumTopicsArea::register,
        CommentsArea::register,
        AccountSettingsArea::register,
        PresenceArea::register,
        ActivityArea::register,
        MediaViewsArea::register
    );

    /**
     * Serves one RPC method: the answer as a Wire (the response message encoded by its field
     * numbers, since the messages' setters are the client's and mostly private), a MessageLite,
     * or null for an empty answer.
     */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An RPC error: the client raises it as "RPC error code: text". */
    public static final class RpcError extends Exception {
        public final int code;

        public RpcError(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    /** One request on one connection. */
    public final class Call {
        public final Connection connection;
        public final RpcMethod method;
        public final byte[] payload;

        Call(Connection connection, RpcMethod method, byte[] payload) {
            this.connection = connection;
            this.method = method;
            this.payload = payload;
        }

        /** The signed-in user of the connection; an RPC error 401 before sign-in. */
        public long userId() throws RpcError {
            if (connection.userId == 0) {
                throw new RpcError(401, "AUTH_REQUIRED");
            }
            return connection.userId;
        }
    }

    /** A client connection: before its hello is accepted with a session, userId is 0. */
    public final class Connection {
        final Socket socket;
        final DataOutputStream out;
        public volatile long userId;
        public volatile long deviceId;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        /** Binds the connection to a signed-in session, so that the user's events reach it. */
        public void signIn(long userId, long deviceId) {
            this.userId = userId;
            this.deviceId = deviceId;
            Set<Connection> set = connections.computeIfAbsent(userId, k -> new CopyOnWriteArraySet<>());
            if (set.add(this) && set.size() == 1) {
                presence(userId, true);
            }
        }

        void send(int kind, int id, byte[] payload) throws IOException {
            synchronized (out) {
                out.writeInt(payload.length);
                out.writeInt(kind);
                out.writeInt(id);
                out.write(payload);
                out.flush();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
            if (userId != 0) {
                Set<Connection> set = connections.get(userId);
                if (set != null && set.remove(this) && set.isEmpty()) {
                    presence(userId, false);
                }
            }
        }
    }

    /** Told when a user's first connection opens (true) or the last one closes (false). */
    public final List<java.util.function.BiConsumer<Long, Boolean>> presenceListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private void presence(long userId, boolean online) {
        for (java.util.function.BiConsumer<Long, Boolean> listener : presenceListeners) {
            listener.accept(userId, online);
        }
    }

    /** Decides a hello: the session it resumes (userId, deviceId) or null for an unknown one. */
    public interface HelloHandler {
        long[] resume(long userId, long deviceId, byte[] deviceKey, String token);
    }

    public final Store store = new Store();
    /** The store of the server started last in this process: the TL server stand-in, of the same platform, reads its chats' owners. */
    public static volatile Store running;
    /**
     * Whether the server can send SMS (-Dclouproto.sms=false: it can't); without it, a new sign-in
     * is verified by a call check: the user calls the number the server gives.
     */
    public volatile boolean sms = !"false".equals(System.getProperty("clouproto.sms"));
    public final PrintStream console;
    private final ServerSocket socket;
    private final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<Long, Set<Connection>> connections = new ConcurrentHashMap<>();
    private volatile HelloHandler helloHandler = (userId, deviceId, key, token) -> null;

    public ClouProtoServer(int port, PrintStream console) throws IOException {
        this.console = console;
        socket = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
        running = store;
        for (Consumer<ClouProtoServer> area : AREAS) {
            area.accept(this);
        }
        Thread thread = new Thread(this::accept, "ClouProtoServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the server on the port of -Dclouproto.port or $CLOUPROTO_PORT (default 8443) of this machine. */
    public static void main(String[] args) throws Exception {
        String env = System.getenv("CLOUPROTO_PORT");
        int port = Integer.getInteger("clouproto.port", env != null ? Integer.parseInt(env) : 8443);
        ClouProtoServer server = new ClouProtoServer(port, System.out);
        System.out.println("ClouProto server stand-in listening on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void on(RpcMethod method, Handler handler) {
        handlers.put(method.id(), handler);
    }

    public void onHello(HelloHandler handler) {
        helloHandler = handler;
    }

    /** Sends a transport event of this kind to every connection of the user, but the one given. */
    public void event(long userId, int kind, byte[] payload, Connection except) {
        Set<Connection> set = connections.get(userId);
        if (set == null) {
            return;
        }
        for (Connection connection : set) {
            if (connection == except) {
                continue;
            }
            try {
                connection.send(kind, 0, payload);
            } catch (IOException e) {
                connection.close();
            }
        }
    }

    /** Sends a server event (transport event 1) of this type to the user's connections but the one given. */
    public void serverEvent(long userId, EventType type, Object payload, Connection except) {
        event(userId, 1, new Wire()
            .number(ClouProtoProtos$Event.EVENT_TYPE_FIELD_NUMBER, type.number)
            .bytes(ClouProtoProtos$Event.PAYLOAD_FIELD_NUMBER, Wire.encode(payload))
            .toByteArray(), except);
    }

    /**
     * Adds an update of this type to the user's journal (the next pts) and sends it as an update
     * event to the user's connections but the one given; a connection that missed it finds it in
     * the difference.
     */
    public void update(long userId, String type, Object payload, Connection except) {
        Store.Update update = store.addUpdate(userId, type, Wire.encode(payload));
        serverEvent(userId, EventType.EVT_UPDATE, Wire.update(update), except);
    }

    /** Closes every connection of the user (as when a device is signed out); the clients dial again. */
    public void disconnect(long userId) {
        Set<Connection> set = connections.get(userId);
        if (set != null) {
            for (Connection connection : set) {
                connection.close();
            }
        }
    }

    /** Whether the user has a connection open. */
    public boolean online(long userId) {
        Set<Connection> set = connections.get(userId);
        return set != null && !set.isEmpty();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Connection connection = new Connection(client);
                Thread thread = new Thread(() -> serve(connection), "ClouProtoServer connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Connection connection) {
        try {
            DataInputStream in = new DataInputStream(connection.socket.getInputStream());
            while (true) {
                int length = in.readInt(), method = in.readInt(), id = in.readInt();
                byte[] payload = new byte[length];
                in.readFully(payload);
                if (method == 0 && id == 0) {
                    if (!hello(connection, payload)) {
                        connection.send(7, 0, new byte[0]);
                        break;
                    }
                    connection.send(0, 0, new byte[0]);
                    continue;
                }
                answer(connection, method, id, payload);
            }
        } catch (IOException e) {
            // the client went away or the server closed
        } finally {
            connection.close();
        }
    }

    /** An empty hello opens a connection before authorization; else it must resume a stored session. */
    private boolean hello(Connection connection, byte[] payload) {
        if (payload.length == 0) {
            return true;
        }
        if (payload.length < 48) {
            return false;
        }
        ByteBuffer buffer = ByteBuffer.wrap(payload);
        long userId = buffer.getLong(), deviceId = buffer.getLong();
        byte[] key = new byte[32];
        buffer.get(key);
        int end = payload.length;
        while (end > 48 && payload[end - 1] == 0) {
            end--;
        }
        String token = new String(payload, 48, end - 48, StandardCharsets.UTF_8);
        long[] session = helloHandler.resume(userId, deviceId, key, token);
        if (session == null) {
            return false;
        }
        connection.signIn(session[0], session[1]);
        return true;
    }

    private void answer(Connection connection, int method, int id, byte[] payload) throws IOException {
        RpcMethod rpc = RpcMethod.forNumber(method);
        Handler handler = handlers.get(method);
        try {
            if (handler == null) {
                throw new RpcError(501, "METHOD_NOT_SERVED " + (rpc != null ? rpc.name() : String.valueOf(method)));
            }
            connection.send(0, id, Wire.encode(handler.handle(new Call(connection, rpc, payload))));
        } catch (RpcError e) {
            error(connection, id, e.code, e.getMessage());
        } catch (Exception e) {
            error(connection, id, 400, e.toString());
        }
    }

    private static void error(Connection connection, int id, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        connection.send(2, id, ByteBuffer.allocate(4 + bytes.length).putInt(code).put(bytes).array());
    }

    @Override
    public void close() throws IOException {
        socket.close();
        for (Set<Connection> set : connections.values()) {
            for (Connection connection : set) {
                connection.close();
            }
        }
    }
}
