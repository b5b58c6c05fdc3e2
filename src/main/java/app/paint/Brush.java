package app.paint;

/**
 * A painting brush; its kind tells how strokes are drawn (kind 4 scales its shape with the stroke
 * weight).
 */
public class Brush {
    public final int kind;

    public Brush(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
