package app.drarodor;

import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.voip.NativeInstance;
import org.telegram.tgnet.TLRPC;
import org.webrtc.VideoSink;

/**
 * The stream of one group call as seen by peerId on currentAccount; released once it has ended.
 */
public class GroupCallStream {
    public int currentAccount;
    public long peerId;
    public TLRPC.GroupCall groupCall;
    public boolean released;
    /** The engine playing the call; null once it is gone. */
    public NativeInstance nativeInstance;
    /** peerId's participant entry, once found. */
    public TLRPC.GroupCallParticipant participant;
    /** Where the participant's video is drawn. */
    public VideoSink videoSink;
    /** The SSRC groups of the video output last registered. */
    public NativeInstance.SsrcGroup[] ssrcGroups;

    /** The SSRC groups of a participant's video, one per source group. */
    public static NativeInstance.SsrcGroup[] getSsrcGroups(TLRPC.TL_groupCallParticipantVideo video) {
        NativeInstance.SsrcGroup[] groups = new NativeInstance.SsrcGroup[video.source_groups.size()];
        for (int i = 0; i < groups.length; i++) {
            TLRPC.TL_groupCallParticipantVideoSourceGroup sourceGroup = video.source_groups.get(i);
            NativeInstance.SsrcGroup group = new NativeInstance.SsrcGroup();
            group.semantics = sourceGroup.semantics;
            group.ssrcs = new int[sourceGroup.sources.size()];
            for (int j = 0; j < group.ssrcs.length; j++) {
                group.ssrcs[j] = sourceGroup.sources.get(j);
            }
            groups[i] = group;
        }
        return groups;
    }

    public void applySsrcGroups(NativeInstance.SsrcGroup[] groups) {
        this.ssrcGroups = groups;
    }

    public long getCallId() {
        return groupCall != null ? groupCall.id : 0L;
    }

    /** Tells the screens that the stream's state changed. */
    public void notifyStateChanged() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.groupCallUpdated, peerId, getCallId(), groupCall);
    }
}
