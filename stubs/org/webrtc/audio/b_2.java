/* Stand-in under an R8 name in WebRTC's audio package (no such class in a served artifact): a merged
 * small callback whose kind a picks its use; a is also read as a library version extractor's kind. */
package org.webrtc.audio;

import android.view.View;

import org.telegram.messenger.ViewFilter;
import org.telegram.ui.Components.ListItem;

public final class b_2 implements ViewFilter {

    public final Object b;
    public final int a;

    public b_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    /** The community lists (kinds 14, 15) have no long-press action, so the press is not consumed. */
    @Override
    public Boolean filter(ListItem item, View view, Integer position, Float x, Float y) {
        return Boolean.FALSE;
    }
}
