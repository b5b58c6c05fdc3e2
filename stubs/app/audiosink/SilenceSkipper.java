/* Stand-in for a media player library's SilenceSkippingAudioProcessor (internal, under a shrunk name). */
package app.audiosink;

import app.audio.AudioProcessor;

public final class SilenceSkipper implements AudioProcessor {
}
