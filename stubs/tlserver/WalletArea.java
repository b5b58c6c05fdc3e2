/*
 * Stand-in TL server, wallet area: each signed-in user has one wallet (its address derived from the
 * user id) with a balance in nanotons, its transactions (newest first), its NFTs, the backup flag of
 * its recovery phrase and its connected-site sessions. A transfer moves the amount and its fee out of
 * the sender's balance and into the recipient's, when the recipient is a wallet of this model, and
 * adds a transaction to each side. A new wallet holds nothing; deposit() (a test's own call) stands
 * in for money sent from outside. A user has a wallet once they asked for their own address.
 */
package tlserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_toncenter;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Wallet.WalletEngine2;

public final class WalletArea {

    /** The network's fee for one transfer: a base part and a part per byte of comment. */
    static final int FEE_BASE = 5_000_000;
    static final int FEE_PER_BYTE = 1_000;
    /** The longest comment a transfer carries, in UTF-8 bytes. */
    static final int COMMENT_MAX_BYTES = 960;

    static final class Wallet {
        final long userId;
        final String address;
        long balance;
        boolean backup = true;
        final ArrayList<TL_wallet.walletTransaction> transactions = new ArrayList<>();
        final ArrayList<TL_wallet.nftItem> nfts = new ArrayList<>();
        final Map<Long, TL_wallet.tonConnectSession> sessions = new HashMap<>();

        Wallet(long userId) {
            this.userId = userId;
            this.address = WalletEngine2.toUserFriendlyAddress("0:" + hex(sha256("wallet:" + userId)));
        }
    }

    private static final Map<Long, Wallet> wallets = new HashMap<>();
    private static long lastId;

    static Wallet wallet(long userId) {
        return wallets.computeIfAbsent(userId, Wallet::new);
    }

    /** The user's wallet address (user-friendly form). */
    public static String address(long userId) {
        synchronized (TlServer.getInstance()) {
            return wallet(userId).address;
        }
    }

    /** Money that reaches the user's wallet from outside this model: a test's own call. */
    public static void deposit(long userId, long nanotons) {
        synchronized (TlServer.getInstance()) {
            Wallet wallet = wallet(userId);
            wallet.balance += nanotons;
            wallet.transactions.add(0, transaction(true, nanotons, 0, null));
        }
    }

    /** An NFT that reaches the user's wallet from outside this model: a test's own call. */
    public static void depositNft(long userId, String nftAddress) {
        synchronized (TlServer.getInstance()) {
            TL_wallet.nftItem item = new TL_wallet.nftItem();
            item.address = nftAddress;
            wallet(userId).nfts.add(item);
        }
    }

    static void reset() {
        wallets.clear();
    }

    static void register(TlServer server) {
        server.on(TL_wallet.getUserAddress.class, (userId, request) -> {
            boolean self = request.user == null || request.user instanceof TLRPC.TL_inputUserSelf || request.user.user_id == userId;
            if (!self && !wallets.containsKey(request.user.user_id)) {
                throw new TlServer.Failure(400, "WALLET_USER_UNAVAILABLE");
            }
            TL_wallet.walletUserAddress address = new TL_wallet.walletUserAddress();
            address.address = wallet(self ? userId : request.user.user_id).address;
            return address;
        });
        server.on(TL_wallet.getTransactions.class, WalletArea::getTransactions);
        server.on(TL_wallet.sendTransfer.class, WalletArea::sendTransfer);
        server.on(TL_wallet.disableBackup.class, (userId, request) -> {
            Wallet wallet = wallet(userId);
            wallet.backup = false;
            return state(wallet);
        });
        server.on(TL_wallet.getNfts.class, WalletArea::getNfts);
        server.on(TL_wallet.tonConnectCreateSession.class, WalletArea::createSession);
        server.on(TL_wallet.tonConnectCloseSession.class, (userId, request) -> {
            if (wallet(userId).sessions.remove(request.session_id) == null) {
                throw new TlServer.Failure(400, "SESSION_NOT_FOUND");
            }
            return new TLRPC.TL_boolTrue();
        });
        server.on(TL_wallet.tonConnectClaimRequest.class, (userId, request) -> {
            if (!wallet(userId).sessions.containsKey(request.session_id)) {
                throw new TlServer.Failure(400, "SESSION_NOT_FOUND");
            }
            return new TLRPC.TL_boolTrue();
        });
        server.on(TL_toncenter.performApiRequest.class, WalletArea::performApiRequest);
    }

    private static TL_wallet.TL_walletState state(Wallet wallet) {
        TL_wallet.TL_walletState state = new TL_wallet.TL_walletState();
        state.balance = wallet.balance;
        return state;
    }

