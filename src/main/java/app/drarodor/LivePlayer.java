package app.drarodor;

import org.telegram.messenger.voip.NativeInstance;
import org.telegram.tgnet.TLRPC;

/**
 * Plays (or, when broadcasting, sends) the live stream of one group call through a native
 * instance. instance is the player now on screen.
 */
public class LivePlayer extends GroupCallStream {
    public static LivePlayer instance;

    public final int account;
    public final TLRPC.InputGroupCall inputCall;
    public final boolean broadcasting;
    /** The live story call that carries the stream, when there is one. */
    public LiveStoryCall liveCall;
    public boolean joined;
    public boolean isStreaming;
    public boolean microphoneMuted;
    public boolean frontCamera = true;
    /** The native capturer's handle. */
    public long nativePtr;
    /** The engine's last reported state: 1 once connected, 0 while connecting. */
    public int connectionState;
    /** The group call message updates received, oldest first. */
    public final java.util.ArrayList messageUpdates = new java.util.ArrayList();

    public LivePlayer(int account, long peerId, TLRPC.InputGroupCall inputCall, boolean broadcasting) {
        this.account = account;
        this.currentAccount = account;
        this.peerId = peerId;
        this.inputCall = inputCall;
        this.broadcasting = broadcasting;
    }

    @Override
    public long getCallId() {
        return inputCall.id;
    }

    /** The DC that serves the call's stream; the default DC while the call is unknown. */
    public int getStreamDcId() {
        return groupCall != null && groupCall.stream_dc_id != 0 ? groupCall.stream_dc_id : Integer.MAX_VALUE;
    }

    public boolean isConnected() {
        return connectionState == 1;
    }

    public static NativeInstance.SsrcGroup[] createSsrcGroups(TLRPC.TL_groupCallParticipantVideo video) {
        return getSsrcGroups(video);
    }

    public void storeSsrcGroups(NativeInstance.SsrcGroup[] groups) {
        applySsrcGroups(groups);
    }
}
