package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * A confirm action of the media tabs by kind. Kind 0 deletes the selected stories (list holds
 * them), kind 1 clears the history of the selected dialogs (list holds their ids); both end the
 * selection.
 */
public final class MediaLayoutDialogAction implements ActionBarClickListener {
    public final MediaTabsLayout layout;
    public final ArrayList list;
    public final int kind;

    public MediaLayoutDialogAction(MediaTabsLayout layout, ArrayList list, int kind) {
        this.layout = layout;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        MessagesController controller = layout.parentFragment.getMessagesController();
        if (kind == 0) {
            ArrayList<Integer> ids = new ArrayList<>();
            for (Object item : list) {
                ids.add(((TL_stories.StoryItem) item).id);
            }
            long selfId = layout.parentFragment.getUserConfig().getClientUserId();
            controller.runClouProto("delete stories", dialogs -> org.telegram.tgnet.clouproto.ClouProtoStoryPublishing.delete(dialogs, selfId, ids), null);
        } else if (kind == 1) {
            for (Object dialogId : list) {
                controller.deleteDialog((Long) dialogId, 0, 1, 0, false, null, true);
            }
        }
        layout.closeActionMode(true);
    }
}
