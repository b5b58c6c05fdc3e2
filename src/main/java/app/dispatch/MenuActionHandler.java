package app.dispatch;

import app.community.ChatPickerSheet;
import app.community.CommunityDeferredAction;

import org.telegram.ui.ChatPreviewView;

/**
 * A preview's ui callback; kind tells whose. Kind 29: closing a ChatPickerSheet's preview closes
 * its first search.
 */
public final class MenuActionHandler implements ChatPreviewView.UiCallback {
    public final Object owner;
    public final int kind;

    public MenuActionHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClose() {
        if (kind == 29) {
            new CommunityDeferredAction((ChatPickerSheet) owner, 0).run();
        }
    }
}
