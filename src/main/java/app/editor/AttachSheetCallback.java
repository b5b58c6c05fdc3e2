/*
 * Receives results from an attach sheet and feeds them into the page held by the panel. A media
 * result that carries a geo point becomes a map block, and a send with selected items sets the
 * first item as the page's reply message. Each path closes the sheet afterwards, whether or not
 * anything was added.
 */
package app.editor;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Components.AttachSheet;
import org.telegram.ui.Components.SendCallbackTask;
import org.telegram.ui.Components.SendListener;

public final class AttachSheetCallback implements SendCallbackTask, SendListener {

    public final BottomPanel controller;
    public final AttachSheet sheet;

    public AttachSheetCallback(BottomPanel controller, AttachSheet sheet) {
        this.controller = controller;
        this.sheet = sheet;
    }

    @Override
    public void onMediaResult(TLRPC.MessageMedia media, int type, boolean isVideo, int ttl, long extra) {
        BottomPanel panel = controller;
        AttachSheet attachSheet = sheet;

        // Only media with a geo point becomes a block; any other media, or null, just closes the
        // sheet.
        if (media != null && media.geo != null) {
            TL_iv.pageBlockMap mapBlock = new TL_iv.pageBlockMap();
            mapBlock.geo = media.geo;
            mapBlock.zoom = 15;
            mapBlock.w = 600;
            mapBlock.h = 400;
            panel.pageView.addBlock(mapBlock);
            attachSheet.close(true);
            return;
        }
        attachSheet.close(true);
    }

    @Override
    public void onSend(ArrayList selected, CharSequence text, boolean silent, int ttl, int flags, long reply_to_msg_id, boolean canRemoveBeforeSending, long sendAt) {
        if (!selected.isEmpty()) {
            controller.pageView.setReplyMessage((MessageObject) selected.get(0));
        }
        sheet.close(true);
    }
}
