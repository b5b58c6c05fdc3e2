package reactions;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/**
 * A reaction with the key it is compared and stored by.
 */
public final class ReactionKey {
    public final TLRPC.Reaction reaction;
    public final long hash;

    private ReactionKey(TLRPC.Reaction reaction, long hash) {
        this.reaction = reaction;
        this.hash = hash;
    }

    public static ReactionKey fromReaction(TLRPC.Reaction reaction) {
        return new ReactionKey(reaction, MessagesController.reactionId(reaction));
    }
}
