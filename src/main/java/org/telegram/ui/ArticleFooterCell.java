package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The footer under an article: one button, or two side by side (splitButtons); loading while busy. */
public class ArticleFooterCell extends FrameLayout {
    public boolean splitButtons;
    public boolean loading;

    public ArticleFooterCell(Context context) {
        super(context);
    }
}
