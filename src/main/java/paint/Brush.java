package paint;

/** A brush of the media editor's drawing tool, with the size it draws at. */
public class Brush {
    public float size;

    public float getSize() {
        return size;
    }
}
