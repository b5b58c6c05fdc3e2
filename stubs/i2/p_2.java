/* Stand-in under an R8 name for the media library's listener event (ListenerSet.Event): invoke
 * tells one listener. */
package i2;

public interface p_2 {
    void invoke(Object listener);
}
