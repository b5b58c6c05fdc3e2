package app.peers;

/**
 * A peer row of a list (qh.f_2) in the chat picker: peerId is the peer's dialog
 * id, the same value as a.
 */
public class PeerEntry extends qh.f_2 {
    public final long peerId;

    public PeerEntry(long peerId) {
        super(peerId);
        this.peerId = peerId;
    }
}
