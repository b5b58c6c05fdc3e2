/*
 * Receives one asynchronous result and applies a small UI or navigation step chosen by the integer
 * kind, casting the result to the type that branch expects. Many branches reset or redraw a view,
 * show a short failure text when a Boolean result is false, or open a screen on the fragment
 * currently on top. The instance holds no state besides kind, so one object can serve many
 * results.
 */
package app.callbacks2;

import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.drarodor.PreviewView;
import app.cells.LabelCell;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarCache;
import org.telegram.ui.ActionBar.ActionBarMetrics;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.CellMetrics;
import org.telegram.ui.Cells.CheckableCell;
import org.telegram.ui.Cells.TwoLineCell;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.VideoPlayerView;
import org.telegram.ui.ConfigRefreshTask;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.PreviewFragment;
import org.telegram.ui.ProfileActivity;
import org.telenoda.android.R;

/**
 * Result callback whose behaviour is selected by {@code kind}.
 */
public final class ResultConsumer implements ResultCallback4 {
    public final int kind;

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object obj) {
        switch (kind) {
            case 0:
                TLRPC.TL_error error = (TLRPC.TL_error) obj;
                return;
            case 1:
                View view = (View) obj;
                // Restores full opacity and zero offset on both axes, returning the view to its
                // resting state.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                return;
            case 2:
                ((View) obj).setTranslationY(0.0f);
                return;
            case 3:
                ((PreviewView) (View) obj).invalidate();
                return;
            case 4:
                // Copies the result string to the system clipboard.
                AndroidUtilities.addToClipboard((String) obj);
                return;
            case 5:
                // Only false shows the failure text; true passes without any message.
                if (!((Boolean) obj).booleanValue()) {
                    AlertHelper.showText(LocaleController.getString(2131751060, null));
                    return;
                }
                return;
            case 6:
                if (!((Boolean) obj).booleanValue()) {
                    // On false, shows the message through the global helper with an error
                    // animation.
                    MessengerUtils.showNotice(null, 2131743830, AlertHelper.global(), R.raw.error, 36);
                    return;
                }
                return;
            case 7:
                Boolean flag = (Boolean) obj;
                DispatchQueue dispatchQueue = AccountContext.sharedQueue;
                return;
            case 8:
                String str = (String) obj;
                DispatchQueue stringQueue = AccountContext.sharedQueue;
                return;
            case 9:
                Boolean cacheFlag = (Boolean) obj;
                HashMap hashMap = ActionBarCache.entries;
                return;
            case 10:
                Boolean metricsFlag = (Boolean) obj;
                int itemSize = ActionBarMetrics.itemSize;
                return;
            case 11:
                ArrayList arrayList = (ArrayList) obj;
                int padding = CellMetrics.padding;
                return;
            case 12:
                PreviewFragment.updateView((View) obj);
                return;
            case 13:
                if (!((Boolean) obj).booleanValue()) {
                    AlertHelper.showText(LocaleController.getString(2131751060, null));
                    return;
                }
                return;
            case 14:
                View messageView = (View) obj;
                // Only a chat message cell with a bound message is flagged; this asks for a
                // redraw, not a new layout.
                if (messageView instanceof org.telegram.ui.Cells.ChatMessageCell) {
                    MessageObject messageObject = ((org.telegram.ui.Cells.ChatMessageCell) messageView).getMessageObject();
                    if (messageObject != null) {
                        messageObject.needsRedraw = true;
                        return;
                    }
                    return;
                }
                return;
            case 15:
                View layoutView = (View) obj;
                if (layoutView instanceof org.telegram.ui.Cells.ChatMessageCell) {
                    MessageObject layoutMessage = ((org.telegram.ui.Cells.ChatMessageCell) layoutView).getMessageObject();
                    if (layoutMessage != null) {
                        // Also sets needsLayout, so the message is measured again as well as
                        // redrawn.
                        layoutMessage.needsRedraw = true;
                        layoutMessage.needsLayout = true;
                        return;
                    }
                    return;
                }
                return;
            case 16:
                TLRPC.UserFull userFull = (TLRPC.UserFull) obj;
                return;
            case 17:
                Boolean ignored = (Boolean) obj;
                return;
            case 18:
                Boolean enterFlag = (Boolean) obj;
                int defaultHeight = ChatActivityEnterView.defaultHeight;
                return;
            case 19:
                SurfaceTexture texture = (SurfaceTexture) obj;
                VideoPlayerView playerView = VideoPlayerView.instance;
                return;
            case 20:
                View textItem = (View) obj;
                // For a text item, the inner text view is invalidated instead of the item; other
                // views invalidate themselves.
                if (textItem instanceof org.telegram.ui.ActionBar.TextItemView) {
                    ((org.telegram.ui.ActionBar.TextItemView) textItem).getTextView().invalidate();
                    return;
                } else {
                    textItem.invalidate();
                    return;
                }
            case 21:
                View cellView = (View) obj;
                // Two-line cells invalidate both text views, label cells their one text view, and
                // any other view itself.
                if (cellView instanceof TwoLineCell) {
                    TwoLineCell twoLineCell = (TwoLineCell) cellView;
                    twoLineCell.titleView.invalidate();
                    twoLineCell.subtitleView.invalidate();
                    return;
                } else if (cellView instanceof LabelCell) {
                    ((LabelCell) cellView).textView.invalidate();
                    return;
                } else {
                    cellView.invalidate();
                    return;
                }
            case 22:
                View refreshView = (View) obj;
                // refresh(true) updates the whole checkable cell, while the next branch updates
                // only its check.
                if (refreshView instanceof CheckableCell) {
                    ((CheckableCell) refreshView).refresh(true);
                    return;
                }
                return;
            case 23:
                View checkView = (View) obj;
                if (checkView instanceof CheckableCell) {
                    ((CheckableCell) checkView).refreshCheck(true);
                    return;
                }
                return;
            case 24:
                ((Boolean) obj).getClass();
                return;
            case 25:
                if (!((Boolean) obj).booleanValue()) {
                    AlertHelper.showText(LocaleController.getString(2131751060, null));
                    return;
                }
                return;
            case 26:
                Integer num = (Integer) obj;
                return;
            case 27:
                Long l = (Long) obj;
                // Null or Long.MAX_VALUE means there is no id, so a refresh task is posted to the
                // UI thread instead. Any other value, for example 42, opens the profile for that
                // id on the current fragment, if there is one.
                if (l == null || l.longValue() == Long.MAX_VALUE) {
                    AndroidUtilities.runOnUIThread(new ConfigRefreshTask(2));
                    return;
                }
                BaseFragment currentFragment = LaunchActivity.getCurrentFragment();
                if (currentFragment != null) {
                    currentFragment.presentFragment(ProfileActivity.of(l.longValue()));
                    return;
                }
                return;
            case 28:
                SurfaceTexture surfaceTexture = (SurfaceTexture) obj;
                Drawable[] drawables = PhotoViewer.sharedDrawables;
                // Releases the texture's buffers only when one was delivered.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                    return;
                }
                return;
            default:
                SurfaceTexture unusedTexture = (SurfaceTexture) obj;
                Drawable[] viewerDrawables = PhotoViewer.sharedDrawables;
                return;
        }
    }

    /**
     * Ignores the fragment argument and fixes kind 12, which passes each result view to
     * PreviewFragment.updateView.
     */
    public ResultConsumer(PreviewFragment fragment) {
        this.kind = 12;
    }
}
