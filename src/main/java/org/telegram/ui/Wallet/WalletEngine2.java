package org.telegram.ui.Wallet;

import android.util.Base64;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * The wallet's engine: its readiness for the current account, sending transfers through the
 * server and the TON address forms. Results reach the listener on the UI thread; a set flag
 * means the caller has gone and the result is dropped.
 */
public class WalletEngine2 {

    /** Steps a transfer goes through, reported to the sender's listener. */
    public enum SendPhase {
        PREPARING,
        SENDING,
        SENT
    }

    public static class RotationCallbacks {
        /** Hands one step of a transfer to the listener: the phase with its hash, or the error. */
        public static void notifyListener(Listener listener, SendPhase phase, String hash, String error) {
            if (error != null) {
                listener.onResult(null, error);
            } else {
                listener.onResult(phase, hash);
            }
        }
    }

    private static volatile boolean initialized;

    public final int currentAccount;

    public WalletEngine2(int account) {
        currentAccount = account;
    }

    public static void initAsync(AtomicBoolean cancelled, Listener listener) {
        initialized = true;
        deliver(cancelled, listener, Boolean.TRUE);
    }

    public static void refreshAsync(AtomicBoolean cancelled, Listener listener) {
        deliver(cancelled, listener, initialized);
    }

    public static void checkAsync(AtomicBoolean cancelled, Listener listener) {
        deliver(cancelled, listener, initialized);
    }

    /** The engine tasks of a wallet: initialize readies the engine, clear drops it. */
    public static void initialize(org.telegram.messenger.WalletCallback wallet) {
        initialized = true;
    }

    /** The engine keeps no state of its own to reload: a refresh leaves its readiness as it is. */
    public static void refresh(org.telegram.messenger.WalletCallback wallet) {
    }

    public static void clear(org.telegram.messenger.WalletCallback wallet) {
        initialized = false;
    }

    private static void deliver(AtomicBoolean cancelled, Listener listener, Object result) {
        AndroidUtilities.runOnUIThread(() -> {
            if (!cancelled.get()) {
                listener.onResult(result, null);
            }
        });
    }

    /** Sends the transfer to the server; the sending step has no hash yet, the sent one the hash of the server's transaction. */
    public static void processTransfer(WalletEngine2 engine, Listener listener, TL_wallet.sendTransfer transfer, String text) {
        AndroidUtilities.runOnUIThread(() -> RotationCallbacks.notifyListener(listener, SendPhase.SENDING, null, null));
        ConnectionsManager.getInstance(engine.currentAccount).sendRequest(transfer, (response, error) -> AndroidUtilities.runOnUIThread(new TransferRunnable(engine, listener, transfer, error != null ? "ERROR:" + error.text : ((TL_wallet.walletTransaction) response).tx_hash, 1)));
    }

    /** Reports the end of a transfer: text is its hash, or "ERROR:" and the server's error. */
    public static void completeTransfer(WalletEngine2 engine, Listener listener, TL_wallet.sendTransfer transfer, String text) {
        if (text != null && text.startsWith("ERROR:")) {
            RotationCallbacks.notifyListener(listener, SendPhase.SENT, null, text.substring(6));
        } else {
            RotationCallbacks.notifyListener(listener, SendPhase.SENT, text, null);
        }
    }

    /** A raw address (workchain:64 hex digits) or a 48-character user-friendly one with a valid checksum. */
    public static boolean isValidRecipientAddress(String address) {
        return address != null && (parseRaw(address) != null || parseFriendly(address) != null);
    }

    /** The url-safe, bounceable user-friendly form of an address; null for an invalid one. */
    public static String toUserFriendlyAddress(String address) {
        if (address == null) {
            return null;
        }
        byte[] body = parseRaw(address);
        if (body == null) {
            body = parseFriendly(address);
            if (body == null) {
                return null;
            }
        }
        byte[] data = new byte[36];
        data[0] = 0x11;
        System.arraycopy(body, 0, data, 1, 33);
        int crc = crc16(data, 34);
        data[34] = (byte) (crc >> 8);
        data[35] = (byte) crc;
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /** Workchain byte and 32-byte hash of "wc:hex", or null. */
    private static byte[] parseRaw(String address) {
        int colon = address.indexOf(':');
        if (colon <= 0 || address.length() - colon - 1 != 64) {
            return null;
        }
        byte[] body = new byte[33];
        try {
            body[0] = (byte) Integer.parseInt(address.substring(0, colon));
            for (int i = 0; i < 32; i++) {
                body[i + 1] = (byte) Integer.parseInt(address.substring(colon + 1 + i * 2, colon + 3 + i * 2), 16);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return body;
    }

    /** Workchain byte and hash of a user-friendly address in either base64 alphabet, or null. */
    private static byte[] parseFriendly(String address) {
        if (address.length() != 48) {
            return null;
        }
        byte[] data;
        try {
            data = Base64.decode(address.replace('-', '+').replace('_', '/'), Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (data.length != 36 || ((data[34] & 0xff) << 8 | (data[35] & 0xff)) != crc16(data, 34)) {
            return null;
        }
        byte[] body = new byte[33];
        System.arraycopy(data, 1, body, 0, 33);
        return body;
    }

    /** CRC-16/XMODEM of the first length bytes. */
    private static int crc16(byte[] data, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= (data[i] & 0xff) << 8;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xffff;
    }
}
