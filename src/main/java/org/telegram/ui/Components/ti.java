package org.telegram.ui.Components;

import android.content.Context;

import java.util.HashMap;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The contacts page of an attach sheet: s lists the contacts (F) or, while searching, what was
 * found (G); x holds the contacts picked, each with its row.
 */
public class ti extends jh_2 {

    /** The page's list; its adapter is F or G. */
    public static class ContactsList extends AnimatedTranslationView {
        public ContactsList(Context context, ThemeResourceProvider resourcesProvider) {
            super(context, resourcesProvider);
        }
    }

    public final ni F;
    public final pi G = new pi();
    public final ContactsList s;
    public final HashMap<Object, si> x = new HashMap<>();

    public ti(rh_2 sheet, Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.b = sheet;
        this.a = resourcesProvider;
        F = new ni(sheet.currentAccount);
        s = new ContactsList(context, resourcesProvider);
        s.setAdapter(F);
        s.onItemClickListener = new app.callbacks2.ActionDispatcher(12, this, resourcesProvider);
        addView(s);
    }

    /** Picks item (shown by cell), or drops it when it was picked. */
    public void Q(si cell, Object item) {
        if (x.remove(item) == null) {
            x.put(item, cell);
        }
        cell.setChecked(x.containsKey(item));
    }
}
