package media;

import org.telegram.tgnet.TLRPC;

/**
 * Finds the media of one poll slot: -2 is the poll's attached media, -3 its solution media and
 * any other slot the answer at that index.
 */
public final class MessageMediaLookup {

    private MessageMediaLookup() {
    }

    public static TLRPC.MessageMedia pollMedia(TLRPC.TL_messageMediaPoll poll, int slot) {
        if (slot == -2) return poll.attached_media;
        if (slot == -3) return poll.results == null ? null : poll.results.solution_media;
        return slot >= 0 && slot < poll.poll.answers.size() ? poll.poll.answers.get(slot).media : null;
    }

    /**
     * The local file of the message's own attachment, which is the poll's attached media; the
     * other slots keep no local file.
     */
    public static String messageMedia(TLRPC.Message parent, int slot) {
        return parent != null && slot == -2 ? parent.attachPath : null;
    }
}
