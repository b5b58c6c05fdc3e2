/* Stand-in under an R8 name in the AndroidX Lifecycle library: LiveData; a value posted from any
 * thread waits in f (k: none) under lock a until j sets it. */
package androidx.lifecycle;

public class a0_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public Object value;

    public void j(Object newValue) {
        value = newValue;
    }
}
