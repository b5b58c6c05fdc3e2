package org.telegram.messenger.voip;

/** Facts about the call library the app ships (native in the app). */
public class Instance {

    /** Highest connection layer the call library speaks. */
    public static final int CONNECTION_MAX_LAYER = 92;

    public static int getConnectionMaxLayer() {
        return CONNECTION_MAX_LAYER;
    }

    /** Told by the engine when its connection state changes. */
    public interface OnStateUpdatedListener {
        void onStateUpdated(int state, boolean inTransition);
    }
}
