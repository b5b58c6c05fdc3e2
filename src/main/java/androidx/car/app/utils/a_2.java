package androidx.car.app.utils;

import java.util.ArrayList;

import app.misc.ShareLinkFragment;
import app.misc.ThemeBackdropCache;
import app.misc.ThemeBackdrops;

/**
 * A task with three captured values. Kind 17: the
 * share screen shows the backdrops of its cache once they are loaded.
 */
public final class a_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void run() {
        if (d == 17) {
            ShareLinkFragment fragment = (ShareLinkFragment) a;
            ThemeBackdropCache cache = (ThemeBackdropCache) b;
            ArrayList shown = (ArrayList) c;
            ArrayList loaded = cache.backdrops != null ? cache.backdrops.backdrops : null;
            ThemeBackdrops.apply(loaded);
            // The sheet is rebuilt only when the list differs from the one shown at creation.
            if (loaded != shown && fragment.bottomSheet != null) {
                fragment.bottomSheet.needsRefresh = true;
            }
        }
    }
}
