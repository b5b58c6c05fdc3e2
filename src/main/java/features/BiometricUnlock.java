package features;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import androidx.biometric.u_2;

/**
 * A secret kept encrypted (Base64) under a key of the Android key store that only a biometric
 * prompt unlocks; the crypto object carries the cipher the prompt unlocks.
 */
public class BiometricUnlock {
    public final String keyAlias;
    public String encryptedSecret;
    /** The GCM nonce the secret was encrypted with. */
    public byte[] iv;

    public BiometricUnlock(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    /** A fresh cipher under the key, to decrypt (or encrypt) with; null when there is no key. */
    public u_2 getCryptoObject(boolean decrypt) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey(keyAlias, null);
        if (key == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        if (decrypt) {
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
        } else {
            cipher.init(Cipher.ENCRYPT_MODE, key);
        }
        return new u_2(cipher);
    }
}
