package player;

/** The player whose events its listeners receive. */
public interface PlayerHandle {
}
