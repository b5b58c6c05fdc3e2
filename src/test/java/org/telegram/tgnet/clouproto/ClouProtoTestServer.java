/*
 * Serves one client connection at a time on a loopback port, from a daemon thread. Frames in both
 * directions are three big-endian ints (payload length, method or kind, request id) followed by
 * the payload. Tests queue replies or errors per method ahead of the call. When a request arrives,
 * its payload is stored for request() and pending(). The server then sends the next queued error,
 * else the next queued reply, else error 404. event() pushes a frame with id 0 on the latest
 * connection.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A tiny server for the native transport stand-in's framing (see stubs/native/telenoda_clouproto.c):
 * it accepts the hello, records each request by method and answers it with the next reply queued for
 * that method, or with RPC error 404 when none is queued.
 */
public final class ClouProtoTestServer implements AutoCloseable {
    /**
     * Port 0 lets the system pick a free port, read back by port() and endpoint(); backlog 4,
     * loopback only.
     */
    private final ServerSocket socket = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
    /**
     * Keyed by method id; concurrent, because tests fill these queues while the serving thread
     * drains them.
     */
    private final Map<Integer, ConcurrentLinkedQueue<byte[]>> replies = new ConcurrentHashMap<>();
    private final Map<Integer, BlockingQueue<byte[]>> requests = new ConcurrentHashMap<>();
    private final Map<Integer, ConcurrentLinkedQueue<byte[]>> errors = new ConcurrentHashMap<>();
    /**
     * Payloads of hello frames, those with method 0 and id 0.
     */
    final BlockingQueue<byte[]> hellos = new LinkedBlockingQueue<>();
    /**
     * Output of the current connection, replaced on each accept; volatile, so event() on a test
     * thread sees the latest one.
     */
    private volatile DataOutputStream out;

    ClouProtoTestServer() throws IOException {
        Thread thread = new Thread(this::serve, "ClouProtoTestServer");
        // A daemon thread, so a server that is never closed does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
    }

    String endpoint() {
        return "clouproto+tls://localhost:" + socket.getLocalPort();
    }

    int port() {
        return socket.getLocalPort();
    }

    public void reply(RpcMethod method, byte[] payload) {
        replies.computeIfAbsent(method.id(), k -> new ConcurrentLinkedQueue<>()).add(payload);
    }

    /** Answers the next request with this method with an RPC error of this code and text. */
    void error(RpcMethod method, int code, String text) {
        // The error payload is the code as a 4-byte big-endian int, then the text bytes: the same
        // layout the default 404 uses in serve().
        byte[] bytes = text.getBytes();
        byte[] error = new byte[4 + bytes.length];
        java.nio.ByteBuffer.wrap(error).putInt(code).put(bytes);
        errors.computeIfAbsent(method.id(), k -> new ConcurrentLinkedQueue<>()).add(error);
    }

    /** The payload of the next request sent with this method. */
    public byte[] request(RpcMethod method) throws InterruptedException {
        // Waits up to 20 seconds for the client to send, then fails the test instead of hanging.
        byte[] payload = queue(method.id()).poll(20, TimeUnit.SECONDS);
        if (payload == null) {
            throw new AssertionError("no request " + method);
        }
        return payload;
    }

    /** Whether a request with this method came in that request() has not taken yet. */
    public boolean pending(RpcMethod method) {
        return !queue(method.id()).isEmpty();
    }

    /** Sends an event of the given type on the open connection. */
    void event(int type, byte[] payload) throws IOException {
        write(out, type, 0, payload);
    }

    private BlockingQueue<byte[]> queue(int method) {
        return requests.computeIfAbsent(method, k -> new LinkedBlockingQueue<>());
    }

    private void serve() {
        // Accept throws once close() shuts the socket, which ends this loop. A dropped client ends
        // only the inner loop, and the next connection is accepted.
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                out = new DataOutputStream(client.getOutputStream());
                while (true) {
                    int length = in.readInt(), method = in.readInt(), id = in.readInt();
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    // A hello gets an empty kind-0 frame back and is not recorded as a request.
                    if (method == 0 && id == 0) {
                        hellos.add(payload);
                        write(out, 0, 0, new byte[0]);
                        continue;
                    }
                    // Recorded before the answer is chosen, so request() sees the payload even
                    // when the answer is an error.
                    queue(method).add(payload);
                    // A queued error wins over a queued reply for the same method, and only this
                    // one request uses it up.
                    ConcurrentLinkedQueue<byte[]> failed = errors.get(method);
                    byte[] failure = failed == null ? null : failed.poll();
                    if (failure != null) {
                        write(out, 2, id, failure);
                        continue;
                    }
                    ConcurrentLinkedQueue<byte[]> queued = replies.get(method);
                    byte[] reply = queued == null ? null : queued.poll();
                    if (reply != null) {
                        // Kind 0 carries a result and kind 2 an error, both under the request's
                        // id.
                        write(out, 0, id, reply);
                    } else {
                        byte[] text = "unknown method".getBytes();
                        byte[] error = new byte[4 + text.length];
                        // Bytes 2 and 3 are 1 and 148, so the big-endian code is 1 * 256 + 148 =
                        // 404, followed by the text.
                        error[2] = 1;
                        error[3] = (byte) 148;
                        System.arraycopy(text, 0, error, 4, text.length);
                        write(out, 2, id, error);
                    }
                }
            } catch (IOException ignored) {
                // the client went away or the server closed
            }
        }
    }

    private static void write(DataOutputStream out, int kind, int id, byte[] payload) throws IOException {
        // Locked on the stream, so an event sent from a test thread cannot interleave with a reply
        // frame.
        synchronized (out) {
            out.writeInt(payload.length);
            out.writeInt(kind);
            out.writeInt(id);
            out.write(payload);
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    /** Encodes a reply message field by field, by the field numbers of its class. */
    static final class Wire {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream coded = CodedOutputStream.newInstance(bytes);

        Wire flag(int field, boolean value) throws IOException {
            coded.writeBool(field, value);
            return this;
        }

        Wire number(int field, long value) throws IOException {
            // A signed int64 varint; a negative value takes ten bytes.
            coded.writeInt64(field, value);
            return this;
        }

        Wire text(int field, String value) throws IOException {
            coded.writeString(field, value);
            return this;
        }

        byte[] bytes() throws IOException {
            coded.flush();
            return bytes.toByteArray();
        }
    }
}
