package app.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A scrolling page of a BottomDialog in one of two variants: type 0 (page type 14) or 1 (page type 28). */
public class TypedPage extends ScrollablePage {
    public final int type;

    public TypedPage(int type, Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        this.type = type;
    }
}
