/*
 * Uploads each file of a sticker set import through ClouProto, one after another, replacing each
 * entry's item with the uploaded document. Each result is also appended to the shared sent list,
 * which later decides whether the set gets created.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoStickers;

/**
 * Kind 8: uploads each file of a sticker set import through ClouProto, for the account user
 * userId; every uploaded file becomes its entry's sticker item and is added to sent. Progress goes
 * to the builder per file.
 */
public final class StickerImportTask implements ClouProtoAction {
    public final StickerSetBuilder builder;
    public final long userId;
    public final ArrayList<TLObject> sent;
    public final int kind;

    public StickerImportTask(StickerSetBuilder builder, long userId, ArrayList<TLObject> sent, int kind) {
        this.builder = builder;
        this.userId = userId;
        this.sent = sent;
        this.kind = kind;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        for (Object object : builder.entries) {
            StickerSetEntry entry = (StickerSetEntry) object;
            // Entries without a path are skipped, so they keep their old item and add nothing to
            // sent.
            if (entry.path == null) {
                continue;
            }
            // The account user is checked again before every file, so a switch partway through
            // stops the loop with an IOException; items uploaded before that stay in sent.
            if (builder.controller.getUserConfig().getClientUserId() != userId) {
                throw new IOException("ClouProto account changed");
            }
            File file = new File(entry.path);
            // The type comes from the file extension only: ".webm" and ".tgs" get their own types,
            // and anything else, such as "a.png", is sent as image/webp.
            String type = entry.path.endsWith(".webm") ? "video/webm" : entry.path.endsWith(".tgs") ? "application/x-tgsticker" : "image/webp";
            long length = file.length();
            TLRPC.TL_messageMediaDocument media = ClouProtoStickers.upload(dialogs, file, type, entry.item != null ? entry.item.emoji : null, builder.cancelled,
                    fraction -> AndroidUtilities.runOnUIThread(() -> builder.updateProgress(entry.path, (long) (length * fraction), (float) fraction)));
            TLRPC.TL_inputStickerSetItem item = new TLRPC.TL_inputStickerSetItem();
            item.document = media.document;
            // The emoji is carried over from the entry's earlier item before that item is
            // replaced.
            item.emoji = entry.item != null ? entry.item.emoji : null;
            entry.item = item;
            sent.add(item);
        }
    }
}
