package app.callbacks5;

import java.util.function.Consumer;

/** A StarsOwner's answer to a choice: kind 1 takes the peer id picked (a Long). */
public final class StarsOwnerAction implements Consumer<Object> {
    public final StarsOwner owner;
    public final int kind;

    public StarsOwnerAction(StarsOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        owner.onPeerSelected((Long) value);
    }
}
