package app.web;

/** A message a page posted: type 0 a string (data), 1 bytes (bytes). */
public class ImageTile {
    public final int type;
    public final Object data;
    public final Object bytes;

    public ImageTile(String data) {
        this.type = 0;
        this.data = data;
        this.bytes = null;
    }

    public ImageTile(byte[] bytes) {
        this.type = 1;
        this.data = null;
        this.bytes = bytes;
    }

    /** Throws unless the message is of type. */
    public void checkType(int type) {
        if (this.type != type) {
            throw new IllegalStateException("Wrong data accessor type detected. " + this.type + " expected, but got " + type);
        }
    }
}
