package app.actions;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatPreviewView;

/**
 * A preview's actions; kind tells which. Kind 21: a result opens its chat over the fragment.
 */
public final class InfoRowActions implements ChatPreviewView.Delegate {
    public final int kind;

    public InfoRowActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void openChat(BaseFragment fragment, long dialogId) {
        if (kind == 21) {
            fragment.presentFragment(ChatActivity.forDialogId(dialogId));
        }
    }
}
