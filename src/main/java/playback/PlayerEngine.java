package playback;

/** A media player: its position (ms), and seek(mode, ms). */
public interface PlayerEngine {
    long currentPosition();

    void seek(int mode, long positionMs);
}
