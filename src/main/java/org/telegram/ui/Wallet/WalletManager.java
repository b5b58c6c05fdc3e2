package org.telegram.ui.Wallet;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * One account's wallet: its state and balance, its transactions (loaded and still pending), the
 * awaited NFT and the display currency. Changes are posted as walletEvent.
 */
public class WalletManager {
    public static final Object LOCK = new Object();
    /** Waits between the polls for an awaited NFT, by attempt. */
    public static final long[] RETRY_DELAYS = {1000, 2000, 3000, 5000, 8000, 13000, 21000};
    private static final WalletManager[] instances = new WalletManager[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    public final CurrencySettings currencySettings;
    public final ArrayList<TL_wallet.walletTransaction> pendingList = new ArrayList<>();
    public final HashMap<TL_wallet.walletTransaction, Object> transactionWatchers = new HashMap<>();
    public final ArrayList<TL_wallet.currencyRate> rates = new ArrayList<>();
    public final WalletTaskRunnable retryRunnable = new WalletTaskRunnable(this, 0);
    public TransactionListLoader transactionLoader;
    public NftLoader nftLoader;
    public WalletSession session;
    public String pendingNftAddress;
    public int retryCount;
    public TL_wallet.WalletState walletState;
    public boolean stateStale;
    public long stateFetchedAt;
    public Boolean hasBalance;
    public String balanceUrl;
    public int balanceRequestId = -1;
    public int gaslessRequestId = -1;
    public int updatesRequestId = -1;
    public final WalletController controller;
    public final WalletKeychain keychain = new WalletKeychain(this);
    /** What the wallet's prompts appear over: the app's activity, unless a wallet screen sets itself. */
    public host.WalletHost host = new host.WalletHost() {
        @Override
        public boolean isActive() {
            return org.telegram.ui.LaunchActivity.instance != null && !org.telegram.ui.LaunchActivity.instance.isFinishing();
        }

        @Override
        public android.app.Activity getParentActivity() {
            return org.telegram.ui.LaunchActivity.instance;
        }
    };
    /** The unlocked wallet's address and raw private key; null while no wallet is unlocked. */
    public String walletAddress;
    public byte[] privateKey;

    /** The stored secret lists of the account last ensured (read and replaced under LOCK). */
    private org.telegram.ui.Components.WalletState storedState;
    private long storedAccountId;

    private static android.content.SharedPreferences storePreferences(long accountId) {
        return org.telegram.messenger.AppBootstrap.applicationContext.getSharedPreferences("wallet_store_" + accountId, android.content.Context.MODE_PRIVATE);
    }

    /** The account's AES key in the Android Keystore (made on first use), which the stored lists are sealed under. */
    private static SecretKey storeKey(long accountId) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = "wallet_store_" + accountId;
        KeyStore.Entry entry = keyStore.getEntry(alias, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    /** text sealed with AES/GCM under the account's key: Base64 of the 12-byte IV followed by the ciphertext. */
    private static String seal(long accountId, String text) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, storeKey(accountId));
        byte[] iv = cipher.getIV();
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, sealed, 0, iv.length);
        System.arraycopy(encrypted, 0, sealed, iv.length, encrypted.length);
        return Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    /** The text that seal gave stored. */
    private static String open(long accountId, String stored) throws GeneralSecurityException, IOException {
        byte[] sealed = Base64.decode(stored, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, storeKey(accountId), new GCMParameterSpec(128, sealed, 0, 12));
        return new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
    }

    public void ensure(long accountId) {
        if (storedState != null && storedAccountId == accountId) {
            return;
        }
        android.content.SharedPreferences preferences = storePreferences(accountId);
        org.telegram.ui.Components.WalletState state = new org.telegram.ui.Components.WalletState();
        state.owner = preferences.getLong("owner", 0);
        state.time = preferences.getInt("time", 0);
        for (String name : preferences.getStringSet("items", java.util.Collections.emptySet())) {
            state.items.put(name, new WalletItem(name));
        }
        storedState = state;
        storedAccountId = accountId;
    }

    /** A copy of the ensured state; the caller holds LOCK from this read until it commits the copy. */
    public org.telegram.ui.Components.WalletState getState() {
        org.telegram.ui.Components.WalletState state = new org.telegram.ui.Components.WalletState();
        state.owner = storedState.owner;
        state.time = storedState.time;
        state.items.putAll(storedState.items);
        return state;
    }

