/*
 * A FrameLayout page of a BottomDialog that keeps the sheet's chat, the account, its page type and
 * the resource provider for its theme. As an OffsetTarget it takes the page's current offset.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A page of a BottomDialog about the sheet's chat; type is the page type it shows. */
public class ChatObject extends FrameLayout implements OffsetTarget {
    public final TLRPC.Chat chat;
    public final int currentAccount;
    public final int type;
    public final ThemeResourceProvider resourcesProvider;
    public float offset;

    public ChatObject(Context context, TLRPC.Chat chat, int currentAccount, int type, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.chat = chat;
        this.currentAccount = currentAccount;
        this.type = type;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Stores the offset and invalidates the view, so the next draw uses the new value.
     */
    @Override
    public void setOffset(float offset) {
        this.offset = offset;
        invalidate();
    }
}
