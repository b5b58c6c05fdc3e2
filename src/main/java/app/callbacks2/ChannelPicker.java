package app.callbacks2;

import java.util.ArrayList;

/** Picks one of the channels found for a query: peers holds the ones the user can post to. */
public class ChannelPicker {
    public final ArrayList peers = new ArrayList();
    public final Runnable onUpdate;

    public ChannelPicker(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void setPeers(ArrayList found) {
        peers.clear();
        peers.addAll(found);
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
