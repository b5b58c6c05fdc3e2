/*
 * Shows one RowItem's text. bind swaps the item that the view holds.
 */
package org.telegram.ui;

import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.RowItem;

/** The view of one RowItem. */
public class ItemRowView extends TextView {
    public RowItem item;

    public ItemRowView(Context context) {
        super(context);
    }

    /**
     * item must not be null, because its text field is read.
     */
    public void bind(RowItem item) {
        this.item = item;
        setText(item.text);
    }
}
