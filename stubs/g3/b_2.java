/* Stand-in under an R8 name for the media library's CEA-608/708 caption util: c and d hand the SEI
 * caption data in buffer (at timeUs) to each output that takes it. */
package g3;

public final class b_2 {

    public static void c(long timeUs, i2.x buffer, Object[] outputs) {
        d(timeUs, buffer, outputs);
    }

    public static void d(long timeUs, i2.x buffer, Object[] outputs) {
        for (Object output : outputs) {
            if (output instanceof j2.v_2) {
                ((j2.v_2) output).k(timeUs, buffer);
            }
        }
    }
}
