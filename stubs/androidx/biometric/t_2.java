/* Stand-in under an R8 name in the AndroidX Biometric library's package: the result of a
 * successful authentication, carrying the crypto object it was made with. */
package androidx.biometric;

public class t_2 {
    public final u_2 a;

    public t_2(u_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
