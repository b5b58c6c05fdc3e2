/* Stand-in under an R8 name in the AndroidX Biometric library's package: the prompt's crypto
 * object, holding the cipher it unlocks (field b). */
package androidx.biometric;

import javax.crypto.Cipher;

public class u_2 {
    public final Cipher b;

    public u_2(Cipher cipher) {
        this.b = cipher;
    }
}
