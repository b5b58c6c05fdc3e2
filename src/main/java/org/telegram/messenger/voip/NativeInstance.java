package org.telegram.messenger.voip;

import java.util.HashMap;

import org.webrtc.VideoSink;

/**
 * Handle of the call engine, which the app's native library drives. This Java side keeps what is
 * handed to it (incoming video outputs, the signaling data, the camera side); there is no media
 * engine behind it.
 */
public class NativeInstance {

    /** SSRCs that go together, with their semantics ("SIM", "FID"). */
    public static class SsrcGroup {
        public String semantics;
        public int[] ssrcs;
    }

    /** Incoming video outputs by endpoint. */
    public final HashMap<String, VideoSink> incomingVideoOutputs = new HashMap<>();
    /** Signaling data from the peer not yet taken by an engine. */
    public final java.util.ArrayList<byte[]> signalingData = new java.util.ArrayList<>();
    private long nextOutputId;

    /** Registers a sink for an endpoint's video; returns the output's id. */
    public long addIncomingVideoOutput(int quality, String endpoint, SsrcGroup[] ssrcGroups, VideoSink sink, long userId) {
        synchronized (incomingVideoOutputs) {
            incomingVideoOutputs.put(endpoint, sink);
            return ++nextOutputId;
        }
    }

    public void onSignalingDataReceive(byte[] data) {
        synchronized (signalingData) {
            signalingData.add(data);
        }
    }

    /** Points the capturer at nativePtr to the front or the back camera; no capturer stands behind it here. */
    public static void switchCameraCapturer(long nativePtr, boolean front) {
    }
}
