/*
 * Runs one participant's media in a group call on WebRTC through a native engine handle. It builds
 * a peer connection factory, asks a Signaling peer for capabilities and send and receive
 * transports, publishes microphone, camera and screen tracks, and consumes other participants'
 * producers. Public setters record the wanted state in volatile fields and queue work on one
 * scheduled media thread. There each step runs through mediaStep, so any IO, JSON or runtime
 * failure suspends the session with RECONNECT_REQUIRED. After setup, a 2-second poll adds and
 * removes remote tracks. close silences tracks at once and leaves teardown to the media thread.
 */
package org.telegram.tgnet.clouproto;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.PushDecryptor;
import org.telegram.messenger.voip.VideoCapturerDevice;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.ContextUtils;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSink;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * The instance is single use. start takes effect at most once and close at most once, and nothing
 * in the class clears suspended, so after a suspend no further step passes mediaStep.
 */
public final class ClouProtoGroupCallRtcEngine implements AutoCloseable {
    /**
     * Request codes that rpc passes as the method argument of Signaling.request; native code may
     * forward its own codes through onNativeSignal.
     */
    private static final int GET_CAPABILITIES = 1;
    private static final int CREATE_TRANSPORT = 2;
    private static final int CLOSE_TRANSPORT = 4;
    private static final int CONSUME = 6;
    private static final int SET_PRODUCER_PAUSED = 7;
    private static final int SET_CONSUMER_PAUSED = 8;
    private static final int CLOSE_PRODUCER = 10;
    private static final int CLOSE_CONSUMER = 11;
    private static final int LIST_PRODUCERS = 12;
    /**
     * Process-wide flag, read and written only inside the class-synchronized initializeWebRtc, so
     * library setup runs once per process.
     */
    private static boolean initialized;

    /**
     * CONNECTING is reported when the start task begins, CONNECTED after session setup, FAILED
     * when the factory or native handle cannot be created, and RECONNECT_REQUIRED after a failed
     * step or transport.
     */
    public enum ConnectionState { CONNECTING, CONNECTED, RECONNECT_REQUIRED, FAILED }

    /**
     * executeSignal parses parametersJson as a JSON object, and it needs engineInstance to be
     * non-empty and equal to the first instance it learned.
     */
    public static final class MediaReply {
        public final String parametersJson;
        public final String engineInstance;
        public MediaReply(String parametersJson, String engineInstance) {
            this.parametersJson = parametersJson;
            this.engineInstance = engineInstance;
        }
    }

    /**
     * consumerId is the server's consumer id used for CLOSE_CONSUMER and nativeDiscard, while the
     * consumers map keys this object by producer id; userId selects the playback volume.
     */
    public static final class RemoteTrack {
        final String consumerId;
        final long userId;
        final MediaStreamTrack track;
        public RemoteTrack(String consumerId, long userId, MediaStreamTrack track) {
            this.consumerId = consumerId;
            this.userId = userId;
            this.track = track;
        }
    }

    /**
     * request is always called while signalingLock is held, either from the media thread through
     * rpc or from native code through onNativeSignal. enginePeerId carries the last engine
     * instance and is empty before the first reply.
     */
    public interface Signaling {
        MediaReply request(int method, String parametersJson, String enginePeerId) throws IOException;
        void check(List<String> mediaIds) throws IOException;
    }

    /**
     * onScreenStopped is raised from the MediaProjection callback, not the media thread, and
     * onConnectionState can come from the media thread or a camera callback path.
     */
    public interface Listener {
        void onConnectionState(ConnectionState state);
        void onRemoteVideoAdded(String consumerId, long userId);
        void onRemoteVideoRemoved(String consumerId);
        void onScreenStopped();
        void onCameraUnavailable();
    }

    /**
     * nativeHandle is read once in the constructor and must be non-zero. senderIdentity must
     * return 1 to 256 bytes for each protected producer, or consume fails.
     */
    public interface Protection {
        long nativeHandle();
        byte[] senderIdentity(long userId, long deviceId) throws IOException;
    }

    private final Context context;
    private final Signaling signaling;
    private final Listener listener;
    private final EglBase egl;
    /**
     * 0 means the session runs without protection.
     */
    private final long cryptoHandle;
    /**
     * Single worker thread. Session setup, track updates, polling and teardown run here in
     * submission order, and most non-volatile fields below are read and written only from it.
     */
    private final ScheduledExecutorService operations;
    /**
     * Guards microphoneTrack, cameraTrack, screenTrack and localSink against setters that run on
     * caller threads.
     */
    private final Object localTracks = new Object();
    /**
     * Guards consumers, remoteSinks and participantVolumes, which the UI and the media thread both
     * touch.
     */
    private final Object remoteTracks = new Object();
    /**
     * Serializes signaling requests so that engineInstance is checked and updated for one reply at
     * a time.
     */
    private final Object signalingLock = new Object();
    private final Protection protection;
    /**
     * Pairs handle with protectionSuspended. A suspension asked for before the handle exists is
     * applied when it is created, and close zeroes the handle under this lock.
     */
    private final Object protectionLock = new Object();
    private PeerConnectionFactory factory;
    /**
     * Native engine handle from nativeCreate; it is 0 before creation and after close, and
     * mediaStep does nothing while it is 0.
     */
    private long handle;
    /**
     * JSON returned by nativeLoad; it is sent with every CONSUME request.
     */
    private JSONObject rtpCapabilities;
    private String sendTransport;
    private String receiveTransport;
    private AudioSource audioSource;
    private AudioTrack microphoneTrack;
    private String microphoneProducer;
    private VideoSource videoSource;
    private VideoTrack cameraTrack;
    private CameraVideoCapturer camera;
    private SurfaceTextureHelper cameraTexture;
    private CameraVideoCapturer.CameraEventsHandler cameraEvents;
    private VideoSink localSink;
    private ScreenCapturerAndroid screen;
    private VideoSource screenSource;
    private VideoTrack screenTrack;
    private SurfaceTextureHelper screenTexture;
    private String cameraProducer;
    private String screenProducer;
    /**
     * Keyed by producer id in insertion order; the values hold the server's consumer ids.
     */
    private final Map<String, RemoteTrack> consumers = new LinkedHashMap<>();
    /**
     * User id to volume; a user missing from the map plays at 1.0.
     */
    private final Map<Long, Double> participantVolumes = new HashMap<>();
    /**
     * Keyed by the producer id the listener received in onRemoteVideoAdded, which is the same key
     * as consumers.
     */
    private final Map<String, VideoSink> remoteSinks = new HashMap<>();
    /**
     * Last state reported per transport id, read again by the delayed disconnect check.
     */
    private final Map<String, String> transportStates = new HashMap<>();
    /**
     * elapsedRealtime of the last Signaling.check; it starts at 0.
     */
    private long lastProducerCheck;
    /**
     * Wanted microphone state; it stays true until start or setMuted changes it.
     */
    private volatile boolean muted = true;
    private volatile boolean cameraEnabled;
    /**
     * Screen capture grant; null means no screen share is wanted. Comparisons by identity detect
     * that the grant was replaced or withdrawn during an async step.
     */
    private volatile Intent screenPermission;
    private volatile boolean closed;
    private volatile boolean started;
    private volatile boolean suspended;
    /**
     * Only ever set to true. Once set, startSessionNow refuses to activate protection.
     */
    private boolean protectionSuspended;
    /**
     * Paused value last sent for the microphone producer. null means nothing is known yet, so the
     * next update always sends it.
     */
    private Boolean publishedMuted;
    /**
     * Empty until the first signaling reply, then pinned by executeSignal.
     */
    private String engineInstance = "";
    private boolean frontCamera = true;

