package org.telegram.ui.Components;

import android.content.Context;

import java.util.HashMap;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The contacts page of an attach sheet: s lists the contacts (F) or, while searching, what was
 * found (G); x holds the contacts picked, each with its row.
 */
public class AttachContactsPage extends AttachSheetPage {

    /** The page's list; its adapter is F or G. */
    public static class ContactsList extends AnimatedTranslationView {
        public ContactsList(Context context, ThemeResourceProvider resourcesProvider) {
            super(context, resourcesProvider);
        }
    }

    public final ContactsSectionsAdapter F;
    public final AttachContactSearchAdapter G = new AttachContactSearchAdapter();
    public final ContactsList s;
    public final HashMap<Object, AttachContactCell> x = new HashMap<>();

    public AttachContactsPage(ChatAttachSheet sheet, Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.b = sheet;
        this.a = resourcesProvider;
        F = new ContactsSectionsAdapter(sheet.currentAccount);
        s = new ContactsList(context, resourcesProvider);
        s.setAdapter(F);
        s.onItemClickListener = new app.callbacks2.ActionDispatcher(12, this, resourcesProvider);
        addView(s);
    }

    /** Picks item (shown by cell), or drops it when it was picked. */
    public void Q(AttachContactCell cell, Object item) {
        if (x.remove(item) == null) {
            x.put(item, cell);
        }
        cell.setChecked(x.containsKey(item));
    }
}
