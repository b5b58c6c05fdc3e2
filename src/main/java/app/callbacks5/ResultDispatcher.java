/*
 * Result callback that routes one result value to one of ten branches chosen by mode. Mode 0
 * dismisses the first popup in a shared array and opens the star referral screen, treating the
 * result as a connected bot referral. Every other mode casts the result to Boolean and posts a
 * DispatchRunnable through AndroidUtilities.post, passing along the account, id and stored
 * objects. Because target, extra and payload are untyped, each constructor must store exactly the
 * types that the matching case casts to.
 */
package app.callbacks5;

import android.content.Context;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AccountState;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.TopicRequestCondition;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityStatistics;
import org.telegram.tgnet.clouproto.ClouProtoSavedGifs;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ActionBarPopup;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.MessagesSearchCell;
import org.telegram.ui.Components.CommunityStatisticsView;

import app.drarodor.BotAppPreviewStore;
import app.dispatch3.StarsOverviewFragment;
import app.media.viewer.BubbleAnimator;
import app.media.viewer.PendingDocument;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

public final class ResultDispatcher implements ResultCallback4 {
    public final int mode;
    public final int account;
    public final long id;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * General constructor: the mode, passed last, decides how target, extra and payload are cast
     * in onResult; objects that do not match the mode fail with ClassCastException only when the
     * result arrives.
     */
    public ResultDispatcher(Object obj, int i, long j, Object obj2, Object obj3, int i2) {
        this.mode = i2;
        this.target = obj;
        this.account = i;
        this.id = j;
        this.extra = obj2;
        this.payload = obj3;
    }

    /**
     * Fixes mode 1, storing the user full array, messages controller and group call message for
     * the posted runnable.
     */
    public ResultDispatcher(int i, long j, TLRPC.TL_users_userFull[] userFulls, MessagesController messagesController, GroupCallProtos$GroupCallMessage groupCallMessage) {
        this.mode = 1;
        this.account = i;
        this.id = j;
        this.target = userFulls;
        this.extra = messagesController;
        this.payload = groupCallMessage;
    }

    @Override
    public final void onResult(Object bool) {
        switch (this.mode) {
            case 0:
                openStarRef((ActionBarPopup[]) this.target, (Context) this.extra, this.account, this.id, (ThemeResourceProvider) this.payload, (TL_payments.connectedBotStarRef) bool);
                break;
            case 1:
                AndroidUtilities.post(new DispatchRunnable(this.account, this.id, (Boolean) bool, (TLRPC.TL_users_userFull[]) this.target, (MessagesController) this.extra, (GroupCallProtos$GroupCallMessage) this.payload));
                break;
            case 2:
                // Cases 2, 3, 4, 6, 7, 8 and the default pass a fixed trailing integer to
                // DispatchRunnable, while cases 1 and 5 use constructors without one.
                AndroidUtilities.post(new DispatchRunnable((BotAppPreviewStore) this.target, this.account, this.id, (Boolean) bool, (ClouProtoProtos$BotAppPreviewsResponse[]) this.extra, (Runnable) this.payload, 2));
                break;
            case 3:
                AndroidUtilities.post(new DispatchRunnable((AccountInstance) this.target, this.account, this.id, (String) this.extra, (Boolean) bool, (ClouProtoSavedGifs[]) this.payload, 4));
                break;
            case 4:
                AndroidUtilities.post(new DispatchRunnable((ActionBarDialog) this.target, this.account, this.id, (Listener) this.extra, (Boolean) bool, (TL_account.Passkey[]) this.payload, 5));
                break;
            case 5:
                AndroidUtilities.post(new DispatchRunnable((AccountState) this.target, (Boolean) bool, (TopicRequestCondition) this.extra, this.id, (TLRPC.TL_forumTopic[]) this.payload, this.account));
                break;
            case 6:
                AndroidUtilities.post(new DispatchRunnable((MessagesSearchCell) this.target, this.account, this.id, (Boolean) bool, (MessagesController) this.extra, (TLRPC.messages_Messages[]) this.payload, 10));
                break;
            case 7:
                AndroidUtilities.post(new DispatchRunnable((CommunityStatisticsView) this.target, this.account, this.id, (Boolean) bool, (ClouProtoCommunityStatistics.ForwardPage[]) this.extra, (boolean[]) this.payload, 13));
                break;
            case 8:
                AndroidUtilities.post(new DispatchRunnable((CommunityStatisticsView) this.target, this.account, this.id, (Boolean) bool, (ClouProtoProtos$GetCommunityStatsResponse[]) this.extra, (ClouProtoProtos$GetCommunityMessageStatsResponse[]) this.payload, 12));
                break;
            // The default branch handles mode 9 and any other unlisted value, all cast for the
            // bubble animator variant.
            default:
                AndroidUtilities.post(new DispatchRunnable((BubbleAnimator) this.target, this.account, this.id, (PendingDocument) this.extra, (Boolean) bool, (TLRPC.TL_messageMediaDocument[]) this.payload, 17));
                break;
        }
    }

    /**
     * Fixes mode 0; popups must hold at least one element, because index 0 is dismissed when the
     * result arrives.
     */
    public ResultDispatcher(ActionBarPopup[] popups, Context context, int i, long j, ThemeResourceProvider themeResourceProvider) {
        this.mode = 0;
        this.target = popups;
        this.extra = context;
        this.account = i;
        this.id = j;
        this.payload = themeResourceProvider;
    }

    private void openStarRef(ActionBarPopup[] actionBarPopupArr, Context context, int i, long j, ThemeResourceProvider themeResourceProvider, TL_payments.connectedBotStarRef connectedbotstarref) {
        // The popup is dismissed before the referral screen opens.
        actionBarPopupArr[0].dismiss();

        StarsOverviewFragment.openStarRef(context, i, connectedbotstarref, j, themeResourceProvider);
    }

    /**
     * Fixes mode 5; here the account comes last, unlike in the other constructors.
     */
    public ResultDispatcher(AccountState accountState, TopicRequestCondition topicsInfo, long j, TLRPC.TL_forumTopic[] tL_forumTopicArr, int i) {
        this.mode = 5;
        this.target = accountState;
        this.extra = topicsInfo;
        this.id = j;
        this.payload = tL_forumTopicArr;
        this.account = i;
    }
}
