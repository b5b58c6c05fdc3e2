package app.misc;

import java.util.ArrayList;

/** The backdrops offered for share card themes, as the server last sent them. */
public final class ThemeBackdrops {
    public static final ArrayList current = new ArrayList();

    /** A null list keeps what is there. */
    public static void apply(ArrayList backdrops) {
        if (backdrops == null) {
            return;
        }
        current.clear();
        current.addAll(backdrops);
    }
}
