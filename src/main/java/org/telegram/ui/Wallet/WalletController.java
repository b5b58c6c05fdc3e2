package org.telegram.ui.Wallet;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

import org.telegram.tgnet.ConnectionsManager;

/** The wallet's link to one account's connection, and the helpers its requests share. */
public final class WalletController {
    /** The PKCS#8 header before a raw 32-byte Ed25519 private key. */
    private static final byte[] ED25519_PKCS8_PREFIX = {0x30, 0x2e, 0x02, 0x01, 0x00, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x04, 0x22, 0x04, 0x20};

    public final int currentAccount;
    public final ConnectionsManager connectionsManager;

    public WalletController(int account) {
        currentAccount = account;
        connectionsManager = ConnectionsManager.getInstance(account);
    }

    /** The error text of a failed step, e.g. "Failed to prepare OAuth request: ...". */
    public static String formatError(String action, Exception e) {
        return "Failed to " + action + ": " + e.getMessage();
    }

    /** Signs data with the wallet's raw Ed25519 private key. */
    public static byte[] sign(byte[] privateKey, byte[] data) throws GeneralSecurityException {
        byte[] encoded = new byte[ED25519_PKCS8_PREFIX.length + privateKey.length];
        System.arraycopy(ED25519_PKCS8_PREFIX, 0, encoded, 0, ED25519_PKCS8_PREFIX.length);
        System.arraycopy(privateKey, 0, encoded, ED25519_PKCS8_PREFIX.length, privateKey.length);
        Signature signature = Signature.getInstance("Ed25519");
        signature.initSign(KeyFactory.getInstance("Ed25519").generatePrivate(new PKCS8EncodedKeySpec(encoded)));
        java.util.Arrays.fill(encoded, (byte) 0);
        signature.update(data);
        return signature.sign();
    }
}
