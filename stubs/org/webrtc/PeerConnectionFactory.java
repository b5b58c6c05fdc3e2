/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

import android.content.Context;
import org.webrtc.audio.AudioDeviceModule;

/** Has no native factory: getNativePeerConnectionFactory() is 0 and tracks are plain objects. */
public class PeerConnectionFactory {
    public static final String LIBRARY_NAME = "jingle_peerconnection_so";
    private static volatile boolean libraryLoaded;
    private static volatile boolean initialized;

    public static class InitializationOptions {
        final Context applicationContext;
        final NativeLibraryLoader nativeLibraryLoader;

        private InitializationOptions(Context applicationContext, NativeLibraryLoader nativeLibraryLoader) {
            this.applicationContext = applicationContext;
            this.nativeLibraryLoader = nativeLibraryLoader;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            private final Context applicationContext;
            /**
             * Unlike WebRTC's default loader, which catches UnsatisfiedLinkError and returns
             * false, this lambda lets the error escape from initialize.
             */
            private NativeLibraryLoader nativeLibraryLoader = name -> {
                System.loadLibrary(name);
                return true;
            };

            Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public Builder setNativeLibraryLoader(NativeLibraryLoader nativeLibraryLoader) {
                this.nativeLibraryLoader = nativeLibraryLoader;
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext, nativeLibraryLoader);
            }
        }
    }

    public static void initialize(InitializationOptions options) {
        ContextUtils.initialize(options.applicationContext);
        libraryLoaded = options.nativeLibraryLoader.load(LIBRARY_NAME);
        initialized = true;
    }

    public static class Builder {
        private Builder() {
        }

        /**
         * These builder setters ignore their argument in this stub, whereas WebRTC's builder keeps
         * it for the native factory it creates.
         */
        public Builder setAudioDeviceModule(AudioDeviceModule audioDeviceModule) {
            return this;
        }

        public Builder setVideoEncoderFactory(VideoEncoderFactory videoEncoderFactory) {
            return this;
        }

        public Builder setVideoDecoderFactory(VideoDecoderFactory videoDecoderFactory) {
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            if (!initialized || !libraryLoaded) {
                throw new IllegalStateException("PeerConnectionFactory.initialize was not called or the library did not load");
            }
            return new PeerConnectionFactory();
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private PeerConnectionFactory() {
    }

    /**
     * Always 0 in this stub, where WebRTC returns the handle of the native factory.
     */
    public long getNativePeerConnectionFactory() {
        return 0;
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource(constraints);
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(0);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource(isScreencast);
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        VideoTrack track = new VideoTrack(0);
        source.attach(track);
        return track;
    }

    /**
     * Releases nothing here, unlike WebRTC, which frees the native factory.
     */
    public void dispose() {
    }
}
