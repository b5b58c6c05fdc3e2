/*
 * Stand-in TL server, stars, gifts and payments area: each user's stars balance, the gifts saved on
 * each user's profile, the gifts on sale, the payment forms handed out, and each user's transactions (every change of a
 * balance, listed by getStarsTransactions; the stars that came in are a peer's overall revenue, getStarsRevenueStats). A form remembers its invoice; sending it
 * pays the invoice's price from the balance (a gift goes to its receiver's profile; a unique gift on resale moves to the buyer's profile
 * and its price to the seller). Stars are bought with money through the store's billing, which is not
 * rebuilt: a top-up form is handed out but never paid, so a balance grows only by a test's own call
 * (addStars). The TON balance is the wallet area's.
 */
package tlserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

public final class StarsArea {

    private static final Map<Long, Long> stars = new HashMap<>();
    /** The gifts on each user's profile, newest first. */
    private static final Map<Long, ArrayList<TL_stars.SavedStarGift>> saved = new HashMap<>();
    /** Unique gifts offered for resale: slug → seller and price in stars. */
    private static final Map<String, long[]> resale = new HashMap<>();
    private static final Map<Long, TLObject> forms = new HashMap<>();
    private static long lastFormId;
    /** The gifts on sale, by id. */
    private static final Map<Long, TL_stars.StarGift> catalogue = new java.util.LinkedHashMap<>();
    /** Each user's stars transactions, newest first. */
    private static final Map<Long, ArrayList<TL_stars.StarsTransaction>> transactions = new HashMap<>();
    private static long lastTransactionId;

    /** Stars paid for outside this model (the store's billing): a test's own call. */
    public static void addStars(long userId, long amount) {
        synchronized (TlServer.getInstance()) {
            stars.merge(userId, amount, Long::sum);
            record(userId, amount, 0);
        }
    }

    /** gift on sale, at its price in stars (gift.stars): a test's own call, as the catalogue is the server's. */
    public static void offerGift(TL_stars.StarGift gift) {
        synchronized (TlServer.getInstance()) {
            catalogue.put(gift.id, gift);
        }
    }

    /** A unique gift on the seller's profile, offered for resale at price stars: a test's own call. */
    public static void offerForResale(long sellerId, TL_stars.TL_starGiftUnique gift, long price) {
        synchronized (TlServer.getInstance()) {
            save(sellerId, gift);
            resale.put(gift.slug, new long[]{sellerId, price});
        }
    }

    static void reset() {
        stars.clear();
        saved.clear();
        resale.clear();
        forms.clear();
        transactions.clear();
        catalogue.clear();
    }

    static void register(TlServer server) {
        server.on(TL_stars.getStarsStatus.class, (userId, request) -> {
            TL_stars.TL_payments_starsStatus status = new TL_stars.TL_payments_starsStatus();
            status.balance.amount = request.ton ? WalletArea.wallet(userId).balance : stars.getOrDefault(userId, 0L);
            return status;
        });
        server.on(TLRPC.TL_payments_getPaymentForm.class, (userId, request) -> {
            if (request.invoice instanceof TL_stars.TL_inputInvoiceStarGiftResale && !resale.containsKey(((TL_stars.TL_inputInvoiceStarGiftResale) request.invoice).slug)) {
                throw new TlServer.Failure(400, "STARGIFT_SLUG_INVALID");
            }
            if (request.invoice instanceof TL_stars.TL_inputInvoiceStarGift && !catalogue.containsKey(((TL_stars.TL_inputInvoiceStarGift) request.invoice).gift_id)) {
                throw new TlServer.Failure(400, "STARGIFT_INVALID");
            }
            TLRPC.PaymentForm form = request.invoice instanceof TL_stars.TL_inputInvoiceStarGiftResale ? new TLRPC.TL_payments_paymentFormStarGift() : new TLRPC.PaymentForm();
            form.form_id = ++lastFormId;
            forms.put(form.form_id, request.invoice);
            return form;
        });
        server.on(TL_stars.TL_payments_sendStarsForm.class, StarsArea::sendStarsForm);
        server.on(TL_stars.getStarGifts.class, (userId, request) -> {
            TL_stars.TL_payments_starGifts answer = new TL_stars.TL_payments_starGifts();
            answer.gifts.addAll(catalogue.values());
            return answer;
        });
        server.on(TL_stars.getStarsTransactions.class, (userId, request) -> {
            TL_stars.TL_payments_starsStatus page = new TL_stars.TL_payments_starsStatus();
            long ownerId = peerId(userId, request.peer);
            if (ownerId != userId) {
                throw new TlServer.Failure(400, "PEER_ID_INVALID");
            }
            ArrayList<TL_stars.StarsTransaction> history = transactions.getOrDefault(ownerId, new ArrayList<>());
            int start = request.offset == null || request.offset.isEmpty() ? 0 : Integer.parseInt(request.offset);
            int end = Math.min(history.size(), start + (request.limit <= 0 ? history.size() : request.limit));
            page.balance.amount = stars.getOrDefault(ownerId, 0L);
            page.history.addAll(history.subList(Math.min(start, end), end));
            page.next_transactions_offset = end < history.size() ? Integer.toString(end) : "";
            return page;
        });
        server.on(TL_stars.getStarsRevenueStats.class, (userId, request) -> {
            TLRPC.TL_payments_starsRevenueStats stats = new TLRPC.TL_payments_starsRevenueStats();
            stats.status = new TLRPC.TL_starsRevenueStatus();
            stats.status.overall_revenue = new TL_stars.StarsAmount();
            for (TL_stars.StarsTransaction transaction : transactions.getOrDefault(peerId(userId, request.peer), new ArrayList<>())) {
                stats.status.overall_revenue.amount += Math.max(0, transaction.amount.amount);
            }
            return stats;
        });
        server.on(TL_stars.getSavedStarGifts.class, (userId, request) -> {
            ArrayList<TL_stars.SavedStarGift> gifts = saved.getOrDefault(peerId(userId, request.peer), new ArrayList<>());
            int start = request.offset == null || request.offset.isEmpty() ? 0 : Integer.parseInt(request.offset);
            int end = request.limit <= 0 ? start : Math.min(gifts.size(), start + request.limit);
            TL_stars.TL_payments_savedStarGifts page = new TL_stars.TL_payments_savedStarGifts();
            page.count = gifts.size();
            page.gifts.addAll(gifts.subList(Math.min(start, gifts.size()), Math.max(end, Math.min(start, gifts.size()))));
            page.next_offset = end < gifts.size() ? Integer.toString(end) : "";
            return page;
        });
        server.on(TL_stars.getUniqueStarGift.class, (userId, request) -> {
            for (ArrayList<TL_stars.SavedStarGift> gifts : saved.values()) {
                for (TL_stars.SavedStarGift gift : gifts) {
                    if (gift.gift != null && request.slug != null && request.slug.equals(gift.gift.slug)) {
                        TL_stars.TL_payments_uniqueStarGift answer = new TL_stars.TL_payments_uniqueStarGift();
                        answer.gift = gift.gift;
                        return answer;
                    }
                }
            }
            throw new TlServer.Failure(400, "STARGIFT_SLUG_INVALID");
        });
    }

