/*
 * Handles the two network replies involved in accepting an incoming secret chat through a
 * Diffie–Hellman exchange. Mode 0 receives the DH configuration. It checks and stores new prime
 * and generator values, builds a 256-byte private exponent, and computes g_b, the shared auth key
 * and its fingerprint. It then sends acceptEncryption with a new callback in mode 1. Any other
 * mode receives the server's chat, copies the key and counters held locally onto it, saves it and
 * posts a UI task. The controller's acceptingChats entry for the chat is removed on every failure
 * and when the accept reply arrives.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.math.BigInteger;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import delegate.StorageTask;

public final class EncryptedChatCallback implements RequestDelegate {
    public final SecretChatController controller;
    public final TLRPC.EncryptedChat chat;
    /**
     * 0 handles the DH config reply, and any other value handles the acceptEncryption reply. The
     * mode-0 path creates its follow-up callback with 1.
     */
    public final int mode;

    public EncryptedChatCallback(SecretChatController controller, TLRPC.EncryptedChat chat, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.chat = chat;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        int mode = this.mode;
        TLRPC.EncryptedChat encryptedChat = this.chat;
        SecretChatController secretChatController = this.controller;
        switch (mode) {
            case 0:
                SparseArray acceptingChats = secretChatController.acceptingChats;
                if (error == null) {
                    TLRPC.messages_DhConfig dhConfig = (TLRPC.messages_DhConfig) response;
                    // Only a TL_messages_dhConfig carries new parameters. For other responses the
                    // check and storage are skipped, and the prime and generator already held in
                    // MessagesStorage are used.
                    if (response instanceof TLRPC.TL_messages_dhConfig) {
                        // A prime that fails the native check aborts the accept: the chat leaves
                        // acceptingChats and is declined.
                        if (ConnectionsManager.native_isGoodPrime(dhConfig.p, dhConfig.g)) {
                            // Keep the new DH parameters and persist them
                            MessagesStorage primeStorage = secretChatController.getMessagesStorage();
                            byte[] prime = dhConfig.p;
                            primeStorage.ensureLoaded();
                            primeStorage.secretPBytes = prime;
                            MessagesStorage generatorStorage = secretChatController.getMessagesStorage();
                            int generator = dhConfig.g;
                            generatorStorage.ensureLoaded();
                            generatorStorage.secretG = generator;
                            MessagesStorage versionStorage = secretChatController.getMessagesStorage();
                            int version = dhConfig.version;
                            versionStorage.ensureLoaded();
                            versionStorage.lastSecretVersion = version;
                            // ensureLoaded runs before every read or write of a MessagesStorage
                            // field. The values just written are read back and queued as one
                            // StorageTask on storageQueue.
                            MessagesStorage queueStorage = secretChatController.getMessagesStorage();
                            MessagesStorage versionReader = secretChatController.getMessagesStorage();
                            versionReader.ensureLoaded();
                            int storedVersion = versionReader.lastSecretVersion;
                            MessagesStorage generatorReader = secretChatController.getMessagesStorage();
                            generatorReader.ensureLoaded();
                            int storedGenerator = generatorReader.secretG;
                            MessagesStorage primeReader = secretChatController.getMessagesStorage();
                            primeReader.ensureLoaded();
                            byte[] storedPrime = primeReader.secretPBytes;
                            queueStorage.storageQueue.enqueue(new StorageTask(queueStorage, storedVersion, storedGenerator, storedPrime, 6));
                        } else {
                            acceptingChats.remove(encryptedChat.id);
                            secretChatController.declineSecretChat(encryptedChat.id, false);
                            return;
                        }
                    }
                    // The exponent XORs 256 locally random bytes (each 0..255) with the server's
                    // random bytes, so neither source alone fixes it. For example, local 0x3C XOR
                    // server 0xA5 gives 0x99. dhConfig.random must hold at least 256 bytes.
                    byte[] secret = new byte[256];
                    for (int i = 0; i < 256; i++) {
                        secret[i] = (byte) (((byte) (int) (Utilities.random.nextDouble() * 256.0d)) ^ dhConfig.random[i]);
                    }
                    encryptedChat.a_or_b = secret;
                    // Sequence counters start fresh for the new key. They are copied onto the
                    // server's chat object once the accept reply arrives.
                    encryptedChat.seq_in = -1;
                    encryptedChat.seq_out = 0;
                    MessagesStorage primeHolder = secretChatController.getMessagesStorage();
                    primeHolder.ensureLoaded();
                    // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a set top
                    // bit does not make the prime negative.
                    BigInteger dhPrime = new BigInteger(1, primeHolder.secretPBytes);
                    MessagesStorage generatorHolder = secretChatController.getMessagesStorage();
                    generatorHolder.ensureLoaded();
                    // g_b = g^secret mod p. This value is sent to the peer.
                    BigInteger gB = BigInteger.valueOf(generatorHolder.secretG).modPow(new BigInteger(1, secret), dhPrime);
                    BigInteger gA = new BigInteger(1, encryptedChat.g_a);
                    // The peer's g_a is checked against the prime before it is used. A failing
                    // value declines the chat instead.
                    if (Utilities.isGoodGaAndGb(gA, dhPrime)) {
                        byte[] gBBytes = gB.toByteArray();
                        // BigInteger.toByteArray adds a leading sign byte when the top bit is set,
                        // so a 2048-bit value comes back as 257 bytes. Dropping the first byte
                        // leaves 256.
                        if (gBBytes.length > 256) {
                            byte[] trimmed = new byte[256];
                            System.arraycopy(gBBytes, 1, trimmed, 0, 256);
                            gBBytes = trimmed;
                        }
                        // Shared key = g_a^secret mod p, using the same exponent as g_b.
                        byte[] authKey = gA.modPow(new BigInteger(1, secret), dhPrime).toByteArray();
                        // Normalises the key to exactly 256 bytes. A longer array keeps its last
                        // 256 bytes, and a shorter one is left-padded with zeros; for example, a
                        // 255-byte result gets a single zero at index 0.
                        if (authKey.length > 256) {
                            byte[] trimmed = new byte[256];
                            System.arraycopy(authKey, authKey.length - 256, trimmed, 0, 256);
                            authKey = trimmed;
                        } else if (authKey.length < 256) {
                            byte[] padded = new byte[256];
                            System.arraycopy(authKey, 0, padded, 256 - authKey.length, authKey.length);
                            for (int i = 0; i < 256 - authKey.length; i++) {
                                padded[i] = 0;
                            }
                            authKey = padded;
                        }
                        // The fingerprint is the last 8 bytes of the key hash, packed into a long
                        // by bytesToLong and sent as key_fingerprint.
                        byte[] keyHash = Utilities.computeHash(authKey);
                        byte[] fingerprint = new byte[8];
                        System.arraycopy(keyHash, keyHash.length - 8, fingerprint, 0, 8);
                        encryptedChat.auth_key = authKey;
                        encryptedChat.key_create_date = secretChatController.getConnectionsManager().getCurrentTime();
                        TLRPC.TL_messages_acceptEncryption acceptEncryption = new TLRPC.TL_messages_acceptEncryption();
                        acceptEncryption.g_b = gBBytes;
                        TLRPC.TL_inputEncryptedChat inputEncryptedChat = new TLRPC.TL_inputEncryptedChat();
                        acceptEncryption.peer = inputEncryptedChat;
                        inputEncryptedChat.chat_id = encryptedChat.id;
                        inputEncryptedChat.access_hash = encryptedChat.access_hash;
                        acceptEncryption.key_fingerprint = Utilities.bytesToLong(fingerprint);
                        // The mode-1 callback gets the same controller and the same chat object,
                        // so the auth key, sequence numbers and date set here reach the second
                        // branch. The chat stays in acceptingChats until that reply arrives.
                        secretChatController.getConnectionsManager().sendRequest(acceptEncryption, new EncryptedChatCallback(secretChatController, encryptedChat, 1), 64);
                        return;
                    }
                    acceptingChats.remove(encryptedChat.id);
                    secretChatController.declineSecretChat(encryptedChat.id, false);
                    return;
                }
                // A failed DH config request ends the attempt without declining the chat.
                acceptingChats.remove(encryptedChat.id);
                return;
            default:
                // The entry is removed before the error check, so a failed accept also ends the
                // attempt.
                secretChatController.acceptingChats.remove(encryptedChat.id);
                if (error == null) {
                    // The server's chat object takes the place of the local one. The key material
                    // and counters computed in mode 0 are copied onto it before it is saved to
                    // storage and registered with the controller.
                    TLRPC.EncryptedChat acceptedChat = (TLRPC.EncryptedChat) response;
                    acceptedChat.auth_key = encryptedChat.auth_key;
                    acceptedChat.user_id = encryptedChat.user_id;
                    acceptedChat.seq_in = encryptedChat.seq_in;
                    acceptedChat.seq_out = encryptedChat.seq_out;
                    acceptedChat.key_create_date = encryptedChat.key_create_date;
                    acceptedChat.key_use_count_in = encryptedChat.key_use_count_in;
                    acceptedChat.key_use_count_out = encryptedChat.key_use_count_out;
                    secretChatController.getMessagesStorage().updateEncryptedChat(acceptedChat);
                    secretChatController.getMessagesController().putEncryptedChat(acceptedChat, false);
                    // The UI-thread task is posted only after storage and the messages controller
                    // hold the new chat.
                    AndroidUtilities.runOnUIThread(new EncryptedChatTask(secretChatController, acceptedChat, 1));
                    return;
                }
                return;
        }
    }
}
