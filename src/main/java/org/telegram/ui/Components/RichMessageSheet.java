/*
 * Puts a PageView in the sheet as its custom view. setRichMessage stores the message and renders
 * it into the page, and dismiss passes the stored message to closeCallback.
 */
package org.telegram.ui.Components;

import android.content.Context;

import app.editor.PageView;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet that shows a rich message as a page; when it closes, closeCallback gets the message.
 */
public class RichMessageSheet extends BottomSheet {
    public final PageView pageView;
    public TL_iv.RichMessage richMessage;
    public ResultCallback4 closeCallback;

    public RichMessageSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        pageView = new PageView(context);
        setCustomView(pageView);
    }

    public void setRichMessage(TL_iv.RichMessage message) {
        richMessage = message;
        pageView.applyRichMessage(message);
    }

    @Override
    public void dismiss() {
        // Read before super.dismiss() so that dismissing a sheet that is already dismissed does
        // not call closeCallback again. If no message was ever set, the callback gets null.
        boolean wasShown = !dismissed;
        super.dismiss();
        if (wasShown && closeCallback != null) {
            closeCallback.onResult(richMessage);
        }
    }
}
