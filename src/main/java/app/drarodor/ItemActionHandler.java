/*
 * Handles list clicks for four unrelated screens, with kind deciding how the three stored objects
 * and the clicked view are cast. Kind 0 opens a context menu for a message draft in a group-call
 * overlay. Kind 1 picks or downloads a message file in a chat sheet, or routes other rows by view
 * type. Kind 2 opens a media preview dialog or toggles a secondary text field on an info page, and
 * any other kind selects a chip in a horizontal list. A constructor argument of the wrong type
 * fails only at click time, with ClassCastException.
 */
package app.drarodor;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AutoDownloadController;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.ChipCell;
import org.telegram.ui.Cells.ChipView;
import org.telegram.ui.Cells.CheckCell;
import org.telegram.ui.Cells.HorizontalCellList;
import org.telegram.ui.Cells.MessageCell;
import org.telegram.ui.Cells.TextCell;
import org.telegram.ui.ChipItem;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.ItemClickListener;
import org.telegram.ui.Components.ListItem;
import org.telenoda.android.R;

import app.callbacks5.ActionTask;
import app.chips.ChipStateStore;
import app.dispatch.ChatSheet;
import app.dispatch.DismissAction;
import app.dispatch.InfoPage;
import app.dispatch.PhotoDrawable;
import app.dispatch.PhotoSource;
import app.dispatch.WebPageRow;
import app.media.viewer.MediaOptions;
import app.media.viewer.MediaPreviewDialog;
import app.ui.BottomDialog;

public final class ItemActionHandler implements ItemClickListener {
    /**
     * Chooses the branch in onItemClick and so fixes what first, second and third hold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The target is stored as first, the payload as second and the extra as third.
     */
    public ItemActionHandler(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = payload;
        this.third = extra;
    }

