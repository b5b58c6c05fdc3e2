package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.WalletRowView;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.SignedInStart;

import tlserver.WalletArea;

/**
 * The wallet jobs from a signed-in start: the own profile's (settings') wallet row opens the wallet,
 * whose buttons, rows and menu lead on; the TL server stand-in answers its requests.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Each test starts a fresh server, the TL server's stand-in too, and the app's wallet state with
     * it; the app starts signed out, though a test before this one left its account signed in (in memory only).
     */
    @org.junit.Before
    public void freshWallet() {
        tlserver.TlServer.reset();
        WalletManager.getInstance(0).clearState();
        org.telegram.messenger.UserConfig.getInstance(0).setCurrentUser(new org.telegram.tgnet.TLRPC.TL_user());
    }

    /** Signed in, the own profile shown and its wallet row tapped: the wallet screen on top. */
    static WalletFragment openWallet(SignedInStart app) {
        app.activity().presentFragment(ProfileActivity.of(app.userId()));
        app.idle();
        find(LaunchActivity.getLastFragment().fragmentView, WalletRowView.class).get(0).performClick();
        app.idle();
        return (WalletFragment) LaunchActivity.getLastFragment();
    }

    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static String texts(View root) {
        StringBuilder builder = new StringBuilder();
        for (TextView view : find(root, TextView.class)) {
            builder.append(view.getText()).append('\n');
        }
        return builder.toString();
    }

    /** Money from outside reaches the wallet; the screen's balance and list are loaded again. */
    static void deposit(SignedInStart app, WalletFragment wallet, long nanotons) {
        WalletArea.deposit(app.userId(), nanotons);
        WalletManager.getInstance(app.account()).updateState();
        app.idle();
    }

    /** WL1: the wallet opens from the settings row with the account's address and the indexer's balance. */
    @Test
    public void walletRowOpensWalletWithAddressAndBalance() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550101")) {
            WalletFragment wallet = openWallet(app);
            assertEquals(WalletArea.address(app.userId()), wallet.addressView.getText().toString());
            assertEquals(WalletArea.address(app.userId()), WalletManager.getInstance(app.account()).walletAddress);
            assertEquals("0 TON", wallet.balanceView.getText().toString());
            deposit(app, wallet, 2_500_000_000L);
            assertEquals("2.5 TON", wallet.balanceView.getText().toString());
        }
    }

    /** The wallet and its send screen are named in the bar by the row and the button that open them, their first rows below it. */
    @Test
    public void walletScreensAreTitledWithTheirRowsBelowTheBar() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550109")) {
            WalletFragment wallet = openWallet(app);
            assertEquals(app.activity().getString(org.telenoda.android.R.string.WalletSettingsRow), wallet.actionBar.getTitle().toString());
            app.shown(wallet.balanceView);
            app.tap(wallet.primaryButton);
            WalletSendFragment send = (WalletSendFragment) LaunchActivity.getLastFragment();
            assertEquals(app.activity().getString(org.telenoda.android.R.string.WalletSend), send.actionBar.getTitle().toString());
            app.shown(send.addressField);
        }
    }

    /** WL2: each transaction is a row, newest first; a tap shows its card with its fee. */
    @Test
    public void transactionsListAndCard() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550102")) {
            WalletFragment wallet = openWallet(app);
            assertEquals(0, wallet.transactionsView.getChildCount());
            deposit(app, wallet, 1_000_000_000L);
            deposit(app, wallet, 250_000_000L);
            assertEquals(2, wallet.transactionsView.getChildCount());
            TextView newest = (TextView) wallet.transactionsView.getChildAt(0);
            assertEquals("+0.25 TON", newest.getText().toString());
            newest.performClick();
            app.idle();
            assertTrue(wallet.visibleDialog instanceof OverlaySheet);
            assertEquals(1, find(wallet.visibleDialog.getWindow().getDecorView(), WalletPager.class).size());
            assertTrue(texts(wallet.visibleDialog.getWindow().getDecorView()).contains("0 TON"));
        }
    }

    /**
     * WL3: an address pasted and an amount typed go out as a transfer; an amount above the balance
     * is refused with the server's error and the screen stays; a covered one closes it, and the
     * balance and list show it.
     */
    @Test
    public void transferAboveBalanceRefusedThenSent() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550103")) {
            long recipient = app.userId() + 1_000_000;
            String recipientAddress = WalletArea.address(recipient);
            WalletFragment wallet = openWallet(app);
            deposit(app, wallet, 3_000_000_000L);
            long balance = 3_000_000_000L;
            wallet.primaryButton.performClick();
            app.idle();
            WalletSendFragment send = (WalletSendFragment) LaunchActivity.getLastFragment();
            app.activity().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", " " + recipientAddress + " "));
            send.pasteButton.performClick();
            assertEquals(recipientAddress, send.addressField.getText().toString());

            send.amountField.setText("3");
            send.continueButton.performClick();
            app.idle();
            assertSame(send, LaunchActivity.getLastFragment());
            assertEquals("BALANCE_TOO_LOW", Bulletin.getVisibleBulletin().titleView.getText().toString());
            assertTrue(send.continueButton.isEnabled());

            send.amountField.setText("1.5");
            send.continueButton.performClick();
            app.idle();
            assertSame(wallet, LaunchActivity.getLastFragment());
            long fee = WalletManager.getInstance(app.account()).transactionLoader.transactions.get(0).fee;
            assertTrue(fee > 0);
            assertEquals(WalletManager.formatAmount(balance - 1_500_000_000L - fee, true).toString(), wallet.balanceView.getText().toString());
            assertEquals("-1.5 TON", ((TextView) wallet.transactionsView.getChildAt(0)).getText().toString());
        }
    }

    /**
     * A transfer the server takes, with a comment, is reported sending with no hash yet, then sent with
     * the hash of the server's transaction, the one the wallet's list then loads.
     */
    @Test
    public void sentTransferCarriesTheServersTransactionHash() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550120")) {
            WalletFragment wallet = openWallet(app);
            deposit(app, wallet, 1_000_000_000L);
            TL_wallet.sendTransfer transfer = new TL_wallet.sendTransfer();
            transfer.to_address = WalletArea.address(app.userId() + 1_000_000);
            transfer.amount = 500_000_000L;
            transfer.comment = "lunch";
            List<Object> steps = new ArrayList<>();
            WalletEngine2.processTransfer(new WalletEngine2(app.account()), (result, hash) -> {
                steps.add(result);
                steps.add(hash);
            }, transfer, transfer.comment);
            app.idle();
            WalletManager.getInstance(app.account()).updateState();
            app.idle();
            String hash = WalletManager.getInstance(app.account()).transactionLoader.transactions.get(0).tx_hash;
            assertNotNull(hash);
            assertEquals(Arrays.asList(WalletEngine2.SendPhase.SENDING, null, WalletEngine2.SendPhase.SENT, hash), steps);
        }
    }

    /** Taps the wallet menu's entry with the given title. */
    static void menu(SignedInStart app, WalletFragment wallet, int title) {
        wallet.secondaryButton.performClick();
        app.idle();
        for (TextView row : find(wallet.menu.layout, TextView.class)) {
            if (row.getText().toString().equals(wallet.getParentActivity().getString(title))) {
                row.performClick();
            }
        }
        app.idle();
    }

    /** WL9: the menu's learn-more entry shows the wallet's sheet, which its button closes. */
    @Test
    public void menuLearnMoreShowsSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550104")) {
            WalletFragment wallet = openWallet(app);
            menu(app, wallet, org.telenoda.android.R.string.WalletMenuLearnMore);
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(sheet instanceof WalletBottomSheet);
            assertTrue(sheet.isShowing());
            assertTrue(texts(sheet.getWindow().getDecorView()).contains(app.activity().getString(org.telenoda.android.R.string.WalletLearnMoreText)));
            find(sheet.getWindow().getDecorView(), android.widget.Button.class).get(0).performClick();
            app.idle();
            assertTrue(!sheet.isShowing());
        }
    }

    /** WL7: the menu's wallet-info entry shows the address, the balance and the wallet's state as the indexer has them. */
    @Test
    public void menuWalletInfoShowsBalanceAndState() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550105")) {
            WalletFragment wallet = openWallet(app);
            deposit(app, wallet, 700_000_000L);
            menu(app, wallet, org.telenoda.android.R.string.WalletMenuInfo);
            WalletInfoFragment info = (WalletInfoFragment) LaunchActivity.getLastFragment();
            assertEquals(WalletArea.address(app.userId()), info.addressView.getText().toString());
            assertEquals("0.7 TON", info.balanceView.getText().toString());
            assertEquals("uninit", info.statusView.getText().toString());
        }
    }

    /** WL8: the wallet's NFTs are listed under its collectibles. */
    @Test
    public void collectiblesListTheWalletsNfts() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550106")) {
            String nft = WalletArea.address(app.userId() + 7);
            WalletArea.depositNft(app.userId(), nft);
            WalletFragment wallet = openWallet(app);
            assertEquals(1, wallet.collectiblesView.getChildCount());
            assertEquals(nft, ((TextView) wallet.collectiblesView.getChildAt(0)).getText().toString());
        }
    }

    /**
     * WL5: the menu's lock entry opens the passcode settings; with a passcode set there, the next start asks for it
     * before any other screen: a wrong one is refused, the right one opens the app.
     */
    @Test
    public void menuLockLocksTheNextStartUntilThePasscodeIsTyped() throws Exception {
        try {
            try (SignedInStart app = SignedInStart.start("+79005550107")) {
                WalletFragment wallet = openWallet(app);
                menu(app, wallet, org.telenoda.android.R.string.WalletMenuLock);
                org.telegram.ui.PasscodeActivity passcode = (org.telegram.ui.PasscodeActivity) LaunchActivity.getLastFragment();
                passcode.passcodeField.setText("1234");
                passcode.doneButton.performClick();
                app.idle();
                assertSame(wallet, LaunchActivity.getLastFragment());
            }
            // the next start: the application's start-up run again (the host keeps this run's statics), then the launcher's
            org.telegram.messenger.AppBootstrap.isInitialized = false;
            org.telegram.messenger.DatabaseExecutor.executor.submit(org.telegram.messenger.AppBootstrap.startupTask).get(30, java.util.concurrent.TimeUnit.SECONDS);
            java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);
            org.telegram.messenger.Utilities.globalQueue.postRunnable(started::countDown);
            assertTrue(started.await(30, java.util.concurrent.TimeUnit.SECONDS));
            try (SignedInStart app = SignedInStart.launch()) {
                org.telegram.ui.PasscodeActivity lock = (org.telegram.ui.PasscodeActivity) LaunchActivity.getLastFragment();
                lock.passcodeField.setText("4321");
                lock.doneButton.performClick();
                app.idle();
                assertSame(lock, LaunchActivity.getLastFragment());
                lock.passcodeField.setText("1234");
                lock.doneButton.performClick();
                app.idle();
                // the app opens at its first screen: signed out in this host's new run, the sign-in, then the chats
                app.typePhone("+79005550107");
                app.typeCode(app.code("+79005550107"));
                app.awaitSignedIn();
                assertTrue(LaunchActivity.getLastFragment() instanceof org.telegram.ui.DialogsActivity);
            }
        } finally {
            org.telegram.messenger.CallManager.passcodeHash = "";
            org.telegram.messenger.CallManager.appLocked = false;
            org.telegram.messenger.CallManager.saveConfig();
        }
    }

    /**
     * WL4 with WL5's biometric check: without a phrase on this device the backup can't be disabled
     * (the code's PHRASE_NOT_FOUND), nor is an empty phrase kept (INVALID_ARGUMENT); a phrase
     * imported from the settings is kept (the settings then tell the wallet is ready), and disabling the
     * backup asks the biometric prompt (as does showing it, view only), then the server answers with the wallet's state and the
     * settings screen closes.
     */
    @Test
    public void importedPhraseLetsBackupBeDisabledAfterBiometricCheck() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550108")) {
            WalletFragment wallet = openWallet(app);
            menu(app, wallet, org.telenoda.android.R.string.WalletMenuSessions);
            WalletSessionFragment settings = (WalletSessionFragment) LaunchActivity.getLastFragment();
            settings.disableBackupRow.performClick();
            app.idle();
            assertEquals("PHRASE_NOT_FOUND", Bulletin.getVisibleBulletin().titleView.getText().toString());

            settings.phraseRow.performClick();
            app.idle();
            ((org.telegram.ui.ActionBar.AlertDialog) settings.visibleDialog).getButton(-1).performClick();
            app.idle();
            WalletIntroFragment intro = (WalletIntroFragment) LaunchActivity.getLastFragment();
            assertTrue(intro.importMode);
            intro.doneButton.performClick();
            app.waitFor(() -> intro.doneButton.isEnabled());
            assertEquals("INVALID_ARGUMENT", Bulletin.getVisibleBulletin().titleView.getText().toString());
            intro.wordsField.setText("alpha beta gamma");
            intro.doneButton.performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() == settings);
            app.idle();
            assertEquals(app.activity().getString(org.telenoda.android.R.string.WalletReadyTitle), Bulletin.getVisibleBulletin().titleView.getText().toString());

            settings.phraseRow.performClick();
            app.idle();
            ((org.telegram.ui.ActionBar.AlertDialog) settings.visibleDialog).getButton(-3).performClick();
            app.idle();
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ItemListFragment);
            ItemListFragment shown = (ItemListFragment) LaunchActivity.getLastFragment();
            assertTrue(shown.viewOnly);
            assertEquals(List.of("alpha", "beta", "gamma"), shown.items);
            shown.finishFragment();
            app.idle();

            WalletManager.getInstance(app.account()).walletState = null;
            settings.disableBackupRow.performClick();
            app.idle();
            PaymentSession session = settings.sessions.get(0);
            assertEquals(List.of("alpha", "beta", "gamma"), session.itemList.getItems());
            ((org.telegram.ui.ActionBar.AlertDialog) settings.visibleDialog).getButton(-1).performClick();
            app.idle();
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            app.waitFor(() -> LaunchActivity.getLastFragment() == wallet);
            assertNotNull(WalletManager.getInstance(app.account()).walletState);
            assertTrue(session.itemList.isClosed());
        }
    }

    /** WL4: a phrase imported from the settings is not kept in plain text in the wallet's store. */
    @Test
    public void importedPhraseIsNotStoredInPlainText() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550110")) {
            WalletFragment wallet = openWallet(app);
            menu(app, wallet, org.telenoda.android.R.string.WalletMenuSessions);
            WalletSessionFragment settings = (WalletSessionFragment) LaunchActivity.getLastFragment();
            app.tap(settings.phraseRow);
            app.idle();
            app.tap(((org.telegram.ui.ActionBar.AlertDialog) settings.visibleDialog).getButton(-1));
            app.idle();
            WalletIntroFragment intro = (WalletIntroFragment) LaunchActivity.getLastFragment();
            intro.wordsField.setText("alpha beta gamma");
            app.tap(intro.doneButton);
            app.waitFor(() -> LaunchActivity.getLastFragment() == settings);
            String stored = app.activity().getSharedPreferences("wallet_store_" + app.userId(), android.content.Context.MODE_PRIVATE).getAll().toString();
            assertTrue(stored, !stored.contains("alpha beta gamma"));
        }
    }

    /**
     * WL4, backing up: from the settings the kept phrase is shown after the biometric prompt, then
     * words at three of its positions are asked for; a wrong word is marked and keeps the screen,
     * the right ones offer to turn the server's backup off, after which the backup screens close on
     * the settings with the backup's bulletin.
     */
    @Test
    public void backupShowsPhraseThenChecksItsWords() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002110001")) {
            List<String> words = List.of("alpha", "beta", "gamma", "delta", "epsilon");
            app.activity().getSharedPreferences("wallet_store_" + app.userId(), android.content.Context.MODE_PRIVATE).edit()
                    .putString("item_" + WalletManager.PHRASE_KEY, String.join(" ", words)).commit();
            WalletFragment wallet = openWallet(app);
            menu(app, wallet, org.telenoda.android.R.string.WalletMenuSessions);
            WalletSessionFragment settings = (WalletSessionFragment) LaunchActivity.getLastFragment();
            settings.backupRow.performClick();
            app.idle();
            ((BackupPhraseFragment) LaunchActivity.getLastFragment()).continueButton.performClick();
            app.idle();
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof ItemListFragment);
            ItemListFragment list = (ItemListFragment) LaunchActivity.getLastFragment();
            assertEquals(words, list.items);
            find(list.fragmentView, android.widget.Button.class).get(0).performClick();
            app.idle();

            VerifyPhraseFragment verify = (VerifyPhraseFragment) LaunchActivity.getLastFragment();
            assertEquals(3, verify.positions.length);
            for (int i = 0; i < 3; i++) {
                verify.inputs.get(i).editText.setText(words.get(verify.positions[i]));
            }
            verify.inputs.get(1).editText.setText(words.get((verify.positions[1] + 1) % words.size()));
            verify.checkButton.performClick();
            app.idle();
            assertSame(verify, LaunchActivity.getLastFragment());
            assertTrue(verify.inputs.get(1).hasError);
            assertTrue(!verify.inputs.get(0).hasError);

            verify.inputs.get(1).editText.setText(words.get(verify.positions[1]));
            verify.checkButton.performClick();
            app.idle();
            ((org.telegram.ui.ActionBar.AlertDialog) verify.visibleDialog).getButton(-1).performClick();
            app.waitFor(() -> LaunchActivity.getLastFragment() == settings);
            app.idle();
            assertEquals(app.activity().getString(org.telenoda.android.R.string.WalletBackupDoneTitle), Bulletin.getVisibleBulletin().titleView.getText().toString());
            assertNotNull(WalletManager.getInstance(app.account()).walletState);
            assertTrue(verify.phrase.isClosed());
        }
    }
}
