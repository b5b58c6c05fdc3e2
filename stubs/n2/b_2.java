/* Stand-in under an R8 name for the media library's analytics listener: a player error, decoder
 * counters, a seek starting, a load event. */
package n2;

public interface b_2 {
    void q(f2.y0_2 error);

    void r(m2.d_2 counters);

    void onSeekStarted(a_2 eventTime);

    void F(y2.b0_2 loadData);
}
