package app.offsets;

/** The offsets of a bottom panel; bottomOffset is the space it takes above the bottom. */
public class OffsetHolder {
    public float bottomOffset;
}
