package o3;

/**
 * An item of a motion photo's container directory: its mime type, its semantic ("Primary",
 * "MotionPhoto", ...), its length in bytes from the end of the file and its padding.
 */
public final class c_2 {
    public final String a;
    public final String b;
    public final long c;
    public final long d;

    public c_2(String mime, String semantic, long length, long padding) {
        this.a = mime;
        this.b = semantic;
        this.c = length;
        this.d = padding;
    }
}
