/*
 * Sets this bot as the custom verifier of a peer once an earlier step reports success. onResult
 * ignores anything but Boolean true and stops if the activity is finishing. If issuer slot 0
 * already holds botId, it runs done at once; otherwise it sends setCustomVerification through the
 * ClouProto request and runs done when the server answers true. The issuer field is a one-slot
 * array read when the result arrives.
 */
package dispatch;

import android.app.Activity;

import app.drarodor.GiftRunnable;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCustomVerification;
import org.telegram.tgnet.tl.TL_bots;

/**
 * Gets the peer's current verifier (issuer slot 0) and then has the bot verify the picked peer
 * with its settings' description; done runs once the server confirmed it. A peer already verified
 * by this bot is left as it is.
 */
public final class IssuerResultRunnable implements ResultCallback4 {
    public final long selfId;
    public final int account;
    public final long[] issuer;
    public final long botId;
    public final Activity activity;
    public final long peerId;
    public final TL_bots.BotVerifierSettings settings;
    public final GiftRunnable done;

    public IssuerResultRunnable(long selfId, int account, long[] issuer, long botId, Activity activity, long peerId, TL_bots.BotVerifierSettings settings, GiftRunnable done) {
        this.selfId = selfId;
        this.account = account;
        this.issuer = issuer;
        this.botId = botId;
        this.activity = activity;
        this.peerId = peerId;
        this.settings = settings;
        this.done = done;
    }

    @Override
    public void onResult(Object result) {
        // A false, null or non-Boolean result ends the flow without sending a request, and so does
        // a closing screen.
        if (!Boolean.TRUE.equals(result) || activity.isFinishing()) {
            return;
        }
        if (issuer[0] == botId) {
            done.run();
            return;
        }
        MessagesController controller = MessagesController.getInstance(account);
        TL_bots.setCustomVerification req = new TL_bots.setCustomVerification();
        req.bot = controller.getInputUser(botId);
        // The own user has to be sent as inputPeerSelf, so a peerId equal to selfId takes that
        // form.
        req.peer = peerId == selfId ? new TLRPC.TL_inputPeerSelf() : controller.getInputPeer(peerId);
        req.enabled = true;
        // Without settings, the description stays null.
        req.custom_description = settings != null ? settings.custom_description : null;
        // A failed or false reply leaves done unrun, so only a confirmed verification reaches
        // done.
        controller.runClouProtoRequest("set bot verification", dialogs -> ClouProtoCustomVerification.set(dialogs, req), ok -> {
            if (Boolean.TRUE.equals(ok)) {
                done.run();
            }
        });
    }
}
