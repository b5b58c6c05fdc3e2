package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.ResultCallback4;

/** A row picked in an AdminLogFragment's list; kind 1: the action filter, the row's position mapped through the action ids (-1: all). */
public final class wo implements ResultCallback4<Object> {
    public final AdminLogFragment fragment;
    public final ArrayList ids;
    public final int kind;

    public wo(AdminLogFragment fragment, ArrayList ids, int kind) {
        this.fragment = fragment;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public void onResult(Object position) {
        if (kind == 1) {
            fragment.action = (Integer) ids.get((Integer) position);
            fragment.E = fragment.action != -1;
            fragment.Z();
        }
    }
}
