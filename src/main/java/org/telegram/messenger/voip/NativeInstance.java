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

    /** The join answer of a group call, kept for the engine. */
    public String joinPayload;
    /** Set when the call is played as a stream (from an RTMP source when rtmpStream) rather than joined. */
    public boolean streaming;
    public boolean rtmpStream;
    public boolean microphoneMuted;
    /** The handle of the camera capturer that feeds outgoing video. */
    public long videoCapturer;

    public void setJoinResponsePayload(String payload) {
        joinPayload = payload;
    }

    public void prepareForStream(boolean rtmp) {
        streaming = true;
        rtmpStream = rtmp;
    }

    public void setMuteMicrophone(boolean muted) {
        microphoneMuted = muted;
    }

    public void activateVideoCapturer(long capturer) {
        videoCapturer = capturer;
    }

    public void setupOutgoingVideoCreated(long capturer) {
        videoCapturer = capturer;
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
