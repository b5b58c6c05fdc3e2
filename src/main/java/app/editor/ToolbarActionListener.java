/*
 * Click listener whose action number selects a toolbar command on the page behind the holder's
 * action target. The commands are clearing editing, the link menu, bold, italic and code toggles,
 * a rich message preview, showing the target, undo and redo, an action sheet, and clearing the
 * target. Any number outside 0 to 10 drops the pending block and applies angle 90 through the
 * target.
 */
package app.editor;

import android.content.Context;
import android.view.View;

import app.dispatch.ResultSink;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.RichMessageSheet;

public final class ToolbarActionListener implements View.OnClickListener {
    public final int action;
    public final ActionHolder holder;

    public ToolbarActionListener(ActionHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActionTarget target = holder.action;
                target.page.clearEditing();
                // refreshState runs after clearEditing, so it sees the cleared page.
                target.refreshState();
                break;
            case 1:
                holder.action.page.showLinkMenu(view);
                break;
            case 2:
                holder.action.page.toggleBold();
                break;
            case 3:
                holder.action.page.toggleItalic();
                break;
            case 4:
                holder.action.page.toggleCode();
                break;
            case 5:
                ActionTarget target2 = holder.action;
                IRichMessageSource source = target2.page.getActiveMessageSource();
                // The sheet opens only with an active source whose message has at least one block;
                // its close callback is a result sink built on that source with kind 29.
                if (source != null) {
                    TL_iv.RichMessage message = source.message();
                    if (!message.blocks.isEmpty()) {
                        Context context = target2.getContext();
                        ThemeResourceProvider theme = target2.a;
                        RichMessageSheet sheet = new RichMessageSheet(context, theme);
                        sheet.setRichMessage(message);
                        sheet.closeCallback =
                            new ResultSink(source, 29);
                        sheet.show();
                    }
                }
                break;
            case 6:
                holder.action.show(true, 0, 0, 0L, false);
                break;
            case 7:
                EditHistory history = holder.action.page.editHistory;
                // Undo and redo do nothing when the page has no edit history.
                if (null != history) {
                    history.undo();
                }
                break;
            case 8:
                EditHistory history2 = holder.action.page.editHistory;
                if (null != history2) {
                    history2.redo();
                }
                break;
            case 9:
                ActionHolder actionHolder = this.holder;
                ActionTarget target3 = actionHolder.action;
                Context context2 = target3.getContext();
                int accountId = target3.accountId;
                ThemeResourceProvider theme2 = target3.a;
                // The sheet's result comes back through a kind 0 dispatcher, which applies the
                // chosen rich message to this holder's page.
                ActionSheet sheet2 = new ActionSheet(accountId, context2, new ResultDispatcher(actionHolder, 0), theme2);
                sheet2.show();
                break;
            case 10:
                ActionTarget.clearTarget(holder.action);
                break;
            default:
                // The pending block is dropped first, and applyAngle then receives 90 and 0.
                holder.action.page.pendingBlock = null;
                target = holder.action;
                ActionTarget.applyAngle(target, 90, 0);
                break;
        }
    }
}
