package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import keystore.AndroidKeyStoreProvider;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;

import ru.welrovel.proto.ClouProtoProtos$Chat;

/**
 * A ClouProtoDialogs on a ClouProtoTestServer, built by its constructor from a session stored for the
 * account (sealed under the keystore stand-in), with the transport pointed at the test server's port
 * by the clouproto.port setting.
 */
public final class ClouProtoTestGateway implements AutoCloseable, TestRule {
    public final ClouProtoTestServer server = new ClouProtoTestServer();
    final ClouProtoAccount account;
    public final ClouProtoDialogs dialogs;
    private final int currentAccount;
    private final long userId;
    private Long previousUser;

    public ClouProtoTestGateway(long userId) throws Exception {
        this(0, userId);
    }

    public ClouProtoTestGateway(int currentAccount, long userId) throws Exception {
        this.currentAccount = currentAccount;
        this.userId = userId;
        AndroidKeyStoreProvider.install();
        new ClouProtoSessionStore(AppBootstrap.applicationContext, "clouproto+tls://gateway.example:443", currentAccount)
            .write(new ClouProtoSessionStore.Session(userId, 9, "token", new byte[32]));
        String port = System.getProperty("clouproto.port");
        System.setProperty("clouproto.port", String.valueOf(server.port()));
        try {
            dialogs = new ClouProtoDialogs(currentAccount, userId);
        } finally {
            if (port == null) {
                System.clearProperty("clouproto.port");
            } else {
                System.setProperty("clouproto.port", port);
            }
        }
        Field field = ClouProtoDialogs.class.getDeclaredField("account");
        field.setAccessible(true);
        account = (ClouProtoAccount) field.get(dialogs);
    }

    /** A gateway for the user made with a test that holds it in a @Rule field, and closed when the test ends. */
    public static ClouProtoTestGateway rule(long userId) {
        try {
            return new ClouProtoTestGateway(userId);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Statement apply(Statement test, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    test.evaluate();
                } finally {
                    close();
                }
            }
        };
    }

    /** Binds a dialog to a server chat, as loading the chat list does. */
    public void bindChat(long dialogId, long chatId) throws Exception {
        bindChat(dialogId, new Proto().number(1, chatId));
    }

    /** Binds a dialog to the server chat given field by field (chat_id 1, chat_type 2, ...). */
    @SuppressWarnings("unchecked")
    public void bindChat(long dialogId, Proto chat) throws Exception {
        Field field = ClouProtoDialogs.class.getDeclaredField("chatsByDialog");
        field.setAccessible(true);
        ((java.util.Map<Long, ClouProtoProtos$Chat>) field.get(dialogs))
            .put(dialogId, ClouProtoProtos$Chat.parseFrom(chat.bytes()));
    }

    /** Signs the account's app in as this user, on these dialogs, until close() signs the earlier user back in. */
    public void signIn() {
        previousUser = UserConfig.getInstance(currentAccount).clientUserId;
        UserConfig.getInstance(currentAccount).clientUserId = userId;
        MessagesController.getInstance(currentAccount).clouProtoDialogs.put(userId, dialogs);
    }

    /**
     * Closes the account, then waits while the app's work still queued on the shared queue runs against it and
     * fails at once: left for later, it would make the account anew from the stored session and wait for a
     * connection there, holding up the next test. Call it before the account's dialogs are taken from the app
     * (after signIn, it takes them itself).
     */
    @Override
    public void close() throws IOException {
        if (previousUser != null) {
            UserConfig.getInstance(currentAccount).clientUserId = previousUser;
        }
        account.close();
        CountDownLatch queued = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(queued::countDown);
        try {
            queued.await(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        server.close();
        if (previousUser != null) {
            MessagesController.getInstance(currentAccount).clouProtoDialogs.remove(userId);
        }
    }

    /** A call that may fail. */
    public interface Call {
        void run() throws Exception;
    }

    /** Fails unless the call throws an IOException whose message holds the given text. */
    public static void assertFails(String message, Call call) {
        try {
            call.run();
            fail("expected failure: " + message);
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && expected.getMessage().contains(message));
        }
    }

    /** Fails unless the call throws an IOException with just this message. */
    public static void fails(String message, Call call) {
        try {
            call.run();
            fail();
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && expected.getMessage().equals(message));
        }
    }

    /** Fails unless the call throws an IOException that is no RPC error: the client refused it itself. */
    public static void fails(Call call) {
        try {
            call.run();
            fail();
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && !expected.getMessage().startsWith("RPC error"));
        }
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
