/*
 * Tracks a media conversion for one page block by listening to account notifications about a
 * single message object. Progress events update the item's progress and redraw its cell. Once a
 * progress event carries a positive duration, the converted file's path and size are written to
 * the item and a video is inserted into the page. A failure marks the item removed and detaches
 * it, while cancel stops processing; each of these end paths unregisters the observer and sets a
 * flag that blocks later events.
 */
package app.editor;

import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.ChatHost;
import org.telegram.messenger.EmojiSourceInfo;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.MediaOwner;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.NotificationCenter;
import org.telegram.ui.PlayerFactory;

public final class MediaUploadObserver implements ChatHost {
    public MessageObject document;
    public MediaOwner uploadInfo;
    public String path;
    public boolean cancelled;
    public boolean finished;
    public boolean stopped;
    public final int accountId;
    public final PlayerFactory ctx;

    /**
     * Only local items are checked, using mediaEntities when it is non-empty and entities
     * otherwise. The result is true on the first entity of kind 0 with flag bit 1 or 4 set, or
     * with a non-empty nested list.
     */
    public static boolean hasMediaEntities(LivePhotoItem item) {
        boolean found = false;
        if (!item.isRemote) {
            ArrayList mediaEntities = item.mediaEntities;
            ArrayList entities;
            if (mediaEntities != null && !mediaEntities.isEmpty()) {
                entities = item.mediaEntities;
            } else {
                entities = item.entities;
            }

            if (entities != null) {
                int i = 0;

                for (int size = entities.size(); i < size; ++i) {
                    EmojiSourceInfo info = (EmojiSourceInfo) entities.get(i);
                    if (info != null) {
                        if (info.kind == 0 && ((info.flags & 1) != 0 || (info.flags & 4) != 0)) {
                            found = true;
                            break;
                        }

                        ArrayList nested = info.nested;
                        if (nested != null) {
                            if (!nested.isEmpty()) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    public MediaUploadObserver(int accountId, LivePhotoItem item, PlayerFactory ctx) {
        this.accountId = accountId;
        this.ctx = ctx;
    }

    @Override
    public final void didReceivedNotification(int id, int account, Object... args) {
        PageBlockItem blockItem = (PageBlockItem) ctx.block;
        OpenLinkListener item = (OpenLinkListener) ctx.listener;
        PageView page = (PageView) ctx.page;
        // Events are ignored after completion, cancel or removal, and when they come from another
        // account or concern another message object.
        if (!finished && !stopped) {
            if (account == accountId && args.length != 0) {
                if (args[0] == document) {
                    if (id == NotificationCenter.conversionProgress) {
                        // args[3] is read as the duration and args[4] as the progress fraction; a
                        // positive duration is taken as the end of conversion.
                        long duration = (Long) args[3];
                        item.progress = (Float) args[4];
                        View cellView = page.findView(blockItem);
                        if (cellView instanceof MediaCell) {
                            cellView.requestLayout();
                            cellView.invalidate();
                        }

                        if (duration > 0L) {
                            // stopped is set and observers are removed before the page changes, so
                            // no later event re-enters this path.
                            stopped = true;
                            observeNotifications();
                            String path = this.path;
                            MediaOwner uploadInfo = this.uploadInfo;
                            int width = uploadInfo.width;
                            int height = uploadInfo.height;
                            // Milliseconds are rounded up to whole seconds, so 1500 gives 2.
                            int localDuration = (int) Math.ceil(uploadInfo.duration / 1000.0);
                            page.identityMap.remove(item);

                            item.ready = true;

                            item.path = path;

                            if (width > 0) {
                                item.width = width;
                            }

                            if (height > 0) {
                                item.height = height;
                            }

                            // Offsets and progress are reset before the item is redrawn and handed
                            // to insertVideo with its final size.
                            item.offsetX = item.offsetY = 0;
                            item.progress = 0.0F;
                            page.invalidateItem(blockItem);
                            page.insertVideo((PageBlockItem) ctx.block, item, path, true, item.width, item.height, localDuration);
                        }
                    } else if (id == NotificationCenter.conversionFailed) {
                        markRemoved();
                    }
                }
            }
        }

    }

    public final void cancel() {
        // Does nothing once stopped or finished. Processing is cancelled only when both a document
        // and upload info exist, and any error is swallowed so unregistering still runs.
        if (!stopped && !finished) {
            finished = true;
            if (document != null && uploadInfo != null) {
                try {
                    MediaController.getInstance().cancelProcessing(document);
                } catch (Throwable ignored) {
                }
            }

            observeNotifications();
        }
    }

    public final void markRemoved() {
        // The stopped guard makes removal run once. State 3 is set on the item before it is
        // detached.
        if (!stopped) {
            stopped = true;
            this.observeNotifications();
            OpenLinkListener item = (OpenLinkListener) this.ctx.listener;
            PageView pageView = (PageView) this.ctx.page;
            pageView.identityMap.remove(item);
            item.state = 3;
            pageView.detachListener((PageBlockItem) this.ctx.block, item);
            pageView.contentHost.onContentChanged();
        }
    }

    public final void observeNotifications() {
        // Removes this object from the conversion started, progress and failed notifications of
        // its own account.
        NotificationCenter instance = NotificationCenter.getInstance(accountId);
        instance.removeObserver(this, NotificationCenter.conversionStarted);
        instance.removeObserver(this, NotificationCenter.conversionProgress);
        instance.removeObserver(this, NotificationCenter.conversionFailed);
    }
}
