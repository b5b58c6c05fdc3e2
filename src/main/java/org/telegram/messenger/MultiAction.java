package org.telegram.messenger;

import org.json.JSONObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * A ClouProto action whose request is chosen by kind. Kind 2 asks for the web view of a community
 * join guard, with the page's theme, and keeps the answer in holder[0].
 */
public final class MultiAction implements ClouProtoAction {
    public final int kind;
    public final Object holder;
    public final Object target;
    public final Object params;

    public MultiAction(TLRPC.TL_webViewResultUrl[] holder, ClouProtoCommunityJoin.GuardResult guard, JSONObject params, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = guard;
        this.params = params;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws java.io.IOException {
        ((TLRPC.TL_webViewResultUrl[]) holder)[0] = ClouProtoCommunityJoin.launchGuard(dialogs, (ClouProtoCommunityJoin.GuardResult) target, params != null ? params.toString() : null);
    }
}
