package app.drarodor;

/** A screen whose header moves by offset; bulletins follow it. */
public class OffsetState {
    public float offset;
}
