package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The sheet of actions on a link or an entity in a message. */
public class LinkActionSheet extends BottomSheet {

    /** The link (as shown) above the menu of actions on it. */
    public final android.widget.LinearLayout content;
    public final android.widget.TextView linkView;
    public ActionMenuBuilder menu;

    public LinkActionSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        content = new android.widget.LinearLayout(context);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        linkView = new android.widget.TextView(context);
        content.addView(linkView);
        setCustomView(content);
    }

    public void setMenu(ActionMenuBuilder menu) {
        this.menu = menu;
        content.addView(menu.layout);
    }

    /** Shows text (the link span covers it) for the link in cell; null hides it. */
    public void setLink(org.telegram.ui.Cells.ChatMessageCell cell, android.text.style.CharacterStyle span, CharSequence text, boolean animated) {
        linkView.setText(text);
        linkView.setVisibility(text == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
