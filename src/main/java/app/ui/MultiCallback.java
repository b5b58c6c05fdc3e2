package app.ui;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;
import app.misc.TabStrip;

/** A callback with two captured values. Kind 13: a tab of the share sheet was picked. */
public final class MultiCallback implements Consumer<Integer>, org.telegram.messenger.ClouProtoAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /** Kind 19: a live story call's request, run only while the call is active. Kind 26: a bot app preview edit, its confirmed gallery put in target[0]. */
    @Override
    public void run(org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs) throws java.io.IOException {
        if (kind == 26) {
            ((ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse[]) target)[0] = org.telegram.tgnet.clouproto.ClouProtoBotAppPreviews.update(dialogs, (ru.welrovel.proto.ClouProtoProtos$UpdateBotAppPreviewsRequest) argument);
            return;
        }
        if (!((app.drarodor.LiveStoryCall) target).isActive()) {
            throw new java.io.IOException("ClouProto live story call is closed");
        }
        ((org.telegram.messenger.ClouProtoAction) argument).run(dialogs);
    }

    @Override
    public void accept(Integer index) {
        if (kind == 13) {
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            TabStrip tabs = (TabStrip) argument;
            if (fragment.bottomSheet != null) {
                fragment.bottomSheet.setTab(index);
            }
            tabs.invalidate();
        }
    }
}
