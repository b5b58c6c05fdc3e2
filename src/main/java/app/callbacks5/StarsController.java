package app.callbacks5;

import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

/**
 * The account's stars balance, or its TON balance for the secondary instance, loaded with the TL
 * request getStarsStatus; until it is loaded callers see an empty balance and take their "no
 * balance" paths.
 */
public class StarsController {

    private static final StarsController[] Instance = new StarsController[UserConfig.MAX_ACCOUNT_COUNT];
    private static final StarsController[] SecondaryInstance = new StarsController[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    /** The TON balance's controller rather than the stars one. */
    public boolean ton;

    /** Set once a balance has come from the server. */
    public boolean balanceLoaded;
    /** Set while the loaded balance is above zero. */
    public boolean hasBalance;

    private TL_stars.StarsAmount balance = new TL_stars.StarsAmount();

    /** Upgrade previews by gift id. */
    public final ConcurrentHashMap<Long, TL_stars.starGiftUpgradePreview> upgradePreviews = new ConcurrentHashMap<>();

    /** The messages could not be sent because the price to message their peer changed: the user is told. */
    public void showPriceChangedDialog(java.util.List<org.telegram.messenger.MessageObject> messages) {
        org.telegram.ui.Components.AlertHelper.showError("ALLOW_PAYMENT_REQUIRED");
    }

    /** The account's stars transactions loaded so far; transactionsOffset is the next page's. */
    public final java.util.ArrayList<TL_stars.StarsTransaction> transactions = new java.util.ArrayList<>();
    public long transactionsOffset;

    /** A page of transactions came, with the users and chats they name; offset is the next page's. */
    public static void applyResults(StarsController controller, java.util.ArrayList transactions, Integer count, Long offset, java.util.ArrayList users, java.util.ArrayList chats) {
        org.telegram.messenger.MessagesController messagesController = org.telegram.messenger.MessagesController.getInstance(controller.currentAccount);
        messagesController.putUsers(users, false, false);
        messagesController.putChats(chats, false);
        controller.transactions.addAll(transactions);
        controller.transactionsOffset = offset;
    }

    /**
     * Loads the first page of the account's transactions anew (with the balance it tells) and passes it to applyResults;
     * onLoaded runs after. transactionsOffset is -1 when no page follows.
     */
    public void loadTransactions(Runnable onLoaded) {
        transactions.clear();
        TL_stars.getStarsTransactions req = new TL_stars.getStarsTransactions();
        req.peer = new TLRPC.TL_inputPeerSelf();
        req.limit = 50;
        org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
            if (response instanceof TL_stars.TL_payments_starsStatus) {
                TL_stars.TL_payments_starsStatus page = (TL_stars.TL_payments_starsStatus) response;
                balance.amount = page.balance.amount;
                String next = page.next_transactions_offset;
                new app.callbacks.GiftRunnable(this, 25).onBindItem(page.history, page.history.size(), next == null || next.isEmpty() ? -1L : Long.parseLong(next), page.users, page.chats);
            } else if (error != null) {
                showError(error.text);
            }
            onLoaded.run();
        }));
    }

    public static void showError(String error) {
        org.telegram.ui.Components.BulletinFactory.showError(error);
    }

    /**
     * Pays for gift to dialogId from the balance: the payment form is asked for and sent; the
     * callback gets the answer, or null after an error is shown. The balance is loaded anew after.
     */
    public void buyGift(TL_stars.StarGift gift, long dialogId, TLRPC.TL_textWithEntities text, boolean includeUpgrade, org.telegram.messenger.ResultCallback4<Object> callback) {
        TL_stars.TL_inputInvoiceStarGift invoice = new TL_stars.TL_inputInvoiceStarGift();
        invoice.peer = org.telegram.messenger.MessagesController.getInstance(currentAccount).getInputPeer(dialogId);
        invoice.gift_id = gift.id;
        TLRPC.TL_payments_getPaymentForm req = new TLRPC.TL_payments_getPaymentForm();
        req.invoice = invoice;
        org.telegram.tgnet.ConnectionsManager connections = org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount);
        connections.sendRequest(req, (form, formError) -> {
            if (!(form instanceof TLRPC.PaymentForm)) {
                org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
                    showError(formError != null ? formError.text : null);
                    callback.onResult(null);
                });
                return;
            }
            TL_stars.TL_payments_sendStarsForm send = new TL_stars.TL_payments_sendStarsForm();
            send.form_id = ((TLRPC.PaymentForm) form).form_id;
            send.invoice = invoice;
            connections.sendRequest(send, (response, error) -> org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
                if (error != null) {
                    showError(error.text);
                    callback.onResult(null);
                    return;
                }
                refreshBalance();
                callback.onResult(response);
            }));
        });
    }

    /** With no balance to pay from, the paid message to dialogId is not paid for. */
    public void payStars(org.telegram.messenger.MessageObject message, int account, long dialogId, boolean confirmed, boolean notify, Runnable onDone) {
        showError("NO_BALANCE");
    }

    public static StarsController getInstance(int num, boolean secondary) {
        StarsController[] instances = secondary ? SecondaryInstance : Instance;
        StarsController localInstance = instances[num];
        if (localInstance == null) {
            synchronized (StarsController.class) {
                localInstance = instances[num];
                if (localInstance == null) {
                    localInstance = new StarsController(num);
                    localInstance.ton = secondary;
                    if (secondary) {
                        localInstance.balance = new TL_stars.TL_starsTonAmount();
                    }
                    instances[num] = localInstance;
                }
            }
        }
        return localInstance;
    }

    /** The controller of the currency: TON is the secondary one. */
    public static StarsController getInstance(int num, org.telegram.messenger.Stars.GiftCallback currency) {
        return getInstance(num, currency == org.telegram.messenger.Stars.GiftCallback.TON);
    }

    /** Asks for the payment form of buying gift on resale for dialogId; callback gets the form, or null. */
    public void buyResaleGift(TL_stars.TL_starGiftUnique gift, long dialogId, TLRPC.TL_textWithEntities message, boolean notify, org.telegram.messenger.ResultCallback4 callback) {
        TL_stars.TL_inputInvoiceStarGiftResale invoice = new TL_stars.TL_inputInvoiceStarGiftResale();
        invoice.ton = gift.resale_ton_only;
        invoice.slug = gift.slug;
        invoice.to_id = org.telegram.messenger.MessagesController.getInstance(currentAccount).getInputPeer(dialogId);
        TLRPC.TL_payments_getPaymentForm req = new TLRPC.TL_payments_getPaymentForm();
        req.invoice = invoice;
        org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> org.telegram.messenger.AndroidUtilities.runOnUIThread(() ->
                callback.onResult(response instanceof TLRPC.TL_payments_paymentFormStarGift ? response : null)));
    }

    public StarsController(int num) {
        this.currentAccount = num;
    }

    public TL_stars.StarsAmount getBalance() {
        return balance;
    }

    /** True once the balance is loaded and holds at least amount. */
    public boolean isAvailable(int amount) {
        return balanceLoaded && balance.amount >= amount;
    }

    public void refresh() {
        refresh(false);
    }

    public void refresh(boolean force) {
        refreshBalance();
    }

    public void refreshAll() {
        refreshBalance();
        refreshOptions();
        refreshStatus();
    }

    /** Loads the balance; a loaded one is told as starBalanceUpdated, and starOptionsLoaded once it first comes. */
    public void refreshBalance() {
        TL_stars.getStarsStatus req = new TL_stars.getStarsStatus();
        req.ton = ton;
        org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
            if (response instanceof TL_stars.TL_payments_starsStatus) {
                boolean first = !balanceLoaded;
                balance.amount = ((TL_stars.TL_payments_starsStatus) response).balance.amount;
                balanceLoaded = true;
                hasBalance = balance.amount > 0;
                org.telegram.messenger.NotificationCenter.getInstance(currentAccount).postNotificationName(org.telegram.messenger.NotificationCenter.starBalanceUpdated);
                if (first) {
                    org.telegram.messenger.NotificationCenter.getInstance(currentAccount).postNotificationName(org.telegram.messenger.NotificationCenter.starOptionsLoaded);
                }
            }
        }));
    }

    public void refreshOptions() {
    }

    public void refreshStatus() {
    }

    /** A user's full info carries no stars fields here, so nothing is taken from it. */
    public void applyUserFull(TLRPC.UserFull userFull) {
    }

    /** The stars a send request allowed to pay, 0 for any other request. */
    public static long getAllowedPaidStars(TLObject req) {
        if (req instanceof TLRPC.TL_messages_sendMessage) {
            return ((TLRPC.TL_messages_sendMessage) req).allow_paid_stars;
        } else if (req instanceof TLRPC.TL_messages_sendMedia) {
            return ((TLRPC.TL_messages_sendMedia) req).allow_paid_stars;
        } else if (req instanceof TLRPC.TL_messages_forwardMessages) {
            return ((TLRPC.TL_messages_forwardMessages) req).allow_paid_stars;
        } else if (req instanceof TLRPC.TL_messages_sendInlineBotResult) {
            return ((TLRPC.TL_messages_sendInlineBotResult) req).allow_paid_stars;
        }
        return 0;
    }
}
