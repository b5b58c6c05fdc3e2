package app.misc;

/** Scale of the share screen's open transition (1 = the card at full size). */
public final class TransitionSpec {
    public static float scale = 1f;
}
