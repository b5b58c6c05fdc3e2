package brushes;

/** The settings the paint view applies to its current brush. */
public class BrushState {

    public float size;
}
