package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A panel a screen lays its buttons in; kind 9: the stars balance's setup panel.
 */
public class HeaderLayout extends FrameLayout {

    public final int kind;
    public final Object owner;

    public HeaderLayout(int kind, Context context, Object owner) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }
}
