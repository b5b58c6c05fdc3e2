package support;

/** Told that the content scrolled to offset, animated over duration ms. */
public interface ScrollCallback {
    void onScroll(float offset, int duration);
}
