package org.telegram.ui.ActionBar;

/** ActionBar.ActionBarMenuOnItemClick under its short name: a clicked item's id goes to b. */
public abstract class j_2 extends ActionBar.ActionBarMenuOnItemClick {

    public abstract void b(int id);

    @Override
    public void onItemClick(int id) {
        b(id);
    }
}
