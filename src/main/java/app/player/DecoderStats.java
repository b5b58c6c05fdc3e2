package app.player;

/** The counters of a video decoder while it runs. */
public class DecoderStats {
}