    public ClouProtoGroupCallRtcEngine(Context context, Signaling signaling, Listener listener) {
        this(context, signaling, listener, null);
    }

    /**
     * Uses the application context. When protection is given, its crypto handle must be non-zero
     * or construction fails.
     */
    public ClouProtoGroupCallRtcEngine(Context context, Signaling signaling, Listener listener, Protection protection) {
        this.context = context.getApplicationContext();
        this.signaling = signaling;
        this.listener = listener;
        this.protection = protection;
        this.cryptoHandle = protection == null ? 0 : protection.nativeHandle();
        if (protection != null && cryptoHandle == 0) {
            throw new IllegalArgumentException("Protected group media requires an active crypto session");
        }
        // Own EGL context shared with the capturer device's context, so textures from either can
        // be used by the other.
        this.egl = EglBase.create(VideoCapturerDevice.getEglBase().getEglBaseContext(), EglBase.CONFIG_PLAIN);
        this.operations = Executors.newSingleThreadScheduledExecutor(runnable ->
                createMediaThread(runnable));
    }

    public EglBase.Context getEglContext() {
        return egl.getEglBaseContext();
    }

    /**
     * Regular join: the microphone and camera follow the arguments, a send transport is created,
     * the front camera is preferred, and cameraOnly is false.
     */
    public synchronized void start(boolean muted, boolean cameraEnabled) {
        start(muted, cameraEnabled, true, true, false);
    }

    /**
     * Example: startStory(false, false, true) becomes start(true, false, false, true, false), a
     * receive-only session. startStory(true, false, false) becomes start(false, true, true, false,
     * true), which sends and prefers the back camera.
     */
    public synchronized void startStory(boolean cameraEnabled, boolean muted, boolean frontCamera) {
        start(!cameraEnabled || muted, cameraEnabled, cameraEnabled, frontCamera, cameraEnabled);
    }

    /**
     * Runs under the public caller's monitor, which it shares with close. The flags are written
     * before submit so that the queued setup sees them, and started flips only once, so repeat
     * calls are ignored.
     */
    private void start(boolean muted, boolean cameraEnabled, boolean send, boolean frontCamera,
                       boolean cameraOnly) {
        if (started || closed) return;
        this.muted = muted;
        this.cameraEnabled = cameraEnabled;
        this.frontCamera = frontCamera;
        started = true;
        submit(() -> {
            listener.onConnectionState(ConnectionState.CONNECTING);
            try {
                factory = createFactory(context, egl);
                // The handle is set under protectionLock. A suspendMedia call racing with creation
                // either finds the handle or leaves protectionSuspended set, which is applied on
                // the next line.
                synchronized (protectionLock) {
                    handle = nativeCreate(factory.getNativePeerConnectionFactory(), cryptoHandle);
                    if (protectionSuspended) nativeSuspendProtection(handle);
                }
            } catch (RuntimeException | LinkageError e) {
                suspend(ConnectionState.FAILED);
                return;
            }
            // Runs as its own step so that setup failures suspend with RECONNECT_REQUIRED.
            mediaStep(() -> startSessionNow(send, cameraOnly));
        });
    }

    /**
     * Muting silences the track at once on the caller's thread. Unmuting waits for the media
     * thread, which creates the producer and sends the pause state before it enables the track.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        if (muted) {
            synchronized (localTracks) {
                if (microphoneTrack != null) microphoneTrack.setEnabled(false);
            }
        }
        submit(() -> mediaStep(this::updateMicrophone));
    }

    /**
     * Disabling blanks the track at once. Both directions then reach updateCamera on the media
     * thread, which releases or starts the camera and its producer.
     */
    public void setCameraEnabled(boolean enabled) {
        this.cameraEnabled = enabled;
        if (!enabled) {
            synchronized (localTracks) {
                if (cameraTrack != null) cameraTrack.setEnabled(false);
            }
        }
        submit(() -> mediaStep(this::updateCamera));
    }

