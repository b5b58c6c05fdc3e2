package app.community;

import java.util.ArrayList;

import org.telegram.messenger.Listener;
import org.telegram.ui.Components.UItem;

/**
 * Builds a ChatPickerSheet list; kind 0: the search results over the chats to link.
 */
public final class CallbackHandler implements Listener {
    public final ChatPickerSheet owner;
    public final int kind;

    public CallbackHandler(ChatPickerSheet owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        switch (kind) {
            case 0:
                owner.fillItems((ArrayList<UItem>) result, true);
                break;
        }
    }
}
