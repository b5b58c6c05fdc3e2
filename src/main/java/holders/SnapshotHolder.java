package holders;

/** Holds the viewer whose snapshot a pre-draw pass hides once the live content has drawn. */
public class SnapshotHolder {
    public Object viewer;
}
