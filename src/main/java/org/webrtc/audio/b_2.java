package org.webrtc.audio;

import android.view.View;

import org.telegram.messenger.ViewFilter;
import org.telegram.ui.Components.ListItem;

/**
 * A small callback whose kind a picks its use: the long-press filter of the community lists (kinds 14
 * and 15), and the kind of a library version extractor.
 */
public final class b_2 implements ViewFilter {

    public final int a;

    public b_2(Object b, int a) {
        this.a = a;
    }

    /** The community lists (kinds 14, 15) have no long-press action, so the press is not consumed. */
    @Override
    public Boolean filter(ListItem item, View view, Integer position, Float x, Float y) {
        return Boolean.FALSE;
    }
}
