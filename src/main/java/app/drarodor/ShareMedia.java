package app.drarodor;

import org.telegram.tgnet.TLRPC;

/**
 * Media of a message that shares a story: the story's peer, owner id and story id.
 */
public class ShareMedia extends TLRPC.MessageMedia {

    public ShareMedia(int flags) {
        this.flags = flags;
    }
}
