/*
 * Tests BackupActionHandler against a fake ClouProto request handler, a real ActionBarLayout stack
 * and Robolectric's biometric prompt. settle pumps the global queue and the main looper so that
 * the device-store read and its UI answer both run. One test checks that disabling the backup
 * sends exactly one disableBackup request, and only after a confirmed prompt and a stored phrase.
 * It also expects the returned state to be kept and the stack to collapse to home. The other test
 * checks that removal wipes the key at once but clears the state and screens only after
 * authentication.
 */
package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * WL4: turning off the recovery phrase's backup asks for biometrics, reads the phrase kept on this device and only
 * then disables the server's copy; the wallet state is taken and the backup screens close.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupActionHandlerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Every request the fake handler receives is recorded here, so the test can see what reached
     * the server.
     */
    private final List<TLObject> sent = new CopyOnWriteArrayList<>();
    /**
     * This one object is returned for every request, and assertSame later proves the manager kept
     * it.
     */
    private final TL_wallet.WalletState state = new TL_wallet.WalletState();

    @After
    public void tearDown() {
        // The handler on instance 0 is reset so that later tests are not routed to this fake.
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
    }

    /** Lets the device-store read (network queue) and its answer (UI thread) run. */
    private static void settle() {
        // Each round posts a marker to globalQueue and spins until it runs, which means earlier
        // queued work has finished, or until 30 s pass. It then drains the main looper. Three
        // rounds cover work that moves from the queue to the UI and back.
        for (int i = 0; i < 3; i++) {
            CountDownLatch done = new CountDownLatch(1);
            Utilities.globalQueue.postRunnable(done::countDown);
            long deadline = System.currentTimeMillis() + 30000;
            while (done.getCount() > 0 && System.currentTimeMillis() < deadline) {
                Thread.yield();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void store(String phrase) {
        // commit writes synchronously, so the next read sees it. A null phrase removes the key, as
        // putString(null) does on SharedPreferences.
        activity.getApplicationContext().getSharedPreferences("wallet_store_" + UserConfig.getInstance(0).getClientUserId(), Context.MODE_PRIVATE)
            .edit().putString("item_" + WalletManager.PHRASE_KEY, phrase).commit();
    }

    /** A wallet whose prompts show over the test's activity. */
    private WalletManager manager() {
        WalletManager manager = new WalletManager(0);
        // The host reports itself active and gives the test's activity as the parent, so prompts
        // can show.
        manager.host = new host.WalletHost() {
            @Override public boolean isActive() {
                return true;
            }

            @Override public Activity getParentActivity() {
                return activity;
            }
        };
        return manager;
    }

    @Test
    public void backupIsDisabledOnlyWithTheConfirmedPhrase() {
        // Every request is accepted, recorded and answered with state.
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override public boolean supports(TLObject request) {
                return true;
            }

            @Override public TLObject request(TLObject request) {
                sent.add(request);
                return state;
            }
        });
        ActionBarLayout layout = new ActionBarLayout(activity);
        WalletSessionFragment current = new WalletSessionFragment();
        BaseFragment home = new BaseFragment();
        // The stack holds six fragments, with home at the bottom and the handler's fragment on
        // top. Only home must survive a successful disable.
        for (BaseFragment fragment : Arrays.asList(home, new WalletSessionFragment(), new BackupPhraseFragment(null), new ItemListFragment(), new VerifyPhraseFragment(null, new ItemList(List.of())), current)) {
            layout.addFragmentToStack(fragment);
        }
        WalletManager manager = manager();
        PaymentSession session = new PaymentSession(new ItemList(Arrays.asList("w1", "w2")));
        ActionBarDialog dialog = new ActionBarDialog(0, activity, null);
        BackupActionHandler handler = new BackupActionHandler(current, manager, session);

        // A cancelled prompt, and a phrase missing on this device, send nothing and keep the screens.
        store(null);
        // -1 is DialogInterface.BUTTON_POSITIVE.
        handler.onClick(dialog, -1);
        ShadowBiometricPrompt.cancelCurrentSession();
        settle();
        // The second try is authenticated, but the phrase is missing on the device.
        handler.onClick(dialog, -1);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertTrue(sent.isEmpty());
        // All six screens remain after both refusals.
        assertEquals(6, layout.getFragmentStack().size());

        store("alpha beta");
        handler.onClick(dialog, -1);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        long deadline = System.currentTimeMillis() + 30000;
        // settle runs until the stack is back to home, with a 30 s cap.
        while (layout.getFragmentStack().size() > 1 && System.currentTimeMillis() < deadline) {
            settle();
        }
        assertEquals(List.of(home), layout.getFragmentStack());
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof TL_wallet.disableBackup);
        assertSame(state, manager.walletState);
        // The session's item list is closed along with the screens.
        assertTrue(session.itemList.isClosed());
    }

    /** Removing the wallet from this device: the key goes at once when asked, the state and the two screens after the prompt. */
    @Test
    public void removedWalletIsForgottenAfterThePrompt() {
        ActionBarLayout layout = new ActionBarLayout(activity);
        BaseFragment home = new BaseFragment();
        WalletSessionFragment current = new WalletSessionFragment();
        for (BaseFragment fragment : Arrays.asList(home, new WalletSessionFragment(), current)) {
            layout.addFragmentToStack(fragment);
        }
        WalletManager manager = manager();
        manager.walletState = state;
        byte[] key = {1, 2, 3};
        manager.privateKey = key;
        ActionBarDialog dialog = new ActionBarDialog(0, activity, null);

        // With Boolean.TRUE a cancelled prompt changes nothing: key, state and all three screens
        // stay.
        new BackupActionHandler(current, Boolean.TRUE, manager, 0).onClick(dialog, -1);
        ShadowBiometricPrompt.cancelCurrentSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(key, manager.privateKey);
        assertSame(state, manager.walletState);
        assertEquals(3, layout.getFragmentStack().size());

        // With Boolean.FALSE the key is dropped before the prompt is even answered.
        new BackupActionHandler(current, Boolean.FALSE, manager, 0).onClick(dialog, -1);
        assertNull(manager.privateKey);
        // The same array is zero-filled in place, not only unreferenced.
        assertEquals("[0, 0, 0]", Arrays.toString(key));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Idling 1 s of looper time lets delayed work run, so the state can be cleared and the
        // screens closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(manager.walletState);
        assertEquals(List.of(home), layout.getFragmentStack());
    }
}
