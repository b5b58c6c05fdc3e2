package app.drarodor;

/**
 * Reports a view's size: sizes[0] width, sizes[1] height, in pixels.
 */
public interface SizeProvider {
    void measureInto(int[] sizes);
}