    private static TLObject sendStarsForm(long userId, TL_stars.TL_payments_sendStarsForm request) throws TlServer.Failure {
        TLObject invoice = forms.get(request.form_id);
        if (invoice == null) {
            throw new TlServer.Failure(400, "FORM_EXPIRED");
        }
        if (invoice instanceof TL_stars.TL_inputInvoiceStarGift) {
            TL_stars.TL_inputInvoiceStarGift giftInvoice = (TL_stars.TL_inputInvoiceStarGift) invoice;
            TL_stars.StarGift gift = catalogue.get(giftInvoice.gift_id);
            long balance = stars.getOrDefault(userId, 0L);
            if (balance < gift.stars) {
                throw new TlServer.Failure(400, "BALANCE_TOO_LOW");
            }
            forms.remove(request.form_id);
            long receiverId = peerId(userId, giftInvoice.peer);
            stars.put(userId, balance - gift.stars);
            record(userId, -gift.stars, receiverId);
            save(receiverId, gift);
            return new TLRPC.TL_updates();
        }
        if (!(invoice instanceof TL_stars.TL_inputInvoiceStarGiftResale)) {
            // Stars themselves are bought through the store, not with stars.
            throw new TlServer.Failure(400, "FORM_UNSUPPORTED");
        }
        TL_stars.TL_inputInvoiceStarGiftResale resaleInvoice = (TL_stars.TL_inputInvoiceStarGiftResale) invoice;
        long[] offer = resale.get(resaleInvoice.slug);
        if (offer == null) {
            throw new TlServer.Failure(400, "STARGIFT_RESELL_NOT_ALLOWED");
        }
        long balance = stars.getOrDefault(userId, 0L);
        if (balance < offer[1]) {
            throw new TlServer.Failure(400, "BALANCE_TOO_LOW");
        }
        forms.remove(request.form_id);
        resale.remove(resaleInvoice.slug);
        stars.put(userId, balance - offer[1]);
        stars.merge(offer[0], offer[1], Long::sum);
        record(userId, -offer[1], offer[0]);
        record(offer[0], offer[1], userId);
        TL_stars.SavedStarGift moved = null;
        for (TL_stars.SavedStarGift gift : saved.getOrDefault(offer[0], new ArrayList<>())) {
            if (gift.gift != null && resaleInvoice.slug.equals(gift.gift.slug)) {
                moved = gift;
            }
        }
        saved.get(offer[0]).remove(moved);
        save(peerId(userId, resaleInvoice.to_id), moved.gift);
        return new TLRPC.TL_updates();
    }

    /** amount stars in or out of userId's balance, from or to otherId (0: the store). */
    private static void record(long userId, long amount, long otherId) {
        TL_stars.StarsTransaction transaction = new TL_stars.StarsTransaction();
        transaction.id = Long.toString(++lastTransactionId);
        transaction.amount.amount = amount;
        transaction.date = (int) (System.currentTimeMillis() / 1000);
        if (otherId != 0) {
            TLRPC.TL_peerUser peer = new TLRPC.TL_peerUser();
            peer.user_id = otherId;
            transaction.peer = peer;
        }
        transactions.computeIfAbsent(userId, id -> new ArrayList<>()).add(0, transaction);
    }

    private static void save(long ownerId, TL_stars.StarGift gift) {
        TL_stars.SavedStarGift savedGift = new TL_stars.SavedStarGift();
        savedGift.gift = gift;
        savedGift.date = (int) (System.currentTimeMillis() / 1000);
        saved.computeIfAbsent(ownerId, id -> new ArrayList<>()).add(0, savedGift);
    }

    /** The user a peer names; the asking user for none or for self. */
    static long peerId(long userId, TLRPC.InputPeer peer) {
        return peer == null || peer instanceof TLRPC.TL_inputPeerSelf || peer.user_id == 0 ? userId : peer.user_id;
    }
}
