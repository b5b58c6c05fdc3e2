package app.media.viewer;

/** The brush size control of the media editor: it sets and reads the size, and can be reset. */
public interface ViewerListener {
    void setBrushSize(float size);

    float get();

    void onReset();
}
