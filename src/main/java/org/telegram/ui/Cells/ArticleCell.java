package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

import app.textlayout.TextBlockLayout;

import org.telegram.messenger.MessageObject;

/** A chat cell that shows a message as an article, with its text blocks. */
public class ArticleCell extends View implements MessageCellBase {

    public MessageObject messageObject;

    public final TextBlockLayout textBlocks = new TextBlockLayout();

    public ArticleCell(Context context) {
        super(context);
    }

    @Override
    public MessageObject getMessageObject() {
        return messageObject;
    }
}
