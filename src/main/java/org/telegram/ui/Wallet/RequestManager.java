package org.telegram.ui.Wallet;

/** Answers the wallet requests that wait for the user; a cancelled one counts as rejected. */
public class RequestManager {
    public int account;
    /** Set while a request is fetched; cleared once its answer is handled. */
    public boolean busy;
    public WalletRequest currentRequest;
    /** The address of the wallet the requests were fetched for. */
    public String walletAddress;

    public boolean isWalletMatching(WalletRequest request) {
        return WalletManager.addressesEqual(walletAddress, WalletManager.getInstance(account).getWalletAddress());
    }

    public boolean isExpired(WalletRequest request) {
        return request.isExpired || request.expires < org.telegram.tgnet.ConnectionsManager.getInstance(account).getCurrentTime();
    }

    /** The app-config key prefix of the connected app id for account. */
    public static String keyPrefix(long id, int account) {
        return account + "_" + id;
    }

    /** An auto-confirmed transfer needs no answer from the user: it counts as confirmed and sent. */
    public void confirmTransfer(WalletRequest request, WalletRequestView view, Runnable then) {
        request.isConfirmed = true;
        request.isSent = true;
        then.run();
    }

    public void complete(WalletRequest request, boolean reject, Runnable then) {
        request.isHandled = true;
        request.isRejected = reject;
        if (currentRequest == request) {
            currentRequest = null;
        }
        then.run();
    }

    public void cancelRequest(WalletRequest request) {
        request.isRejected = true;
    }
}
