package androidx.activity;

import app.callbacks5.StarsController;
import app.callbacks5.TextConsumer;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_stars;

/**
 * A task with two captured values and an int.
 * Kind 7: a gift's upgrade preview (gift id value) is cached by the stars controller. Kind 10:
 * a response goes to its consumer. Kind 25: a join that needs a web view goes to the join manager.
 */
public final class l_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;
    public final int d;

    public l_2(Object a, int b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    /** Kind 25: b is the account, a the join's web view result and c the chat. */
    public l_2(int b, Object a, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void run() {
        switch (d) {
            case 7:
                if (c instanceof TL_stars.starGiftUpgradePreview) {
                    ((StarsController) a).upgradePreviews.put((long) b, (TL_stars.starGiftUpgradePreview) c);
                }
                break;
            case 10:
                ((TextConsumer) c).onResult((TLObject) a);
                break;
            case 25:
                org.telegram.messenger.ChatJoinManager.getInstance(b).handleJoinView(((org.telegram.tgnet.TLRPC.Chat) c).id, (org.telegram.tgnet.TLRPC.TL_chatInviteJoinResultWebView) a);
                break;
        }
    }
}
