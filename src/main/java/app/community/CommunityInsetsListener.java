/*
 * Serves two callbacks for CommunityFragment. As an insets listener it reads the bottom of the
 * insets for mask 519 and passes it to updateBottomInset. As an item callback it opens the clicked
 * row through openItemTarget, and only the item argument is used.
 */
package app.community;

import android.view.View;

import java.io.Serializable;

import org.telegram.messenger.ItemCallback;
import org.telegram.ui.Components.p31;

import t0.k1_2;
import t0.m_2;

public final class CommunityInsetsListener implements ItemCallback, m_2 {

    public final CommunityFragment fragment;

    public CommunityInsetsListener(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public k1_2 h1(View view, k1_2 insets) {
        int bottom = insets.a.f(519).bottom;
        fragment.updateBottomInset(bottom);
        // Returns k1_2.b in place of the incoming insets.
        return k1_2.b;
    }

    @Override
    public void run(Object item, Object target, Number position, Serializable offsetX, Serializable offsetY) {
        // The casts throw ClassCastException if the caller passes other types.
        p31 listItem = (p31) item;
        View targetView = (View) target;
        Integer index = (Integer) position;
        Float x = (Float) offsetX;
        Float y = (Float) offsetY;
        CommunityFragment.openItemTarget(fragment, listItem);
    }
}
