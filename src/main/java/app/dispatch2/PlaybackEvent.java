package app.dispatch2;

/**
 * The playback moment a listener event refers to.
 */
public final class PlaybackEvent {
}
