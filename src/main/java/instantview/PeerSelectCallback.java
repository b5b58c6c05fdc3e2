package instantview;

/** Gets the dialog picked for a page action. */
public interface PeerSelectCallback {
    void run(long dialogId);
}
