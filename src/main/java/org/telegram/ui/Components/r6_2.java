package org.telegram.ui.Components;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/** Runs the end of an action, chosen by kind. Kind 2: the bot of the button (payload) joins the attach menu and opens from the sheet. Kind 3: the attach sheet it came from closes. */
public final class r6_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public r6_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        ChatAttachSheet sheet = (ChatAttachSheet) target;
        if (kind == 2) {
            TLRPC.TL_attachMenuBot bot = ((AttachBotButton) payload).c;
            TLRPC.TL_messages_toggleBotInAttachMenu req = new TLRPC.TL_messages_toggleBotInAttachMenu();
            req.bot = MessagesController.getInstance(sheet.currentAccount).getInputUser(bot.bot_id);
            req.enabled = true;
            ConnectionsManager.getInstance(sheet.currentAccount).sendRequest(req, new dispatch.ResponseHandler(sheet.currentAccount, 0));
            bot.inactive = false;
            sheet.y1(bot.bot_id, null, false, true);
            return;
        }
        sheet.a(true);
    }
}
