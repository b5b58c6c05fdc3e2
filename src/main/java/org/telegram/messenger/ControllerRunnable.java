package org.telegram.messenger;

/**
 * One Runnable whose job is chosen by kind. Kind 25: a story's language detection failed; its
 * pending entry is dropped so that the story can be checked again.
 */
public final class ControllerRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ControllerRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25: {
                StoryHost host = (StoryHost) owner;
                host.pendingDetections.remove((EmptyHolder) second);
                break;
            }
            // Kind 1 (ResponseHandler2, a MessagesController, the response and a list) is not
            // written yet.
        }
    }
}
