/*
 * Callback that forwards a Boolean result to the UI thread. onResult casts target and values
 * according to kind, then posts a BackgroundUpdateTask built from them, the two ids and the flag.
 * Each kind pairs a different controller type with a different payload type and a different
 * BackgroundUpdateTask mode. Only the casts and the post happen on the calling thread.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;

import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

public final class ResultCallback2 implements ResultCallback4 {
    public final int kind;
    public final Object target;
    public final long firstId;
    public final long secondId;
    /**
     * Payload whose concrete type depends on kind. For example it is a ChatReactions array for
     * kind 1, a boolean array for kind 2, and an ArrayList for kinds 3, 7, 8 and the default.
     */
    public final Object values;

    /**
     * Callers must pair target and values with the types that the chosen kind casts to, otherwise
     * onResult throws ClassCastException.
     */
    public ResultCallback2(Object target, long first, long second, Object values, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstId = first;
        this.secondId = second;
        this.values = values;
    }

    /**
     * Shortcut for kind 10, which reaches the default branch with an AccountState target and an
     * ArrayList payload.
     */
    public ResultCallback2(AccountState state, long id, ArrayList data, long extraId) {
        this.kind = 10;
        this.target = state;
        this.firstId = id;
        this.values = data;
        this.secondId = extraId;
    }

    @Override
    public final void onResult(Object result) {
        // Kind maps to BackgroundUpdateTask mode as follows: 0 to 3, 1 to 7, 2 to 8, 3 to 9, 4 to
        // 11, 5 to 14, 6 to 15, 7 to 16, 8 to 17, 9 to 19, and any other kind to 20.
        switch (kind) {
            case 0: {
                AccountController2 controller = (AccountController2) target;
                org.telegram.ui.Components.ComponentTarget payload = (org.telegram.ui.Components.ComponentTarget) values;
                // result is cast to Boolean, so any other non-null type throws here before
                // anything is posted.
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(3, firstId, secondId, controller, flag, payload));
                return;
            }
            case 1: {
                MessagesController msgController = (MessagesController) target;
                TLRPC.ChatReactions[] array = (TLRPC.ChatReactions[]) values;
                Boolean flag = (Boolean) result;
                // Throws NullPointerException at this point if the target is null, before any task
                // is posted. The same applies in kind 9.
                msgController.getClass();
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(7, firstId, secondId, msgController, flag, array));
                return;
            }
            case 2: {
                MessagesController msgController = (MessagesController) target;
                boolean[] array = (boolean[]) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(msgController, firstId, secondId, flag, array, 8));
                return;
            }
            case 3: {
                MessagesController msgController = (MessagesController) target;
                ArrayList list = (ArrayList) values;
                Boolean flag = (Boolean) result;
                // Unlike kind 2, the flag comes before secondId here, which selects a different
                // BackgroundUpdateTask constructor.
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(msgController, firstId, flag, secondId, list, 9));
                return;
            }
            case 4: {
                MessagesController msgController = (MessagesController) target;
                ClouProtoDialogs.PrivateDialogRemoval[] array = (ClouProtoDialogs.PrivateDialogRemoval[]) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(msgController, firstId, secondId, flag, array, 11));
                return;
            }
            case 5: {
                NotificationsController notifyController = (NotificationsController) target;
                ClouProtoProtos$StoryNotificationSettings[] array = (ClouProtoProtos$StoryNotificationSettings[]) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(notifyController, firstId, secondId, flag, array, 14));
                return;
            }
            case 6: {
                NotificationsController notifyController = (NotificationsController) target;
                ClouProtoProtos$NotificationSettings[] array = (ClouProtoProtos$NotificationSettings[]) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(notifyController, firstId, secondId, flag, array, 15));
                return;
            }
            case 7: {
                ReactionsHelper helper = (ReactionsHelper) target;
                ArrayList list = (ArrayList) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(helper, firstId, secondId, flag, list, 16));
                return;
            }
            case 8: {
                AccountContext context = (AccountContext) target;
                ArrayList list = (ArrayList) values;
                Boolean flag = (Boolean) result;
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(context, firstId, secondId, flag, list, 17));
                return;
            }
            case 9: {
                final AccountState state = (AccountState) target;
                ClouProtoForumTopics.ReadResult[] array = (ClouProtoForumTopics.ReadResult[]) values;
                Boolean flag = (Boolean) result;
                state.getClass();
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(state, firstId, flag, secondId, array, 19));
                return;
            }
            default: {
                AccountState state = (AccountState) target;
                ArrayList list = (ArrayList) values;
                Boolean flag = (Boolean) result;
                // Default branch, reached by kind 10. The list precedes secondId and the flag
                // comes last.
                AndroidUtilities.runOnUIThread(new BackgroundUpdateTask(state, firstId, list, secondId, flag, 20));
                return;
            }
        }
    }
}