    /** An item stored under key before is replaced: it goes to doc until the write is done. */
    public void prepare(org.telegram.ui.Components.WalletState state, String key, java.util.LinkedHashMap<String, ItemList> backup, ArrayList doc, long accountId) {
        WalletItem old = state.items.remove(key);
        if (old != null) {
            doc.add(old);
        }
    }

    public WalletItem createItem(org.telegram.ui.Components.WalletState state, String key, ItemList list, ArrayList doc, long accountId) throws WalletException {
        if (list.isEmpty()) {
            throw new WalletException("INVALID_ARGUMENT");
        }
        return new WalletItem(key);
    }

    /**
     * Writes the state and the given lists to the ensured account's store; each list is sealed under
     * the account's Keystore key ("sealed_item_" keys), and a plain "item_" value kept before goes.
     */
    public void save(org.telegram.ui.Components.WalletState state, java.util.LinkedHashMap<String, ItemList> lists) throws WalletException, GeneralSecurityException, IOException {
        android.content.SharedPreferences.Editor editor = storePreferences(storedAccountId).edit();
        editor.putLong("owner", state.owner).putInt("time", state.time).putStringSet("items", new java.util.HashSet<>(state.items.keySet()));
        for (java.util.Map.Entry<String, ItemList> entry : lists.entrySet()) {
            editor.remove("item_" + entry.getKey()).putString("sealed_item_" + entry.getKey(), seal(storedAccountId, TextUtils.join(" ", entry.getValue().getItems())));
        }
        if (!editor.commit()) {
            throw new WalletException("STORAGE_BROKEN");
        }
    }

    public void commit(org.telegram.ui.Components.WalletState state) {
        storedState = state;
    }

    /** Drops the replaced items a write kept. */
    public void release(ArrayList doc) {
        doc.clear();
    }

    /** Reads the account's stored wallet off the UI thread; onLoaded then runs on the UI thread. */
    public void load(Runnable onLoaded) {
        execute(() -> {
            synchronized (LOCK) {
                ensure(UserConfig.getInstance(currentAccount).getClientUserId());
            }
            AndroidUtilities.runOnUIThread(onLoaded);
        });
    }

    /** Runs a wallet action off the UI thread. */
    public void execute(Runnable action) {
        org.telegram.messenger.Utilities.globalQueue.postRunnable(action);
    }

    public static WalletManager getInstance(int account) {
        synchronized (LOCK) {
            if (instances[account] == null) {
                instances[account] = new WalletManager(account);
            }
            return instances[account];
        }
    }

    public WalletManager(int account) {
        currentAccount = account;
        currencySettings = new CurrencySettings(this);
        controller = new WalletController(account);
    }

    /** The key under which the recovery phrase is kept in the device store. */
    public static final String PHRASE_KEY = "phrase";

