package org.telegram.ui.Components;

import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.StickerSource;
import org.telegram.tgnet.TLRPC;

/**
 * What the emoji and sticker panel tells its owner: an emoji (l) or a custom emoji (x) picked,
 * backspace (k), the panel opened or closed (i), the sticker sets screen asked for (t, w), and
 * the questions it asks (z: is the panel shown).
 */
public interface EmojiStickerPanelDelegate {
    boolean z();

    float p();

    boolean b();

    void m(View view, TLRPC.Document document, String query, Object parent, StickerSource info, boolean notify, int scheduleDate);

    void o(EmojiPanelItem item);

    void r(TLRPC.StickerSetCovered set);

    void s(int tab);

    void x(long documentId, TLRPC.Document document, String emoticon, boolean isRecent);

    void v(View view, Object gif, String query, Object parent, boolean notify, int scheduleDate, int flags);

    void h(TLRPC.StickerSetCovered set);

    void y(long setId);

    void q();

    void l(String emoji);

    void i(int state);

    void u();

    boolean k();

    void t(ArrayList sets);

    boolean g();

    int f();

    long a();

    void d(TLRPC.StickerSet set, TLRPC.InputStickerSet inputSet, boolean edit);

    void e(Object first, Object second);

    void n();

    boolean j();

    void w();

    boolean c();

    boolean A();
}
