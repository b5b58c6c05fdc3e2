package org.telegram.ui;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;

/**
 * A menu action on a dialog from the stories strip: 0 open the group or channel, 1 archive,
 * 2 unarchive, 3 delete, 4 add a story as the chat (its profile, where its stories live), 5 send
 * a message, 6 open the profile.
 */
public final class DialogAction implements Runnable {
    public final ProfileStoriesView view;
    public final long dialogId;
    public final int kind;

    public DialogAction(ProfileStoriesView view, long dialogId, int kind) {
        this.view = view;
        this.dialogId = dialogId;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileFragment fragment = view.fragment;
        MessagesController controller = fragment.getMessagesController();
        switch (kind) {
            case 0:
            case 5:
                fragment.presentFragment(ChatActivity.forDialogId(dialogId));
                break;
            case 1:
            case 2: {
                TLRPC.Dialog dialog = controller.getDialog(dialogId);
                if (dialog != null) {
                    controller.runClouProto("archive dialog", dialogs -> dialogs.setArchived(dialogId, kind == 1), success -> {
                        if (Boolean.TRUE.equals(success)) {
                            dialog.folder_id = kind == 1 ? 1 : 0;
                            controller.sortDialogs(null);
                            fragment.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                        }
                    });
                }
                break;
            }
            case 3:
                controller.deleteDialog(dialogId, 0, 0, 0, false, null, false);
                break;
            default:
                fragment.presentFragment(ProfileActivity.of(dialogId));
                break;
        }
    }
}
