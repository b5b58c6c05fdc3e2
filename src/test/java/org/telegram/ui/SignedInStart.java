package org.telegram.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.telegram.messenger.ClouProtoUpdates;
import org.telegram.messenger.DatabaseExecutor;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.GcmPushListenerService;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.ui.ActionBar.BaseFragment;

import app.proto.EventType;
import app.proto.RpcMethod;
import keystore.AndroidKeyStoreProvider;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$Update;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;
import server.ClouProtoServer;
import server.Wire;

/**
 * The app started as a user starts it, against the server stand-in: a ClouProtoServer on a free
 * port of this machine, the transport pointed at it by the clouproto.port setting, the keystore
 * stand-in registered as the host's, LaunchActivity started, and (start) the phone number and the
 * code that the server printed typed into AuthFlowActivity until the account is signed in, its
 * update stream started and its chat list loaded. Call it from a Robolectric test; close it at the
 * end (it signs the app's account 0 out of memory, so the next test starts fresh).
 */
public final class SignedInStart implements AutoCloseable {
    private static final long TIMEOUT_MS = 20000;
    private static final Pattern CODE = Pattern.compile("SMS to (\\+[0-9]+): your code is ([0-9]+)");

    public final ClouProtoServer server;
    private final Console console;
    private final ActivityController<LaunchActivity> controller;
    private final List<Peer> peers = new ArrayList<>();

    private SignedInStart() throws IOException {
        // the application's start-up run loads the accounts' stored configs: it ends before the accounts are made anew
        try {
            DatabaseExecutor.executor.submit(() -> { }).get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            throw new AssertionError("the start-up run is stuck", e);
        }
        forgetAccounts();
        forgetFileRoots();
        LaunchActivity.pendingUrl = null; // no link an earlier test opened is left waiting
        AndroidKeyStoreProvider.install();
        console = new Console();
        server = new ClouProtoServer(0, console);
        System.setProperty("clouproto.port", String.valueOf(server.port()));
        controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        idle();
    }

    /** The app started signed out, at its sign-in screen. */
    public static SignedInStart launch() throws IOException {
        return new SignedInStart();
    }

    /** The app started and signed in as phone (a new account, or the one the server has for it). */
    public static SignedInStart start(String phone) throws IOException {
        SignedInStart start = new SignedInStart();
        try {
            start.typePhone(phone);
            start.typeCode(start.code(phone));
            start.awaitSignedIn();
        } catch (RuntimeException | Error e) {
            start.close();
            throw e;
        }
        return start;
    }

    public LaunchActivity activity() {
        return controller.get();
    }

    /** Hands the running activity a new intent, as the system does for a link opened with the app. */
    public void open(android.content.Intent intent) {
        controller.newIntent(intent);
        idle();
    }

    public int account() {
        return activity().currentAccount;
    }

    public long userId() {
        return UserConfig.getInstance(account()).getClientUserId();
    }

    public MessagesController messages() {
        return MessagesController.getInstance(account());
    }

    /** The sign-in screen, while it is shown. */
    public AuthFlowActivity auth() {
        BaseFragment last = LaunchActivity.getLastFragment();
        return last instanceof AuthFlowActivity ? (AuthFlowActivity) last : null;
    }

    /** Types the number on the sign-in screen's first page, presses Continue and waits for the answer. */
    public void typePhone(String phone) {
        AuthFlowActivity auth = auth();
        auth.phoneInputView.phoneField.setText(phone);
        auth.phoneInputView.nextButton.performClick();
        waitFor(() -> !auth.phoneInputView.nextPressed);
    }

    /** Types the code into the digit page (one digit a field, or all into the PIN field), presses Continue, waits. */
    public void typeCode(String code) {
        AuthFlowActivity auth = auth();
        PasswordSetupView page = auth.passwordSetupView;
        for (int i = 0; i < page.codeFields.length; i++) {
            page.codeFields[i].setText(page.codeFields.length == 1 ? code : code.substring(i, i + 1));
        }
        page.nextButton.performClick();
        waitFor(() -> !page.nextPressed);
    }

    /** The newest code that the server printed for this number. */
    public String code(String phone) {
        waitFor(() -> console.code(phone) != null);
        return console.code(phone);
    }

    /** Waits until the account is signed in, its update stream has its position and its chat list is loaded. */
    public void awaitSignedIn() {
        waitFor(() -> {
            MessagesController messages = messages();
            ClouProtoUpdates updates = messages.clouProtoUpdates;
            return UserConfig.getInstance(account()).isClientActivated() && messages.clouDialogs != null
                && updates != null && updates.isActive() && !messages.dialogsLoading.get(0)
                && messages.mainPreferences.getLong("clouProtoPts_" + userId(), 0) > 0;
        });
    }