    @Override
    public final void onItemClick(int position, View view) {
        switch (this.kind) {
            case 0:
                GroupCallOverlayView groupCallOverlayView = (GroupCallOverlayView) this.first;
                ViewGroup viewGroup = (ViewGroup) this.second;
                ProfileHost profileHost = (ProfileHost) this.third;
                // The clicked view must be a FrameCallback; its draft supplies the date for the
                // header and the object the menu actions work on.
                FrameCallback frameCallback = (FrameCallback) view;
                MessageDraft messageDraft = frameCallback.draft;
                ActionMenuBuilder actionMenuBuilder = ActionMenuBuilder.make(viewGroup, new MenuConfig(false), view);
                // The header line shows the draft's sent date, and a gap separates it from the
                // actions.
                actionMenuBuilder.addText(15, -1, LocaleController.formatString(null, null, R.string.MsgSentDate, LocaleController.formatDate(messageDraft.date, true)));
                actionMenuBuilder.addGap();
                actionMenuBuilder.add(R.drawable.msg_openprofile, LocaleController.getString(R.string.OpenProfile, null), new ActionTask(9, profileHost, messageDraft), false);
                // The copy action gets the frame view, while open profile and delete get the
                // draft; copy's condition is the draft's copyDisabled flag, negated.
                boolean canCopy = !messageDraft.copyDisabled;
                actionMenuBuilder.addConditional(R.drawable.msg_copy, LocaleController.getString(R.string.Copy, null), new ActionTask(10, groupCallOverlayView, frameCallback), canCopy);
                long ownerId = groupCallOverlayView.ownerId;
                // Deleting is offered to the owner or to someone who can manage the call
                actionMenuBuilder.addConditional(R.drawable.msg_delete, LocaleController.getString(R.string.Delete, null), new ActionTask(11, groupCallOverlayView, messageDraft), ownerId == AccountInstances.getInstance(groupCallOverlayView.currentAccount).getClientUserId() || groupCallOverlayView.canManage());
                actionMenuBuilder.show();
                break;
            case 1:
                ChatSheet sheet = (ChatSheet) this.first;
                ResultCallback4 resultCallback4 = (ResultCallback4) this.second;
                ThemeResourceProvider themeResourceProvider = (ThemeResourceProvider) this.third;
                // For a message row, any earlier pending download is cancelled and its observer
                // removed before the new choice is handled, so at most one file is being loaded
                // for this sheet.
                if (view instanceof MessageCell) {
                    MessageCell messageCell = (MessageCell) view;
                    MessageObject message = messageCell.getMessage();
                    if (message != null) {
                        AutoDownloadController.getInstance(sheet.account).removeLoadingObserver(sheet);
                        if (sheet.pendingMessage != null) {
                            AccountConnections.getInstance(sheet.account).cancelLoadFile(sheet.pendingMessage.getDocument());
                            sheet.pendingMessage = null;
                        }
                        // A file already present, as an attach path or as media, goes to the
                        // selector, and then the parent sheet (if any) and this sheet are
                        // dismissed.
                        if (message.attachPathExists || message.mediaExists) {
                            sheet.selector.select(message);
                            ChatSheet parentSheet = sheet.parentSheet;
                            if (parentSheet != null) {
                                parentSheet.dismiss();
                            }
                            sheet.dismiss();
                        } else {
                            // The file is not available yet: download it first
                            String fileName = message.getFileName();
                            // A message without a file name cannot be observed, so no download
                            // starts and pendingMessage stays null.
                            if (!TextUtils.isEmpty(fileName)) {
                                // pendingMessage is recorded so that the next click can cancel
                                // this download.
                                sheet.pendingMessage = message;
                                AutoDownloadController.getInstance(sheet.account).addLoadingObserver(fileName, message, sheet);
                                AccountConnections.getInstance(sheet.account).loadFile(message.getDocument(), message, 1, 0);
                            }
                        }
                    }
                } else {
                    // Other rows are shifted by one, so position 1 reads item 0; a null item or a
                    // view type outside 1 to 4 does nothing.
                    ListItem item = sheet.list.getItem(position - 1);
                    if (item != null && item.viewType == 1) {
                        // View type 1 opens a new ChatSheet built with this sheet, the same result
                        // callback and the same theme provider.
                        new ChatSheet(sheet.getContext(), true, sheet, resultCallback4, themeResourceProvider).show();
                    } else if (item != null && item.viewType == 2) {
                        sheet.menu.open();
                    } else if (item != null && item.viewType == 3) {
                        sheet.onRowTypeThreeClicked();
                    } else if (item != null && item.viewType == 4) {
                        sheet.onRowTypeFourClicked();
                    }
                }
                break;
            case 2:
                InfoPage infoPage = (InfoPage) this.first;
                Context context = (Context) this.second;
                PhotoSource photoSource = (PhotoSource) this.third;
                // Both input cells are read up front, because the preview and the toggle below
                // both use them.
                TextCell textCell = infoPage.secondaryInputCell;
                TextCell textCell2 = infoPage.primaryInputCell;
                ListItem row = infoPage.listView.getItem(position - 1);
                if (row != null) {
                    // A web page row opens the preview only when a page is loaded and
                    // InfoPage.isPreviewDisabled returns false for it.
                    if (row.instanceOf(WebPageRow.class) && infoPage.webPage != null && !InfoPage.isPreviewDisabled(infoPage.webPage)) {
                        MediaPreviewDialog mediaPreviewDialog = new MediaPreviewDialog(context, infoPage.account);
                        MediaOptions mediaOptions = new MediaOptions();
                        mediaOptions.primaryText = textCell2.textView.getText().toString();
                        // The secondary text goes into the options only while the secondary field
                        // is enabled; otherwise it is null.
                        mediaOptions.secondaryText = infoPage.secondaryTextEnabled ? textCell.textView.getText().toString() : null;
                        TLRPC.WebPage webPage = infoPage.webPage;
                        mediaOptions.webPage = webPage;
                        mediaOptions.mediaHidden = infoPage.mediaHidden;
                        mediaOptions.extraHidden = infoPage.extraHidden;
                        DismissAction dismissAction = new DismissAction(infoPage, 9);
                        mediaPreviewDialog.options = mediaOptions;
                        // The media toggle is visible (0) only when the page has a photo or a
                        // media document, and gone (8) otherwise.
                        mediaPreviewDialog.mediaToggle.setVisibility((webPage == null || (webPage.photo == null && !MessageObject.isMediaDocument(webPage.document))) ? 8 : 0);
                        mediaPreviewDialog.previewView.bind(mediaPreviewDialog.currentAccount, mediaOptions, false);
                        // Both toggles show the inverse of the stored hidden flags.
                        mediaPreviewDialog.extraToggle.setChecked(!mediaOptions.extraHidden, false);
                        mediaPreviewDialog.mediaToggle.setChecked(!mediaOptions.mediaHidden, false);
                        mediaPreviewDialog.dismissAction = dismissAction;
                        mediaPreviewDialog.iconView.setImageDrawable(new PhotoDrawable(photoSource, 9));
                        mediaPreviewDialog.show();
                    } else if (row.viewType == 2 && (view instanceof CheckCell)) {
                        CheckCell checkCell = (CheckCell) view;
                        boolean enabled = !infoPage.secondaryTextEnabled;
                        infoPage.secondaryTextEnabled = enabled;
                        checkCell.setChecked(enabled);
                        infoPage.listView.updateItems(true);
                        if (infoPage.secondaryTextEnabled) {
                            textCell.requestFocus();
                        } else {
                            textCell2.requestFocus();
                        }
                    }
                }
                break;
            default:
                HorizontalCellList horizontalCellList = (HorizontalCellList) this.first;
                BaseFragment baseFragment = (BaseFragment) this.second;
                Context context2 = (Context) this.third;
                ChipCell chipCell = (ChipCell) view;
                // Unlike the other branches, this one indexes items by the raw position, with no
                // shift.
                ChipItem chipItem = (ChipItem) horizontalCellList.items.get(position);
                // A premium chip tapped without premium opens a bottom dialog instead of selecting
                // anything.
                if (chipItem.premium && !AccountInstances.hasPremium()) {
                    baseFragment.showDialog(new BottomDialog(baseFragment, 10, true));
                } else if (!ChipStateStore.isSelected(chipItem)) {
                    // The chip is scrolled into view and stored as selected, then this cell is
                    // marked chosen and the others unchosen.
                    LinearSmoothScroller scroller = new ChipView(context2);
                    scroller.setTargetPosition(position);
                    horizontalCellList.layoutManager.startSmoothScroll(scroller);
                    ChipStateStore.setSelected(chipItem);
                    int height = ChipCell.height;
                    chipCell.setChosen(true, true);
                    // Only the children currently attached to the list are updated here.
                    for (int i = 0; i < horizontalCellList.getChildCount(); i++) {
                        ChipCell child = (ChipCell) horizontalCellList.getChildAt(i);
                        if (child != chipCell) {
                            child.setChosen(false, true);
                        }
                    }
                    // Notification 299, with argument 5 and the chip, announces the new selection.
                    NotificationCenter.getGlobalInstance().postNotificationName(299, 5, chipItem);
                }
                break;
        }
    }
}