    /**
     * Reads the recovery phrase kept on this device, once the user confirmed through WalletPrompts
     * (whose two flags are passed on): the sealed one, else one kept in plain text before phrases were
     * sealed. callback gets, on the UI thread, the words (an ItemList the taker closes) or an error
     * code; a sealed phrase that can't be opened (its key is gone) counts as not found.
     */
    public void loadPhrase(org.telegram.messenger.Listener callback, boolean skipWithoutHost, boolean confirm) {
        WalletPrompts.show(host, () -> callback.onResult(null, "AUTH_CANCELED"), null, null, null, () -> org.telegram.messenger.Utilities.globalQueue.postRunnable(() -> {
            long accountId = UserConfig.getInstance(currentAccount).getClientUserId();
            android.content.SharedPreferences preferences = storePreferences(accountId);
            String sealed = preferences.getString("sealed_item_" + PHRASE_KEY, null);
            String words;
            try {
                words = sealed != null ? open(accountId, sealed) : preferences.getString("item_" + PHRASE_KEY, null);
            } catch (GeneralSecurityException | IOException e) {
                FileLog.e(e);
                words = null;
            }
            ItemList phrase = TextUtils.isEmpty(words) ? null : new ItemList(java.util.Arrays.asList(words.split(" ")));
            AndroidUtilities.runOnUIThread(() -> callback.onResult(phrase, phrase == null ? "PHRASE_NOT_FOUND" : null));
        }), skipWithoutHost, confirm, error -> callback.onResult(null, error));
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public byte[] getPrivateKey() {
        return privateKey;
    }

    public static void log(String message) {
        FileLog.d("[gram-wallet] " + message);
    }

    public static void logError(String message) {
        FileLog.e("[gram-wallet] " + message);
    }

    /** Two addresses are the same wallet when their user-friendly forms match. */
    public static boolean addressesEqual(String a, String b) {
        if (TextUtils.equals(a, b)) {
            return true;
        }
        String friendlyA = WalletEngine2.toUserFriendlyAddress(a);
        return friendlyA != null && friendlyA.equals(WalletEngine2.toUserFriendlyAddress(b));
    }

    public static boolean sameHash(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equalsIgnoreCase(b);
    }

    /** The same transaction: the same object, the same id, or one of its hashes in common. */
    public static boolean sameTransaction(TL_wallet.walletTransaction a, TL_wallet.walletTransaction b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return (!TextUtils.isEmpty(a.id) && a.id.equals(b.id)) || sameHash(a.tx_hash, b.tx_hash) || sameHash(a.messageHash, b.messageHash)
                || sameHash(a.normalMessageBodyHash, b.normalMessageBodyHash) || sameHash(a.gaslessMessageBodyHash, b.gaslessMessageBodyHash);
    }

    /** nanotons as TON without trailing zeros, with the currency name when withSymbol is set. */
    public static CharSequence formatAmount(long nanotons, boolean withSymbol) {
        String value = BigDecimal.valueOf(nanotons, 9).stripTrailingZeros().toPlainString();
        return withSymbol ? value + " TON" : value;
    }

    /** The amount in the chosen display currency, or "" while no rate for it is known. */
    public CharSequence formatConvertedAmount(long nanotons, boolean withSymbol) {
        for (int i = 0; i < rates.size(); i++) {
            TL_wallet.currencyRate rate = rates.get(i);
            if (TextUtils.equals(rate.currency, currencySettings.currency)) {
                String value = String.format(Locale.US, "%.2f", nanotons / 1e9 * rate.rate);
                return withSymbol ? value + " " + rate.currency : value;
            }
        }
        return "";
    }

    public void setState(TL_wallet.WalletState state) {
        walletState = state;
        stateFetchedAt = System.currentTimeMillis();
        notifyStateChanged();
    }

    public void notifyStateChanged() {
        AndroidUtilities.runOnUIThread(() -> NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.walletEvent, this));
    }

    /** The wallet's state as the screens reach it: this manager. */
    public WalletManager getWalletApi() {
        return this;
    }

    public void refresh() {
        refreshBalanceUi();
    }

    public void refreshBalanceUi() {
        notifyStateChanged();
    }

    /** Fetches the newest transactions and tells the screens. */
    public void updateState() {
        if (transactionLoader == null) {
            transactionLoader = new TransactionListLoader(this);
        }
        transactionLoader.loadNewest();
        notifyStateChanged();
    }

    /** Drops everything loaded and every request in flight. */
    public void clearState() {
        ConnectionsManager connectionsManager = ConnectionsManager.getInstance(currentAccount);
        for (int requestId : new int[]{balanceRequestId, gaslessRequestId, updatesRequestId}) {
            if (requestId != -1) {
                connectionsManager.cancelRequest(requestId, true);
            }
        }
        balanceRequestId = gaslessRequestId = updatesRequestId = -1;
        if (transactionLoader != null) {
            transactionLoader.cancelRequests();
            transactionLoader = null;
        }
        AndroidUtilities.cancelRunOnUIThread(retryRunnable);
        retryCount = 0;
        nftLoader = null;
        walletState = null;
        stateStale = false;
        hasBalance = null;
        balanceUrl = null;
        pendingList.clear();
        transactionWatchers.clear();
    }

    /** Asks for the wallet information of address; the answer goes to callback. */
    public void requestWalletState(String address, org.telegram.messenger.Listener callback) {
        org.telegram.tgnet.tl.TL_toncenter.performApiRequest request = new org.telegram.tgnet.tl.TL_toncenter.performApiRequest();
        request.endpoint = "/api/v3/walletInformation";
        request.query = "address=" + android.net.Uri.encode(address) + "&use_v2=false";
        ConnectionsManager.getInstance(currentAccount).sendRequestTyped(request, new helpers.RequestParser(1), callback, org.telegram.messenger.MessagesController.getInstance(currentAccount).walletRequestTarget, 0);
    }

    public void reload() {
        clearState();
        updateState();
    }
}
