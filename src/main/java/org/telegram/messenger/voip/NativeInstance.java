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

    /** Told of the connection's state: established (3) once both sides' descriptions are known. */
    public Instance.OnStateUpdatedListener stateListener;

    /** Where a one-to-one call's engine sends its own signaling data (the call's session). */
    private java.util.function.Consumer<byte[]> signalingSink;

    /**
     * Starts a one-to-one call's signaling: the caller's side describes itself in an offer at
     * once, the callee's answers the offer it is fed. Without a media engine the description
     * holds only the session's fingerprint.
     */
    public void startCall(boolean outgoing, java.util.function.Consumer<byte[]> sink) {
        signalingSink = sink;
        if (outgoing) {
            emitDescription("offer");
        }
    }

    public void onSignalingDataReceive(byte[] data) {
        synchronized (signalingData) {
            signalingData.add(data);
        }
        String text = new String(data, java.nio.charset.StandardCharsets.UTF_8);
        if (signalingSink != null && text.contains("\"@type\":\"offer\"")) {
            emitDescription("answer");
        } else if (stateListener != null && text.contains("\"@type\":\"answer\"")) {
            stateListener.onStateUpdated(3, false);
        }
    }

    private void emitDescription(String type) {
        byte[] key = new byte[32];
        new java.security.SecureRandom().nextBytes(key);
        StringBuilder fingerprint = new StringBuilder();
        for (byte b : key) {
            fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        String sdp = "v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=fingerprint:sha-256 " + fingerprint + "\r\n";
        try {
            signalingSink.accept(new org.json.JSONObject().put("@type", type).put("sdp", sdp).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if ("answer".equals(type) && stateListener != null) {
                stateListener.onStateUpdated(3, false);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Points the capturer at nativePtr to the front or the back camera; no capturer stands behind it here. */
    public static void switchCameraCapturer(long nativePtr, boolean front) {
    }
}
