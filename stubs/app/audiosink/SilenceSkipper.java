/* Stand-in for the media library's SilenceSkippingAudioProcessor (androidx.media3, under a shrunk name). */
package app.audiosink;

import app.audio.AudioProcessor;

public final class SilenceSkipper implements AudioProcessor {
}
