/* Stand-in under an R8 name for the media session library's video surface holder. */
package q4;

import android.view.Surface;

public final class a1_2 {

    public a1_2(Surface surface) {
    }
}