    /**
     * Moves the preview from the old sink to the new one. If the camera has not started yet,
     * startCamera attaches the stored sink.
     */
    public void setLocalVideoSink(VideoSink sink) {
        synchronized (localTracks) {
            if (cameraTrack != null && localSink != null) cameraTrack.removeSink(localSink);
            localSink = sink;
            if (cameraTrack != null && sink != null) cameraTrack.addSink(sink);
        }
    }

    /**
     * put returns the replaced sink, which is then detached; passing null removes the sink. A sink
     * registered before its track exists is attached in consume.
     */
    public void setRemoteVideoSink(String consumerId, VideoSink sink) {
        synchronized (remoteTracks) {
            VideoSink previous = sink == null
                ? remoteSinks.remove(consumerId)
                : remoteSinks.put(consumerId, sink);
            RemoteTrack remote = consumers.get(consumerId);
            if (remote != null && remote.track instanceof VideoTrack) {
                VideoTrack video = (VideoTrack) remote.track;
                if (previous != null) video.removeSink(previous);
                if (sink != null) video.addSink(sink);
            }
        }
    }

    /**
     * Withdrawing the grant blanks the screen track at once; updateScreen then closes the producer
     * on the media thread.
     */
    public void setScreen(Intent permission) {
        this.screenPermission = permission;
        if (permission == null) {
            synchronized (localTracks) {
                if (screenTrack != null) screenTrack.setEnabled(false);
            }
        }
        submit(() -> mediaStep(this::updateScreen));
    }

    /**
     * An equal map is skipped. Otherwise the whole map is replaced: for example {42: 0.5} followed
     * by {} returns user 42's audio tracks to 1.0.
     */
    public void setParticipantVolumes(Map<Long, Double> volumes) {
        synchronized (remoteTracks) {
            if (closed || participantVolumes.equals(volumes)) return;
            participantVolumes.clear();
            participantVolumes.putAll(volumes);
            for (RemoteTrack remote : consumers.values()) {
                applyParticipantVolume(remote);
            }
        }
    }

    /**
     * Does nothing without protection. Otherwise the flag is set for good and passed to native
     * whenever a handle exists.
     */
    public void suspendMedia() {
        if (protection == null) return;
        synchronized (protectionLock) {
            protectionSuspended = true;
            if (handle != 0) nativeSuspendProtection(handle);
        }
    }

    /**
     * Builds a throwaway EGL context and factory only to ask native code about profile, and both
     * are released in finally. Runtime and linkage errors become IOException. It also triggers the
     * one-time WebRTC initialization.
     */
    public static void requireProtectedProfile(Context context, String profile) throws IOException {
        PeerConnectionFactory probe = null;
        EglBase probeEgl = null;
        Throwable failure = null;
        try {
            probeEgl = EglBase.create();
            probe = createFactory(context.getApplicationContext(), probeEgl);
            nativeProbeProtectedProfile(probe.getNativePeerConnectionFactory(), profile);
        } catch (RuntimeException | LinkageError e) {
            failure = e;
        } finally {
            if (probe != null) probe.dispose();
            if (probeEgl != null) probeEgl.release();
        }
        if (failure != null) {
            throw new IOException("Protected WebRTC codec profile unavailable", failure);
        }
    }

    /**
     * The switch happens on the media thread, and its result is not reported.
     */
    public void switchCamera() {
        submit(this::switchCameraInternal);
    }

    public void switchStoryCamera(CameraVideoCapturer.CameraSwitchHandler handler) {
        submit(() -> switchStoryCameraInternal(handler));
    }

