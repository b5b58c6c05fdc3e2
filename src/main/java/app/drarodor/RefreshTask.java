/*
 * A Runnable whose step picks an action on the owner's host view. Steps 0 and 1 reset scrolling
 * and relayout the content view at its current size. Step 2 posts step 3, and step 3 or any higher
 * value marks the host ready.
 */
package app.drarodor;

public final class RefreshTask implements Runnable {
    public final int step;
    public final TextLayoutBlock owner;

    public RefreshTask(TextLayoutBlock owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                HostView host = owner.host;
                host.scrollOffset = 0;
                host.requestLayout();
                ContentView node = host.contentView;
                node.relayout(node.getWidth(), node.getHeight());
                node.requestLayout();
                break;
            case 1:
                host = owner.host;
                host.scrollOffset = 0;
                host.requestLayout();
                node = host.contentView;
                node.relayout(node.getWidth(), node.getHeight());
                node.requestLayout();
                break;
            case 2:
                // Posting step 3 instead of running it delays marking the host ready to a later
                // message on the host's queue.
                owner.host.post(new RefreshTask(owner, 3));
                break;
            default:
                owner.host.ready = true;
                break;
        }
    }
}
