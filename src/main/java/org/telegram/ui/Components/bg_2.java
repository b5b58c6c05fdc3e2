/*
 * Takes results from the attach sheet's pages and sends them through the sheet. A picked location
 * becomes an input geo medium, live or plain, and selected files go to the sheet's delegate before
 * the sheet closes.
 */
package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * What an attach sheet's page picked, handed to the sheet; kind 14: the location page's location
 * goes to the chat (a live one for its period); kind 15: the files page's files go to the sheet's delegate.
 */
public final class bg_2 implements SendCallbackTask, SendListener {
    public final ChatAttachSheet sheet;
    public final int kind;

    public bg_2(ChatAttachSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onMediaResult(TLRPC.MessageMedia media, int type, boolean isVideo, int ttl, long extra) {
        // Without coordinates there is nothing to send, so null media or a missing geo is ignored.
        if (media == null || media.geo == null) {
            return;
        }
        if (media instanceof TLRPC.TL_messageMediaGeoLive) {
            TLRPC.TL_inputMediaGeoLive live = new TLRPC.TL_inputMediaGeoLive();
            live.geo_point = new TLRPC.TL_inputGeoPoint();
            live.geo_point.lat = media.geo.lat;
            live.geo_point._long = media.geo._long;
            // Only bit 0 of the point's flags is carried over, and any other bits are dropped.
            live.geo_point.flags = media.geo.flags & 1;
            live.geo_point.accuracy_radius = media.geo.accuracy_radius;
            live.period = media.period;
            // Flag 2 is always set. Flag 4 is added when the media's bit 0 is set: media.flags 1
            // gives 6, and media.flags 0 gives 2.
            live.flags = 2 | ((media.flags & 1) != 0 ? 4 : 0);
            live.heading = media.heading;
            sheet.sendMedia(live, true, 0);
            return;
        }
        // A plain point carries only latitude and longitude, with no period, heading or accuracy.
        TLRPC.TL_inputMediaGeoPoint location = new TLRPC.TL_inputMediaGeoPoint();
        location.geo_point = new TLRPC.TL_inputGeoPoint();
        location.geo_point.lat = media.geo.lat;
        location.geo_point._long = media.geo._long;
        sheet.sendMedia(location, true, 0);
    }

    @Override
    public void onSend(ArrayList selected, CharSequence text, boolean silent, int ttl, int flags, long replyToMsgId, boolean canRemoveBeforeSending, long sendAt) {
        // The delegate W3 may be absent, and the sheet is closed either way.
        if (sheet.W3 != null) {
            sheet.W3.onSendPhotos(selected, text, silent, ttl, flags, replyToMsgId, canRemoveBeforeSending, sendAt);
        }
        sheet.a(true);
    }
}