    /** A page of limit transactions after the one whose id is offset (empty: from the newest). */
    private static TL_wallet.walletTransactions getTransactions(long userId, TL_wallet.getTransactions request) throws TlServer.Failure {
        ArrayList<TL_wallet.walletTransaction> all = wallet(userId).transactions;
        int start = 0;
        if (request.offset != null && !request.offset.isEmpty()) {
            start = -1;
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(request.offset)) {
                    start = i + 1;
                }
            }
            if (start < 0) {
                throw new TlServer.Failure(400, "OFFSET_INVALID");
            }
        }
        TL_wallet.walletTransactions page = new TL_wallet.walletTransactions();
        for (int i = start; i < all.size() && page.transactions.size() < request.limit; i++) {
            TL_wallet.walletTransaction transaction = all.get(i);
            if (transaction.incoming ? request.inbound : request.outbound) {
                page.transactions.add(transaction);
            }
        }
        page.next_offset = page.transactions.isEmpty() ? "" : page.transactions.get(page.transactions.size() - 1).id;
        return page;
    }

    private static TL_wallet.walletTransaction sendTransfer(long userId, TL_wallet.sendTransfer request) throws TlServer.Failure {
        Wallet from = wallet(userId);
        String to = WalletEngine2.toUserFriendlyAddress(request.to_address);
        if (to == null) {
            throw new TlServer.Failure(400, "ADDRESS_INVALID");
        }
        if (request.amount <= 0) {
            throw new TlServer.Failure(400, "AMOUNT_INVALID");
        }
        int commentBytes = request.comment == null ? 0 : request.comment.getBytes(StandardCharsets.UTF_8).length;
        if (commentBytes > COMMENT_MAX_BYTES) {
            throw new TlServer.Failure(400, "MESSAGE_TOO_LONG");
        }
        int fee = FEE_BASE + FEE_PER_BYTE * commentBytes;
        if (from.balance < request.amount + fee) {
            throw new TlServer.Failure(400, "BALANCE_TOO_LOW");
        }
        Wallet recipient = null;
        for (Wallet wallet : wallets.values()) {
            if (wallet.address.equals(to)) {
                recipient = wallet;
            }
        }
        from.balance -= request.amount + fee;
        TL_wallet.walletTransaction sent = transaction(false, request.amount, fee, recipient);
        from.transactions.add(0, sent);
        if (recipient != null) {
            recipient.balance += request.amount;
            recipient.transactions.add(0, transaction(true, request.amount, 0, from));
        }
        return sent;
    }

    private static TL_wallet.walletTransaction transaction(boolean incoming, long amount, int fee, Wallet other) {
        TL_wallet.walletTransaction transaction = new TL_wallet.walletTransaction();
        transaction.id = Long.toString(++lastId);
        transaction.incoming = incoming;
        transaction.date = (int) (System.currentTimeMillis() / 1000);
        transaction.fee = fee;
        transaction.amount = amount;
        transaction.tx_hash = hex(sha256(transaction.id + ":" + amount + ":" + transaction.date));
        if (other != null) {
            TLRPC.TL_peerUser peer = new TLRPC.TL_peerUser();
            peer.user_id = other.userId;
            transaction.peer = peer;
        }
        return transaction;
    }

    private static TL_wallet.walletNfts getNfts(long userId, TL_wallet.getNfts request) {
        ArrayList<TL_wallet.nftItem> all = wallet(userId).nfts;
        int start = request.offset == null || request.offset.isEmpty() ? 0 : Integer.parseInt(request.offset);
        TL_wallet.walletNfts page = new TL_wallet.walletNfts();
        int end = Math.min(all.size(), start + Math.max(request.limit, 1));
        page.nfts.addAll(all.subList(Math.min(start, end), end));
        page.next_offset = end < all.size() ? Integer.toString(end) : "";
        return page;
    }

    private static TL_wallet.tonConnectSession createSession(long userId, TL_wallet.tonConnectCreateSession request) throws TlServer.Failure {
        android.net.Uri manifest = request.manifest_url == null ? null : android.net.Uri.parse(request.manifest_url);
        if (manifest == null || manifest.getHost() == null || request.dapp_client_id == null || request.dapp_client_id.isEmpty()) {
            throw new TlServer.Failure(400, "MANIFEST_URL_INVALID");
        }
        TL_wallet.tonConnectSession session = new TL_wallet.tonConnectSession();
        session.id = ++lastId;
        session.manifest = new TL_wallet.tonConnectManifest();
        session.manifest.url = manifest.getScheme() + "://" + manifest.getHost();
        session.manifest.name = manifest.getHost();
        wallet(userId).sessions.put(session.id, session);
        return session;
    }

    /** The indexer's wallet information: the balance and whether the wallet has ever sent. */
    private static TLRPC.TL_dataJSON performApiRequest(long userId, TL_toncenter.performApiRequest request) throws TlServer.Failure {
        // Only the walletInformation endpoint is answered here, and any other endpoint gets a 400
        // ENDPOINT_INVALID error, unlike toncenter's v3 API, which serves many endpoints, such as
        // ones for transactions and accounts.
        if (!"/api/v3/walletInformation".equals(request.endpoint)) {
            throw new TlServer.Failure(400, "ENDPOINT_INVALID");
        }
        String address = WalletEngine2.toUserFriendlyAddress(android.net.Uri.parse("?" + request.query).getQueryParameter("address"));
        if (address == null) {
            throw new TlServer.Failure(400, "ADDRESS_INVALID");
        }
        long balance = 0;
        String status = "uninit";
        for (Wallet wallet : wallets.values()) {
            if (wallet.address.equals(address)) {
                balance = wallet.balance;
                for (TL_wallet.walletTransaction transaction : wallet.transactions) {
                    if (!transaction.incoming) {
                        status = "active";
                    }
                }
            }
        }
        TLRPC.TL_dataJSON json = new TLRPC.TL_dataJSON();
        try {
            // The reply holds only balance, as a decimal string, and status, whereas toncenter's
            // walletInformation reply also reports other account fields, such as the wallet's
            // seqno.
            json.data = new JSONObject().put("balance", Long.toString(balance)).put("status", status).toString();
        } catch (JSONException e) {
            throw new TlServer.Failure(500, "INTERNAL");
        }
        return json;
    }

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return builder.toString();
    }
}
