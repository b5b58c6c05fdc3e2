/*
 * Plain mutable holder for a menu's background, two item lists, selected and pending items, and
 * six item slots.
 */
package org.telegram.ui.ActionBar;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ActionBarMenuState {
    public Drawable background;
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
    public StateItem selectedItem;
    public StateItem pendingItem;
    public final StateItem[] slots = new StateItem[6];

}
