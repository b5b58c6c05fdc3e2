package f2;

/**
 * A media player, as a picture-in-picture source hands it out (none for a live stream).
 */
public interface f1_2 {
}
