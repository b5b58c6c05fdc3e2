package paths;

/**
 * Parameters of a chain of render effects, one entry per stop: its kind, color, amount and
 * offset.
 */
public final class PathData {
    public int[] types;
    public int[] colors;
    public float[] amounts;
    public float[] offsetX;
    public float[] offsetY;
}
