package b4;

/**
 * A mesh of quads drawn as triangles: c holds the vertex positions, d the texture coordinates,
 * e the triangle indices and f the vertex colors.
 */
public final class j_2 {
    public float[] c;
    public float[] d;
    public short[] e;
    public int[] f;
}
