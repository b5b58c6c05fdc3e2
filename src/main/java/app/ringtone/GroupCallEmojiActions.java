package app.ringtone;

import android.graphics.Bitmap;
import android.view.View;

import app.catalog.CatalogOwner;
import app.drarodor.BotAppPreviewStore;

import java.util.ArrayList;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.LivePhotoItem;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoInlineBots;
import org.telegram.tgnet.clouproto.ClouProtoStickerCatalog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.InlineResultCell;
import org.telegram.ui.PhotoViewer;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;

import selection.ChatSelection;

/**
 * The UI-thread half of a ResultCallback2 result: kind picks whose result it is. key is the
 * account user (or item) the request was made for.
 */
public final class GroupCallEmojiActions implements Runnable {
    public final int kind;
    public final Object target;
    public final long key;
    public final Boolean ok;
    public final Object first;
    public final Object second;

    public GroupCallEmojiActions(Object target, long key, Boolean ok, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.ok = ok;
        this.first = first;
        this.second = second;
    }

    /** Kind 15: an inline result's preview bitmap for the cell. */
    public GroupCallEmojiActions(int kind, long key, InlineResultCell cell, Boolean ok, Bitmap[] bitmaps, ClouProtoInlineBots.Result result) {
        this(cell, key, ok, bitmaps, result, kind);
    }

    /** Kind 22: the thumbnail of a live photo saved to path. */
    public GroupCallEmojiActions(PhotoViewer photoViewer, LivePhotoItem item, long key, String path, Bitmap thumb, int kind) {
        this(photoViewer, key, Boolean.TRUE, new Object[]{item, path}, thumb, kind);
    }

    /** Kind 12: an approved QR login, answered to the listener. */
    public GroupCallEmojiActions(long key, BaseFragment fragment, ResultCallback4 listener, Boolean ok, ClouProtoProtos$ApproveQrLoginResponse[] responses) {
        this(fragment, key, ok, listener, responses, 12);
    }

    /** Kind 13: a sticker catalog loaded for view. */
    public GroupCallEmojiActions(CatalogOwner owner, View view, long key, Boolean ok, ClouProtoStickerCatalog[] catalogs) {
        this(owner, key, ok, view, catalogs, 13);
    }

    private boolean sameUser(int account) {
        return AccountInstances.getInstance(account).getClientUserId() == key;
    }

    @Override
    public void run() {
        boolean success = ok != null && ok;
        switch (kind) {
            case 0: {
                // A saved gift list: on success it becomes the owner's, else the saved one is put back.
                GiftSession session = (GiftSession) target;
                boolean[] notify = (boolean[]) first;
                if (success) {
                    session.items.clear();
                    session.items.addAll((ArrayList) second);
                    session.update(notify[0]);
                } else {
                    session.reload(true);
                }
                return;
            }
            case 1: {
                // A gift document loaded for a selection still running.
                GiftSession session = (GiftSession) target;
                TLRPC.Document[] documents = (TLRPC.Document[]) first;
                ChatSelection selection = (ChatSelection) second;
                if (success && !selection.cancelled && documents[0] != null) {
                    session.items.add(new GiftListItem(documents[0]));
                    session.notifyChanged();
                }
                return;
            }
            case 11: {
                // An edit of bot app previews: applied while the same user is logged in.
                BotAppPreviewStore store = (BotAppPreviewStore) target;
                ClouProtoProtos$BotAppPreviewsResponse[] responses = (ClouProtoProtos$BotAppPreviewsResponse[]) first;
                Runnable callback = (Runnable) second;
                store.editing = false;
                if (sameUser(store.accountNum) && success && store.applyResponse(responses[0])) {
                    store.notifyChanged();
                    if (callback != null) {
                        callback.run();
                    }
                }
                return;
            }
            case 12: {
                BaseFragment fragment = (BaseFragment) target;
                ResultCallback4 listener = (ResultCallback4) first;
                ClouProtoProtos$ApproveQrLoginResponse[] responses = (ClouProtoProtos$ApproveQrLoginResponse[]) second;
                if (!fragment.isFinished) {
                    listener.onResult(success ? responses[0] : null);
                }
                return;
            }
            case 13: {
                CatalogOwner owner = (CatalogOwner) target;
                ClouProtoStickerCatalog[] catalogs = (ClouProtoStickerCatalog[]) second;
                owner.onCatalogLoaded((View) first, success ? catalogs[0] : null);
                return;
            }
            case 15: {
                InlineResultCell cell = (InlineResultCell) target;
                Bitmap[] bitmaps = (Bitmap[]) first;
                // The cell may show another result by now.
                if (success && cell.result == second) {
                    cell.setPreview(bitmaps[0]);
                }
                return;
            }
            default: {
                // Kind 22: the live photo's cover is the saved file; its small thumbnail rides along.
                Object[] saved = (Object[]) first;
                LivePhotoItem item = (LivePhotoItem) saved[0];
                item.thumbPath = (String) saved[1];
                item.extra = second;
                return;
            }
        }
    }
}