    /**
     * Shares the monitor with start, so start either queues its setup first or finds closed set.
     * After closed is set, submit drops new work and tracks are silenced on the caller's thread.
     */
    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        screenPermission = null;
        suspendMedia();
        disableLocalTracks();
        synchronized (remoteTracks) {
            for (RemoteTrack remote : consumers.values()) {
                remote.track.setEnabled(false);
            }
        }
        // Uses execute directly because submit refuses once closed. Tasks queued before it still
        // run but return early in mediaStep, and shutdown stops the periodic poll.
        operations.execute(this::closeInternal);
        operations.shutdown();
    }

    /**
     * One-way. Capture devices stop and remote tracks go silent, but producers, consumers and
     * transports stay registered until close, and the listener hears the state once.
     */
    private void suspend(ConnectionState state) {
        if (closed || suspended) return;
        suspended = true;
        suspendMedia();
        disableLocalTracks();
        stopScreen();
        stopCamera();
        synchronized (remoteTracks) {
            for (RemoteTrack remote : consumers.values()) {
                remote.track.setEnabled(false);
            }
        }
        listener.onConnectionState(state);
    }

    private void disableLocalTracks() {
        synchronized (localTracks) {
            if (screenTrack != null) screenTrack.setEnabled(false);
            if (microphoneTrack != null) microphoneTrack.setEnabled(false);
            if (cameraTrack != null) cameraTrack.setEnabled(false);
        }
    }

    /**
     * A task is dropped when the engine is closed or the executor rejects it after shutdown.
     */
    private void submit(Runnable action) {
        if (closed) return;
        try {
            operations.execute(action);
        } catch (RejectedExecutionException ignored) {
        }
    }

    /**
     * Gate for every media step: it runs only after start, while open and not suspended, with a
     * live handle. Any failure suspends the session, and suspend itself does nothing when closed.
     */
    private void mediaStep(MediaStep step) {
        if (!started || closed || suspended || handle == 0) {
            return;
        }
        try {
            step.run();
        } catch (IOException | JSONException | RuntimeException ignored) {
            suspend(ConnectionState.RECONNECT_REQUIRED);
        }
    }

    /**
     * Order: capabilities, nativeLoad, an optional send transport, the receive transport,
     * protection activation, then microphone, camera and remote consumers, and only then CONNECTED
     * and the poll.
     */
    private void startSessionNow(boolean send, boolean cameraOnly) throws IOException, JSONException {
        JSONObject capabilities = rpc(GET_CAPABILITIES, new JSONObject());
        // The server's rtpCapabilities object goes to native code, and the JSON it returns is what
        // later CONSUME requests carry.
        rtpCapabilities = new JSONObject(nativeLoad(handle, capabilities
            .getJSONObject("rtpCapabilities").toString(), cameraOnly));
        if (send) {
            JSONObject description = rpc(CREATE_TRANSPORT, new JSONObject().put("direction", "send"));
            sendTransport = resource(description.getString("id"));
            nativeTransport(handle, true, description.toString());
        }
        JSONObject receiveDescription = rpc(CREATE_TRANSPORT, new JSONObject().put("direction", "receive"));
        receiveTransport = resource(receiveDescription.getString("id"));
        nativeTransport(handle, false, receiveDescription.toString());
        // If suspendMedia ran during setup, activation is refused. The IOException goes through
        // mediaStep and becomes RECONNECT_REQUIRED.
        synchronized (protectionLock) {
            if (protection != null && (protectionSuspended || closed)) {
                throw new IOException("Protected media was invalidated");
            }
            if (protection != null) nativeActivateProtection(handle);
        }
        updateMicrophone();
        updateCamera();
        refreshConsumers();
        // The poll is scheduled only if setup ended live. With a fixed delay, a slow refresh never
        // overlaps the next one.
        if (!closed && !suspended) {
            listener.onConnectionState(ConnectionState.CONNECTED);
            operations.scheduleWithFixedDelay(this::startMediaNow, 2, 2, TimeUnit.SECONDS);
        }
    }

    private void startMediaNow() {
        mediaStep(this::refreshConsumers);
    }

    /**
     * Does nothing unless a camera is running and enabled; the switch result is not handled.
     */
    private void switchCameraInternal() {
        CameraVideoCapturer active = camera;
        if (closed || suspended || active == null || !cameraEnabled) return;
        active.switchCamera(null);
    }

    /**
     * Targets the first device whose facing differs from frontCamera. Completion is re-queued to
     * the media thread so that frontCamera is written there. If the capturer was replaced
     * meanwhile, the handler gets an error instead of success.
     */
    private void switchStoryCameraInternal(CameraVideoCapturer.CameraSwitchHandler handler) {
        CameraVideoCapturer active = camera;
        if (closed || suspended || active == null || !cameraEnabled) {
            handler.onCameraSwitchError("Camera unavailable");
            return;
        }
        CameraEnumerator enumerator = cameraEnumerator();
        for (String candidate : enumerator.getDeviceNames()) {
            if (enumerator.isFrontFacing(candidate) != frontCamera) {
                active.switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
                    @Override
                    public void onCameraSwitchDone(boolean switchedFront) {
                        submit(() -> {
                            if (camera != active || closed || suspended) {
                                handler.onCameraSwitchError("Camera changed while switching");
                                return;
                            }
                            frontCamera = switchedFront;
                            handler.onCameraSwitchDone(switchedFront);
                        });
                    }
                    @Override
                    public void onCameraSwitchError(String error) {
                        // Errors pass straight through on the capturer's callback thread.
                        handler.onCameraSwitchError(error);
                    }
                }, candidate);
                return;
            }
        }
        handler.onCameraSwitchError("Alternate camera unavailable");
    }

    /**
     * Final task on the media thread. Remote consumers are disposed only locally, without
     * CLOSE_CONSUMER. Because closed is already set, disposeConsumer raises no
     * onRemoteVideoRemoved. egl is released in finally even if a disposal throws.
     */
    private void closeInternal() {
        try {
            stopScreen();
            stopCamera();
            // The keys are copied because disposeConsumer removes entries while the loop runs.
            ArrayList<String> consumerIds = new ArrayList<>(consumers.keySet());
            for (String consumerId : consumerIds) {
                disposeConsumer(consumerId);
            }
            long closingHandle;
            synchronized (protectionLock) {
                // The handle is zeroed under protectionLock before nativeClose, so a concurrent
                // suspendMedia no longer calls into it.
                closingHandle = handle;
                handle = 0;
            }
            if (closingHandle != 0) nativeClose(closingHandle);
            synchronized (localTracks) {
                if (microphoneTrack != null) {
                    microphoneTrack.dispose();
                    microphoneTrack = null;
                }
                localSink = null;
            }
            if (audioSource != null) audioSource.dispose();
            if (factory != null) factory.dispose();
        } finally {
            egl.release();
        }
        // rpc has no closed check, so these requests still reach the server after local teardown;
        // their failures are ignored.
        closeTransport(sendTransport);
        closeTransport(receiveTransport);
    }

    // Called from native code to forward a signaling request.
    private String onNativeSignal(int method, String parametersJson) throws IOException, JSONException {
        // The closed or suspended check happens inside signalingLock, so a native request never
        // interleaves with an rpc from the media thread.
        String result;
        synchronized (signalingLock) {
            if (closed || suspended) {
                throw new IOException("ClouProto group media closed");
            }
            result = executeSignal(method, parametersJson).toString();
        }
        return result;
    }

    private JSONObject rpc(int method, JSONObject parameters) throws IOException, JSONException {
        synchronized (signalingLock) {
            return executeSignal(method, parameters.toString());
        }
    }

    /**
     * Pins the engine instance. If the first reply carries "A" and a later one carries "B", the
     * step fails and the session suspends. A reply with an empty instance is always rejected, and
     * the instance is stored only after the JSON parses.
     */
    private JSONObject executeSignal(int method, String parametersJson) throws IOException, JSONException {
        MediaReply reply = signaling.request(method, parametersJson, engineInstance);
        if (reply == null || reply.engineInstance == null || reply.engineInstance.isEmpty()
                || (!engineInstance.isEmpty() && !engineInstance.equals(reply.engineInstance))) {
            throw new IOException("ClouProto media engine changed");
        }
        JSONObject result = new JSONObject(reply.parametersJson);
        engineInstance = reply.engineInstance;
        return result;
    }

    // Called from native code when a transport changes its connection state.
    private void onNativeTransportState(String transportId, String state) {
        // Moves the native callback onto the media thread, where transportStates is read and
        // written.
        submit(() -> updateTransportState(transportId, state));
    }

    /**
     * "failed" suspends at once, while "disconnected" gets a 4-second grace period. Any later
     * state stored for the same id before then prevents the suspension.
     */
    private void updateTransportState(String transportId, String state) {
        transportStates.put(transportId, state);
        if ("failed".equals(state)) {
            suspend(ConnectionState.RECONNECT_REQUIRED);
        } else if ("disconnected".equals(state)) {
            operations.schedule(() -> handleDisconnected(transportId), 4, TimeUnit.SECONDS);
        }
    }

    /**
     * These static entry points run the private handlers directly on the caller's thread,
     * bypassing the media queue.
     */
    public static void onTransportDisconnected(ClouProtoGroupCallRtcEngine engine, String transportId) {
        engine.handleDisconnected(transportId);
    }

    public static void switchStoryCameraNow(ClouProtoGroupCallRtcEngine engine, CameraVideoCapturer.CameraSwitchHandler handler) {
        engine.switchStoryCameraInternal(handler);
    }

    public static void onCameraFailed(ClouProtoGroupCallRtcEngine engine, CameraVideoCapturer.CameraEventsHandler source) {
        engine.handleCameraFailed(source);
    }

    /**
     * Suspends only if nothing newer than the disconnect was recorded during the delay.
     */
    private void handleDisconnected(String transportId) {
        if ("disconnected".equals(transportStates.get(transportId))) {
            suspend(ConnectionState.RECONNECT_REQUIRED);
        }
    }

    /**
     * Best effort: any failure is ignored.
     */
    private void closeTransport(String transportId) {
        if (transportId == null) return;
        try {
            rpc(CLOSE_TRANSPORT, new JSONObject().put("transportId", transportId));
        } catch (IOException | JSONException | RuntimeException ignored) {
        }
    }

    /**
     * The producer is created on the first unmute and is never closed by muting; the server
     * producer is paused instead. Example: on the first unmute the track is published disabled
     * with publishedMuted TRUE, so target false sends paused=false and enables the track. A later
     * mute sends paused=true.
     */
    private void updateMicrophone() throws IOException, JSONException {
        if (microphoneProducer == null && !muted) {
            synchronized (localTracks) {
                // The audio source and track are created under localTracks so that caller-thread
                // setters never see a half-built track.
                audioSource = factory.createAudioSource(new MediaConstraints());
                microphoneTrack = factory.createAudioTrack("clouproto-group-microphone", audioSource);
                microphoneTrack.setEnabled(false);
            }
            microphoneProducer = resource(nativePublish(handle, microphoneTrack, 0));
            publishedMuted = Boolean.TRUE;
        }
        if (microphoneProducer == null) return;
        boolean target = muted;
        // The pause value is sent only when it differs from the last one sent or is unknown.
        if (publishedMuted == null || publishedMuted != target) {
            rpc(SET_PRODUCER_PAUSED, new JSONObject()
                .put("producerId", microphoneProducer)
                .put("paused", target));
            publishedMuted = target;
        }
        synchronized (localTracks) {
            // target equals muted, so this enables the track only when unmuted and the session is
            // live.
            microphoneTrack.setEnabled(!muted && !closed && !suspended && !target);
        }
    }

    /**
     * Disabling releases the camera, closes the producer on the server and discards it natively.
     * Enabling later starts a new capturer and producer. A camera start failure turns the camera
     * off and notifies the listener without failing the session.
     */
    private void updateCamera() throws IOException, JSONException {
        if (!cameraEnabled) {
            stopCamera();
            String consumerId = cameraProducer;
            if (consumerId != null) {
                cameraProducer = null;
                rpc(CLOSE_PRODUCER, new JSONObject().put("producerId", consumerId));
                nativeDiscard(handle, true, consumerId);
            }
            return;
        }
        if (cameraProducer == null) {
            try {
                startCamera();
            } catch (RuntimeException e) {
                cameraEnabled = false;
                stopCamera();
                listener.onCameraUnavailable();
                return;
            }
            // Rechecked because cameraEnabled is volatile and may be cleared from another thread
            // while the camera starts.
            if (closed || !cameraEnabled) {
                stopCamera();
                return;
            }
            // Source code 1 marks camera; the microphone uses 0 and the screen 2.
            cameraProducer = resource(nativePublish(handle, cameraTrack, 1));
            if (cameraEnabled && !closed) {
                rpc(SET_PRODUCER_PAUSED, new JSONObject()
                    .put("producerId", cameraProducer).put("paused", false));
            }
        }
        synchronized (localTracks) {
            if (cameraTrack != null) {
                cameraTrack.setEnabled(cameraEnabled && !closed && !suspended);
            }
        }
    }

    /**
     * Publishes only without protection; with protection a grant is stored but nothing is shared.
     * The capture size keeps the long side within 1280 and both sides even. Example: 1080x2400
     * gives a scale of 0.5333 and a capture of 576x1280, and smaller screens keep a scale of 1.
     */
    private void updateScreen() throws IOException, JSONException {
        Intent permission = screenPermission;
        if (permission == null) {
            stopScreen();
            String consumerId = screenProducer;
            if (consumerId != null) {
                screenProducer = null;
                rpc(CLOSE_PRODUCER, new JSONObject().put("producerId", consumerId));
                nativeDiscard(handle, true, consumerId);
            }
            return;
        }
        if (screenProducer == null && !closed && !suspended && protection == null) {
            screenTexture = SurfaceTextureHelper.create("ClouProtoScreen", egl.getEglBaseContext());
            if (screenTexture == null) throw new IOException("Screen texture unavailable");
            screenSource = factory.createVideoSource(true);
            // Reacts only if this grant is still current; setScreen(null) queues the teardown on
            // the media thread.
            screen = new ScreenCapturerAndroid(permission, new MediaProjection.Callback() {
                @Override
                public void onStop() {
                    if (screenPermission == permission && !closed) {
                        setScreen(null);
                        listener.onScreenStopped();
                    }
                }
            });
            screen.initialize(screenTexture, context, screenSource.getCapturerObserver());
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            float scale = Math.min(1f, 1280f / Math.max(metrics.widthPixels, metrics.heightPixels));
            int width = Math.max(2, Math.round(metrics.widthPixels * scale / 2) * 2);
            int height = Math.max(2, Math.round(metrics.heightPixels * scale / 2) * 2);
            screen.startCapture(width, height, 15);
            // Rechecked after startCapture, because the grant may have been replaced, the engine
            // closed, or the projection failed to start.
            if (screenPermission != permission || closed || screen.getMediaProjection() == null) {
                stopScreen();
                return;
            }
            synchronized (localTracks) {
                screenTrack = factory.createVideoTrack("clouproto-group-screen", screenSource);
                screenTrack.setEnabled(false);
            }
            // The track is published disabled, then unpaused on the server, then enabled if the
            // grant is still current.
            screenProducer = resource(nativePublish(handle, screenTrack, 2));
            rpc(SET_PRODUCER_PAUSED, new JSONObject()
                .put("producerId", screenProducer).put("paused", false));
            synchronized (localTracks) {
                screenTrack.setEnabled(screenPermission == permission && !closed && !suspended);
            }
        }
    }

    /**
     * Runs at start and then on every 2-second poll. Own producers are reported through
     * Signaling.check at most once per 8000 ms of elapsedRealtime. Microphone, camera and screen
     * producers are skipped when listing remote ones.
     */
    private void refreshConsumers() throws IOException, JSONException {
        long now = SystemClock.elapsedRealtime();
        if (now - lastProducerCheck >= 8000) {
            ArrayList<String> ownMedia = new ArrayList<>();
            if (microphoneProducer != null) ownMedia.add(microphoneProducer);
            if (cameraProducer != null) ownMedia.add(cameraProducer);
            if (screenProducer != null) ownMedia.add(screenProducer);
            if (!ownMedia.isEmpty()) signaling.check(ownMedia);
            lastProducerCheck = now;
        }
        JSONObject response = rpc(LIST_PRODUCERS, new JSONObject());
        JSONArray producers = response.getJSONArray("producers");
        // The cap is checked before any work. Going over it fails the step, which suspends the
        // session.
        if (producers.length() > 512) throw new IOException("Too many ClouProto group call producers");
        LinkedHashMap<String, JSONObject> active = new LinkedHashMap<>();
        for (int i = 0; i < producers.length(); i++) {
            JSONObject producer = producers.getJSONObject(i);
            String producerId = resource(producer.getString("id"));
            if (producerId.equals(microphoneProducer) || producerId.equals(cameraProducer)
                    || producerId.equals(screenProducer)) continue;
            // The same producer id listed twice fails the whole refresh.
            if (active.put(producerId, producer) != null) {
                throw new IOException("Duplicate ClouProto group call producer");
            }
        }
        // Remote producers that disappeared are released before new ones are consumed.
        ArrayList<String> obsolete = new ArrayList<>(consumers.keySet());
        for (String producerId : obsolete) {
            if (!active.containsKey(producerId)) removeConsumer(producerId);
        }
        for (Map.Entry<String, JSONObject> entry : active.entrySet()) {
            // Stops partway if another thread closed the engine during the loop.
            if (closed || suspended) return;
            if (!consumers.containsKey(entry.getKey())) {
                consume(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * The producer must have a positive numeric userId and a kind of audio or video. The server's
     * consumer must echo the producer id and the same kind and start paused. The track is
     * registered with its volume and any pending sink before it is unpaused.
     */
    private void consume(String producerId, JSONObject producer) throws IOException, JSONException {
        String kind = producer.getString("kind");
        long sourceUserId;
        try {
            sourceUserId = Long.parseLong(producer.getString("userId"));
        } catch (NumberFormatException e) {
            throw new IOException("Invalid ClouProto group call participant", e);
        }
        if (sourceUserId <= 0 || (!"audio".equals(kind) && !"video".equals(kind))) {
            throw new IOException("Invalid ClouProto group call producer");
        }
        JSONObject response = rpc(CONSUME, new JSONObject()
            .put("transportId", receiveTransport)
            .put("producerId", producerId)
            .put("rtpCapabilities", rtpCapabilities));
        if (!producerId.equals(response.getString("producerId"))) {
            throw new IOException("ClouProto media consumer does not match its producer");
        }
        // Not registered, so the next poll asks for this producer again.
        if (response.optBoolean("unavailable")) return;
        String consumerId = resource(response.getString("id"));
        if (!kind.equals(response.getString("kind")) || !response.getBoolean("paused")) {
            throw new IOException("Invalid ClouProto group call consumer");
        }
        byte[] senderIdentity = null;
        // With protection, the sender's device id must be positive and its identity 1 to 256 bytes
        // long, or the consumer is refused.
        if (protection != null) {
            long senderDeviceId;
            try {
                senderDeviceId = Long.parseLong(producer.getString("deviceId"));
            } catch (NumberFormatException e) {
                throw new IOException("Invalid protected sender device", e);
            }
            if (senderDeviceId <= 0) throw new IOException("Invalid protected sender device");
            senderIdentity = protection.senderIdentity(sourceUserId, senderDeviceId);
            if (senderIdentity == null || senderIdentity.length == 0
                    || senderIdentity.length > 256) {
                throw new IOException("Protected sender is outside the authenticated roster");
            }
        }
        // The native side returns a track handle, 0 on failure, which is wrapped as a Java track
        // of the producer's kind.
        long trackHandle = nativeConsume(handle, response.toString(), senderIdentity);
        if (trackHandle == 0) throw new IOException("ClouProto media track unavailable");
        MediaStreamTrack track = "video".equals(kind)
            ? new VideoTrack(trackHandle) : new AudioTrack(trackHandle);
        synchronized (remoteTracks) {
            RemoteTrack remote = new RemoteTrack(consumerId, sourceUserId, track);
            consumers.put(producerId, remote);
            applyParticipantVolume(remote);
            VideoSink sink = remoteSinks.get(producerId);
            if (track instanceof VideoTrack && sink != null) ((VideoTrack) track).addSink(sink);
        }
        // Unpaused and announced only while open; the listener receives the producer id as its
        // consumerId.
        if (!closed) {
            rpc(SET_CONSUMER_PAUSED, new JSONObject().put("consumerId", consumerId).put("paused", false));
            if (track instanceof VideoTrack && !closed) {
                listener.onRemoteVideoAdded(producerId, sourceUserId);
            }
        }
    }

    /**
     * Callers hold remoteTracks. Video tracks are left as they are.
     */
    private void applyParticipantVolume(RemoteTrack remote) {
        if (remote.track instanceof AudioTrack) {
            double volume = participantVolumes.getOrDefault(remote.userId, 1.);
            ((AudioTrack) remote.track).setVolume(volume);
        }
    }

    /**
     * The local track is released first. nativeDiscard runs in finally so native code forgets the
     * consumer even if CLOSE_CONSUMER fails, and that failure still propagates and suspends the
     * session.
     */
    private void removeConsumer(String producerId) throws IOException, JSONException {
        RemoteTrack remote = disposeConsumer(producerId);
        if (remote == null) return;
        try {
            rpc(CLOSE_CONSUMER, new JSONObject().put("consumerId", remote.consumerId));
        } finally {
            nativeDiscard(handle, false, remote.consumerId);
        }
    }

    /**
     * Returns the removed entry or null. The listener is called outside the lock and not once the
     * engine is closed.
     */
    private RemoteTrack disposeConsumer(String producerId) {
        RemoteTrack remote;
        synchronized (remoteTracks) {
            remote = consumers.remove(producerId);
            VideoSink sink = remoteSinks.remove(producerId);
            if (remote != null) {
                if (remote.track instanceof VideoTrack && sink != null) ((VideoTrack) remote.track).removeSink(sink);
                remote.track.setEnabled(false);
                remote.track.dispose();
            }
        }
        if (remote != null && remote.track instanceof VideoTrack && !closed) {
            listener.onRemoteVideoRemoved(producerId);
        }
        return remote;
    }

    /**
     * Picks the first device whose facing matches frontCamera, or else the first device, then
     * records the real facing. The event handler is identified by reference, so callbacks from a
     * stopped capturer are ignored. Failures throw IllegalStateException, which updateCamera
     * catches.
     */
    private void startCamera() {
        CameraEnumerator enumerator = cameraEnumerator();
        String[] devices = enumerator.getDeviceNames();
        if (devices.length == 0) throw new IllegalStateException("Camera unavailable");
        String device = devices[0];
        for (String candidate : devices) {
            if (enumerator.isFrontFacing(candidate) == frontCamera) {
                device = candidate;
                break;
            }
        }
        frontCamera = enumerator.isFrontFacing(device);
        cameraEvents = new CameraVideoCapturer.CameraEventsHandler() {
            @Override public void onCameraError(String error) { cameraFailed(this); }
            @Override public void onCameraDisconnected() { cameraFailed(this); }
            @Override public void onCameraFreezed(String error) { cameraFailed(this); }
            @Override public void onCameraOpening(String name) {}
            @Override public void onFirstFrameAvailable() {}
            @Override public void onCameraClosed() {}
        };
        CameraVideoCapturer created = enumerator.createCapturer(device, cameraEvents);
        if (created == null) throw new IllegalStateException("Camera unavailable");
        camera = created;
        cameraTexture = SurfaceTextureHelper.create("ClouProtoGroupCamera", egl.getEglBaseContext());
        videoSource = factory.createVideoSource(false);
        // The source is created before this check, so on failure stopCamera, called from
        // updateCamera's catch, disposes it.
        if (cameraTexture == null) throw new IllegalStateException("Camera texture unavailable");
        camera.initialize(cameraTexture, context, videoSource.getCapturerObserver());
        synchronized (localTracks) {
            cameraTrack = factory.createVideoTrack("clouproto-group-camera", videoSource);
            cameraTrack.setEnabled(false);
            if (localSink != null) cameraTrack.addSink(localSink);
        }
        // Capture starts at 640x480 and 24 fps only if the camera is still wanted.
        if (!closed && cameraEnabled) {
            camera.startCapture(640, 480, 24);
        }
    }

    /**
     * Intel VP8 and H.264 High Profile encoding are both off. The audio module is released in
     * finally whether or not the factory is built.
     */
    private static PeerConnectionFactory createFactory(Context context, EglBase egl) {
        initializeWebRtc(context);
        JavaAudioDeviceModule audioModule = JavaAudioDeviceModule.builder(context).createAudioDeviceModule();
        try {
            return PeerConnectionFactory.builder()
                    .setAudioDeviceModule(audioModule)
                    .setVideoEncoderFactory(new DefaultVideoEncoderFactory(
                        egl.getEglBaseContext(), false, false))
                    .setVideoDecoderFactory(new DefaultVideoDecoderFactory(egl.getEglBaseContext()))
                    .createPeerConnectionFactory();
        } finally {
            audioModule.release();
        }
    }

    /**
     * If the native libraries fail to load, it throws and leaves initialized false, so a later
     * call tries again.
     */
    private synchronized static void initializeWebRtc(Context context) {
        if (!initialized) {
            PushDecryptor.loadNativeLibraries(context);
            if (!PushDecryptor.nativeLibrariesLoaded) {
                throw new IllegalStateException("WebRTC library unavailable");
            }
            ContextUtils.initialize(context);
            nativeInitializeRtc();
            // The libraries are already loaded above, so the loader only reports their state.
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions
                .builder(context).setNativeLibraryLoader(name -> PushDecryptor.nativeLibrariesLoaded)
                .createInitializationOptions());
            initialized = true;
        }
    }

    private CameraEnumerator cameraEnumerator() {
        // Uses Camera2 when the device supports it, otherwise Camera1 capturing to textures.
        return Camera2Enumerator.isSupported(context)
            ? new Camera2Enumerator(context) : new Camera1Enumerator(true);
    }

    /**
     * Moves camera callbacks onto the media thread.
     */
    private void cameraFailed(CameraVideoCapturer.CameraEventsHandler source) {
        submit(() -> handleCameraFailed(source));
    }

    private void handleCameraFailed(CameraVideoCapturer.CameraEventsHandler source) {
        // Ignores events from a replaced or stopped capturer. Otherwise the camera is turned off,
        // which queues updateCamera to close the producer.
        if (source != cameraEvents || camera == null || !cameraEnabled || closed || suspended) return;
        setCameraEnabled(false);
        listener.onCameraUnavailable();
    }

    /**
     * Idempotent. cameraEvents is cleared first so late errors from this capturer are ignored;
     * then the track, capturer, source and texture are released in that order, and each field is
     * nulled.
     */
    private void stopCamera() {
        cameraEvents = null;
        synchronized (localTracks) {
            if (cameraTrack != null) {
                cameraTrack.setEnabled(false);
                if (localSink != null) cameraTrack.removeSink(localSink);
                cameraTrack.dispose();
                cameraTrack = null;
            }
        }
        if (camera != null) {
            try {
                camera.stopCapture();
            } catch (InterruptedException ignored) {
            }
            camera.dispose();
            camera = null;
        }
        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }
        if (cameraTexture != null) {
            cameraTexture.dispose();
            cameraTexture = null;
        }
    }

    /**
     * Idempotent. It releases the track, then the capturer, source and texture, and nulls each
     * field.
     */
    private void stopScreen() {
        synchronized (localTracks) {
            if (screenTrack != null) {
                screenTrack.setEnabled(false);
                screenTrack.dispose();
                screenTrack = null;
            }
        }
        if (screen != null) {
            screen.stopCapture();
            screen.dispose();
            screen = null;
        }
        if (screenSource != null) {
            screenSource.dispose();
            screenSource = null;
        }
        if (screenTexture != null) {
            screenTexture.dispose();
            screenTexture = null;
        }
    }

    static Thread createMediaThread(Runnable runnable) {
        return new Thread(runnable, "ClouProtoGroupMedia");
    }

    /** A media resource id from the server or the native side; a missing or empty one fails the step. */
    private static String resource(String id) throws IOException {
        if (id == null || id.isEmpty()) throw new IOException("Invalid ClouProto group call resource");
        return id;
    }

    /**
     * These call the private steps on the calling thread without submit. The apply variants pass
     * the mediaStep gate, while the For variants and startSession throw failures to the caller
     * without suspending.
     */
    static void switchCameraNow(ClouProtoGroupCallRtcEngine engine) {
        engine.switchCameraInternal();
    }

    static void closeNow(ClouProtoGroupCallRtcEngine engine) {
        engine.closeInternal();
    }

    static void startMedia(ClouProtoGroupCallRtcEngine engine) {
        engine.startMediaNow();
    }

    static void applyMuteState(ClouProtoGroupCallRtcEngine engine) {
        engine.mediaStep(engine::updateMicrophone);
    }

    static void applyScreenState(ClouProtoGroupCallRtcEngine engine) {
        engine.mediaStep(engine::updateScreen);
    }

    static void applyCameraState(ClouProtoGroupCallRtcEngine engine) {
        engine.mediaStep(engine::updateCamera);
    }

    static void updateScreenFor(ClouProtoGroupCallRtcEngine engine) throws IOException, JSONException {
        engine.updateScreen();
    }

    static void updateMicrophoneFor(ClouProtoGroupCallRtcEngine engine) throws IOException, JSONException {
        engine.updateMicrophone();
    }

    static void refreshConsumersFor(ClouProtoGroupCallRtcEngine engine) throws IOException, JSONException {
        engine.refreshConsumers();
    }

    static void updateCameraFor(ClouProtoGroupCallRtcEngine engine) throws IOException, JSONException {
        engine.updateCamera();
    }

    static void startSession(ClouProtoGroupCallRtcEngine engine, boolean send, boolean cameraOnly)
            throws IOException, JSONException {
        engine.startSessionNow(send, cameraOnly);
    }

    /**
     * The instance methods take the engine handle from nativeCreate.
     */
    private static native void nativeInitializeRtc();
    private static native void nativeProbeProtectedProfile(long factoryHandle, String profile);
    private native long nativeCreate(long factoryHandle, long protectionHandle);
    private native void nativeActivateProtection(long handle);
    private native void nativeSuspendProtection(long handle);
    private native String nativeLoad(long handle, String capabilitiesJson, boolean videoCodecs);
    private native void nativeTransport(long handle, boolean send, String descriptionJson);
    /**
     * Returns the producer id, which resource then checks.
     */
    private native String nativePublish(long handle, MediaStreamTrack track, int source);
    private native long nativeConsume(long handle, String descriptionJson, byte[] userIdentity);
    /**
     * producer is true for producer ids and false for consumer ids.
     */
    private native void nativeDiscard(long handle, boolean producer, String id);
    private native void nativeClose(long handle);

    /**
     * Lets mediaStep run steps that throw checked IO and JSON exceptions.
     */
    public interface MediaStep {
        void run() throws IOException, JSONException;
    }
}