    /** Runs the main looper and waits for the app's background queues until all are quiet. */
    public void idle() {
        int quietRounds = 0;
        for (int round = 0; round < 100 && quietRounds < 2; round++) {
            deliverPushes();
            boolean quiet = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            for (DispatchQueue queue : queues()) {
                quiet &= drain(queue);
            }
            quietRounds = quiet ? quietRounds + 1 : 0;
        }
    }

    /** Hands the pushes the server sent to the app's messaging service, as the platform does. */
    private void deliverPushes() {
        Map.Entry<String, Map<String, String>> push;
        while ((push = server.store.pushOutbox.poll()) != null) {
            Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE);
            push.getValue().forEach(intent::putExtra);
            Robolectric.buildService(GcmPushListenerService.class, intent).create().startCommand(0, 1);
        }
    }

    /**
     * Asserts that a user sees the view and can tap it: scrolled into its screen as a user would,
     * it lies in the window and nothing drawn over it (the bar, another row) is the topmost view at
     * its centre. Returns the view.
     */
    public <T extends View> T shown(T view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError(view + " is not on the screen (at " + x + "," + y + ")");
        }
        for (View top = topmost(root, x, y); top != view; top = (View) top.getParent()) {
            if (!(top.getParent() instanceof View)) {
                throw new AssertionError(view + " is covered at " + x + "," + y + " by " + topmost(root, x, y));
            }
        }
        return view;
    }

    /** Taps the view as a user does, a touch down and up at its centre on its window: it must be shown (see shown). */
    public void tap(View view) {
        touch(view, 0);
    }

    /** Presses the view as a user does, held past the long-press timeout before the finger lifts: it must be shown. */
    public void longPress(View view) {
        touch(view, ViewConfiguration.getLongPressTimeout() + 100);
    }

    private void touch(View view, long holdMs) {
        shown(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        if (holdMs > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(holdMs));
        }
        event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    /** The last-drawn visible view whose window rectangle holds the point, as deep as it goes (a view, or an empty layer, that draws nothing and takes no touch is passed over). */
    private static View topmost(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.getVisibility() == View.VISIBLE && child.getAlpha() > 0
                        && (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0 || !child.willNotDraw() || child.getBackground() != null || child.isClickable())
                        && x >= at[0] && y >= at[1] && x < at[0] + child.getWidth() && y < at[1] + child.getHeight()) {
                    return topmost(child, x, y);
                }
            }
        }
        return view;
    }

    /** Idles until the condition holds; fails after 20 s. */
    public void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<DispatchQueue> queues() {
        List<DispatchQueue> queues = new ArrayList<>();
        queues.add(Utilities.globalQueue);
        queues.add(Utilities.stageQueue);
        queues.add(Utilities.searchQueue);
        ClouProtoUpdates updates = MessagesController.getInstance(account()).clouProtoUpdates;
        if (updates != null) {
            queues.add(updates.queue);
        }
        if (UserConfig.getInstance(account()).isClientActivated()) {
            queues.add(MessagesStorage.getInstance(account()).storageQueue);
        }
        return queues;
    }

    /** Runs the queue's waiting work; true when nothing more waits on it after that. */
    private static boolean drain(DispatchQueue queue) {
        CountDownLatch done = new CountDownLatch(1);
        boolean[] idle = new boolean[1];
        queue.postRunnable(() -> {
            idle[0] = Looper.myQueue().isIdle();
            done.countDown();
        });
        try {
            if (!done.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                throw new AssertionError("queue " + queue.getName() + " is stuck");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return idle[0];
    }

    /** A second user on the same server, signed in by the code the server printed for its number. */
    public Peer other(String phone) throws IOException {
        Peer peer = new Peer(this, phone);
        peers.add(peer);
        return peer;
    }

    /** Another signed-in session: its own account on the server stand-in, and the events it received. */
    public static final class Peer implements AutoCloseable {
        public final ClouProtoAccount account;
        public final long userId;
        public final long deviceId;
        public final String token;
        /** The server events that reached this session. */
        public final BlockingQueue<ClouProtoProtos$Event> events = new LinkedBlockingQueue<>();

        Peer(SignedInStart start, String phone) throws IOException {
            account = ClouProtoAccount.createAndroidAccount();
            ClouProtoProtos$CreateSessionResponse session = account.authorization().createSession(phone);
            ClouProtoProtos$VerifyCodeResponse verified = account.authorization().verifyCode(session.getSessionId(), start.console.code(phone));
            userId = verified.getUserId();
            deviceId = verified.getDeviceId();
            token = verified.getAccessToken();
            account.signIn(userId, deviceId, token, new byte[0]);
            account.observeConnection(state -> { }, events::add, null);
        }

        /** Sends text to the user in their private chat; the server's message id. */
        public long send(long toUserId, String text) throws IOException {
            ClouProtoProtos$Chat chat = account.createPrivateChat(toUserId);
            ClouProtoProtos$SendMessageRequest request = ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chat.getChatId())
                .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "TEXT")
                .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, text))
                .number(ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                .toByteArray());
            ClouProtoProtos$SendMessageResponse response = account.send(request);
            return response.getMessageId();
        }

        /** The next update of this type that reached this session (e.g. "new_message"); fails after 20 s. */
        public ClouProtoProtos$Update update(String type) throws Exception {
            long deadline = System.currentTimeMillis() + TIMEOUT_MS;
            while (true) {
                ClouProtoProtos$Event event = events.poll(Math.max(1, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
                if (event == null) {
                    throw new AssertionError("no " + type + " update reached " + userId);
                }
                if (event.getEventType() == EventType.EVT_UPDATE) {
                    ClouProtoProtos$Update update = ClouProtoProtos$Update.parseFrom(event.getPayload());
                    if (update.getUpdateType().equals(type)) {
                        return update;
                    }
                }
            }
        }

        /** Calls a method of the server as this session. */
        public byte[] call(RpcMethod method, com.google.protobuf.MessageLite request) throws IOException {
            return account.callRequest(method, request);
        }

        @Override
        public void close() {
            account.close();
        }
    }

    @Override
    public void close() {
        for (Peer peer : peers) {
            peer.close();
        }
        int account = account();
        MessagesController messages = MessagesController.getInstance(account);
        ClouProtoUpdates updates = messages.clouProtoUpdates;
        if (updates != null) {
            updates.destroyed = true;
        }
        for (ClouProtoDialogs dialogs : new ArrayList<>(messages.clouProtoDialogs.values())) {
            dialogs.close();
        }
        AuthFlowActivity auth = auth();
        if (auth != null && auth.account != null) {
            auth.account.close();
        }
        controller.pause().stop().destroy();
        idle();
        forgetAccounts();
        System.clearProperty("clouproto.port");
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** A fresh app: the accounts' controllers are made anew, signed out, whatever ran before. */
    private static void forgetAccounts() {
        for (String name : new String[] {"org.telegram.messenger.UserConfig", "org.telegram.messenger.MessagesController",
                "org.telegram.messenger.AccountContext",
                "org.telegram.messenger.AccountInstance", "org.telegram.messenger.MessagesStorage",
                "org.telegram.messenger.SendMessagesHelper", "org.telegram.messenger.NotificationsController",
                "org.telegram.messenger.ContactsController", "org.telegram.tgnet.ConnectionsManager"}) {
            forget(name);
        }
    }

    /** FileProvider keeps the folders it first read for the process: each test's app has a cache folder of its own. */
    private static void forgetFileRoots() {
        try {
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The account's storage with its database open: one made as an earlier test ended may have none (its open, queued
     * on the storage thread, dropped when that test's loopers were reset).
     */
    public static MessagesStorage openStorage(int account) {
        MessagesStorage storage = MessagesStorage.getInstance(account);
        CountDownLatch opened = new CountDownLatch(1);
        storage.storageQueue.postRunnable(() -> {
            if (storage.database == null) {
                storage.openDatabase();
            }
            opened.countDown();
        });
        try {
            if (!opened.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                throw new AssertionError("storage " + account + " is stuck");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return storage;
    }

    private static void forget(String className) {
        try {
            for (Field field : Class.forName(className).getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())
                        || !(field.getName().equals("Instance") || field.getName().equals("instances"))) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(null);
                if (value instanceof Map) {
                    ((Map<?, ?>) value).clear();
                } else if (value != null && value.getClass().isArray()) {
                    for (int i = 0; i < Array.getLength(value); i++) {
                        Array.set(value, i, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The server's console: printed as it comes, and read for the codes it sends. */
    private static final class Console extends PrintStream {
        private final List<String> lines = new ArrayList<>();

        Console() {
            super(OutputStream.nullOutputStream());
        }

        @Override
        public synchronized void println(String line) {
            System.out.println("server: " + line);
            lines.add(line);
        }

        synchronized String code(String phone) {
            String code = null;
            for (String line : lines) {
                Matcher matcher = CODE.matcher(line);
                if (matcher.find() && matcher.group(1).equals(phone)) {
                    code = matcher.group(2);
                }
            }
            return code;
        }
    }
}
