/* Stand-in under an R8 name in the AndroidX Biometric library: the fingerprint dialog fragment;
 * n() its context (null once detached), D0 the state its views show. */
package androidx.biometric;

import android.content.Context;

public class f0_2 {
    public final State D0 = new State();
    public Context context;

    public Context n() {
        return context;
    }

    /** The dialog's shown state: f the icon state, e the help text (no dialog is shown here). */
    public static class State {

        public void f(int state) {
        }

        public void e(CharSequence text) {
        }
    }
}
