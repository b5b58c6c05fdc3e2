/* Stand-in under an R8 name for the media library's handler wrapper (SystemHandlerWrapper):
 * a is the handler, d posts to it. */
package i2;

import android.os.Handler;

public class h0_2 {
    public final Handler a;

    public h0_2(Handler handler) {
        this.a = handler;
    }

    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
