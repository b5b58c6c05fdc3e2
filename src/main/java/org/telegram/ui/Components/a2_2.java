package org.telegram.ui.Components;

import android.view.View;

/** Click handlers chosen by kind. Kind 26: the last-seen row loads its status again. */
public final class a2_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public a2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((LastSeenStatusView) target).load();
    }
}
