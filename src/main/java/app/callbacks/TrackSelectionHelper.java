package app.callbacks;

/** Picks the tracks a player plays, among the groups its renderers offer. */
public class TrackSelectionHelper {
}
