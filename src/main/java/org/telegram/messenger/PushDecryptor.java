package org.telegram.messenger;

import android.content.Context;

/**
 * Loads the app's native library, which also carries the call media and crypto natives, once per
 * process.
 */
public class PushDecryptor {
    public static volatile boolean nativeLibrariesLoaded;

    public static synchronized void loadNativeLibraries(Context context) {
        if (nativeLibrariesLoaded) {
            return;
        }
        try {
            System.loadLibrary("telenoda_clouproto");
            nativeLibrariesLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            FileLog.e(e);
        }
    }

    /** A bot the account added to its attach menu is trusted to open web views without asking. */
    public static boolean isAllowed(int account, long botId) {
        org.telegram.tgnet.TLRPC.User bot = MessagesController.getInstance(account).getUser(botId);
        return bot != null && bot.bot_attach_menu && bot.attach_menu_enabled;
    }

    /**
     * Opens a push sealed for a push key, laid out as in ClouProtoCallProof: version byte 1, the
     * first 8 bytes of SHA-256 over the key, a 12-byte GCM nonce, then the ciphertext with its tag
     * (the first 9 bytes authenticated). A push for another key or version gives null; a failed
     * tag or bad JSON throws.
     */
    public static org.json.JSONObject decrypt(byte[] packed, byte[] key) throws Exception {
        if (packed == null || packed.length < 1 + 8 + 12 + 16 || packed[0] != 1) {
            return null;
        }
        byte[] fingerprint = java.security.MessageDigest.getInstance("SHA-256").digest(key);
        if (!java.security.MessageDigest.isEqual(java.util.Arrays.copyOfRange(packed, 1, 9), java.util.Arrays.copyOf(fingerprint, 8))) {
            return null;
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.GCMParameterSpec(128, packed, 9, 12));
        cipher.updateAAD(packed, 0, 9);
        byte[] plain = cipher.doFinal(packed, 21, packed.length - 21);
        try {
            return new org.json.JSONObject(new String(plain, java.nio.charset.StandardCharsets.UTF_8));
        } finally {
            java.util.Arrays.fill(plain, (byte) 0);
        }
    }

    public static void loadNative(Context context) {
        loadNativeLibraries(context);
    }
}
