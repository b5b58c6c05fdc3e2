package app.community;

import android.view.View;

import java.io.Serializable;

import org.telegram.messenger.ItemCallback;
import org.telegram.ui.Components.ListItem;

import t0.k1_2;
import t0.m_2;

/**
 * A ChatPickerSheet handler; kind tells which. Kind 0: a tap on a search result picks that chat.
 * Kind 1: the window insets, which the sheet's row actions take.
 */
public final class PosterActivity implements ItemCallback, m_2 {
    public final ChatPickerSheet owner;
    public final int kind;

    public PosterActivity(ChatPickerSheet owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        if (kind == 0) {
            owner.onChatItemPressed((ListItem) item);
        }
    }

    @Override
    public k1_2 h1(View view, k1_2 insets) {
        return new CommunityRowActions(owner, kind).h1(view, insets);
    }
}
