package app.indexing;

/** Animates an index; currentIndex is the one reached. */
public class IndexAnimator {
    public int currentIndex;
}
